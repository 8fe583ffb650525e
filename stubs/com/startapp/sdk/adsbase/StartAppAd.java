// Plain stand-in for the (unserved) ad SDK, written from the app's callers.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

public class StartAppAd extends Ad {
    public enum AdMode { AUTOMATIC, FULLPAGE }

    public static AutoInterstitialPreferences autoInterstitialPreferences;
    /** Number of showAd() calls, for tests. */
    public static int shownAds;

    public StartAppAd(Context context) {}

    public static void setAutoInterstitialPreferences(AutoInterstitialPreferences preferences) {
        autoInterstitialPreferences = preferences;
    }

    /** Answers on the main looper: a fill, or a failure when StartAppSDK.failLoads is set. */
    public void loadAd(AdMode mode, AdEventListener listener) {
        boolean fail = StartAppSDK.failLoads;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            if (fail) listener.onFailedToReceiveAd(this);
            else listener.onReceiveAd(this);
        });
    }

    public void showAd() {
        shownAds++;
    }
}
