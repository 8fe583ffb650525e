// Plain stand-in for the (unserved) ad SDK, written from the app's callers.
package com.startapp.sdk.ads.banner;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.startapp.sdk.adsbase.StartAppSDK;

/** Shows a plain "Ad" placeholder once a load fills and showBanner() is called. */
public class Banner extends TextView {
    private BannerListener listener;

    public Banner(Activity activity) {
        super(activity);
    }

    public void setBannerListener(BannerListener listener) {
        this.listener = listener;
    }

    /** Answers on the main looper, to the listener set by then (the app sets it after loadAd). */
    public void loadAd() {
        boolean fail = StartAppSDK.failLoads;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            if (fail) listener.onFailedToReceiveAd(this);
            else listener.onReceiveAd(this);
        });
    }

    public void showBanner() {
        setBackgroundColor(Color.DKGRAY);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setPadding(16, 16, 16, 16);
        setText("Ad");
        setVisibility(View.VISIBLE);
    }
}
