package com.garvovan.indiatv;

import com.startapp.sdk.adsbase.StartAppAd;

/**
 * The delayed ad load that MainActivity$onCreate$1 posts: 0 starts the reward ad, any other value
 * the full-page ad.
 */
public final class DelayedAdLoad implements Runnable {
    private final StartAppAd ad;
    private final int which;

    public DelayedAdLoad(StartAppAd ad, int which) {
        this.ad = ad;
        this.which = which;
    }

    @Override
    public void run() {
        if (which == 0) {
            MainActivity$onCreate$1.access$loadRewardVideoAd(ad);
        } else {
            MainActivity$onCreate$1.access$loadFullPageAd(ad);
        }
    }
}
