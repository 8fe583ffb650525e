// Plain stand-in for the (unserved) ad SDK, written from the app's callers.
package com.startapp.sdk.adsbase;

import android.content.Context;

public final class StartAppSDK {
    /** Test switch: when true, ad and banner loads answer with a failure. */
    public static boolean failLoads;
    public static boolean initialized;
    public static String appId;

    private StartAppSDK() {}

    public static void init(Context context, String appId, boolean returnAds) {
        StartAppSDK.appId = appId;
        initialized = true;
    }
}
