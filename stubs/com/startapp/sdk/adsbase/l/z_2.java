// Plain stand-in for the (unserved) ad SDK internals, written from the app's callers.
package com.startapp.sdk.adsbase.l;

import android.content.Context;

public final class z_2 {
    private z_2() {}

    /** The real SDK decodes hidden strings here; the stand-in does not decode them. */
    public static String a(int[] hidden) {
        return "s" + hidden.length;
    }

    public static int l(Context context) {
        return 0;
    }

    public static int[] a(Context context, String[] names) {
        int[] states = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            states[i] = context.checkCallingOrSelfPermission(names[i]);
        }
        return states;
    }
}
