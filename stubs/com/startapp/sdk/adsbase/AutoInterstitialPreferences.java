// Plain stand-in for the (unserved) ad SDK, written from the app's callers.
package com.startapp.sdk.adsbase;

public class AutoInterstitialPreferences {
    private int secondsBetweenAds;

    public AutoInterstitialPreferences setSecondsBetweenAds(int seconds) {
        secondsBetweenAds = seconds;
        return this;
    }

    public int getSecondsBetweenAds() {
        return secondsBetweenAds;
    }
}
