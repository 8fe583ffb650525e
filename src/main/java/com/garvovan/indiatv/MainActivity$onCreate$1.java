/*
 * Ad callback handed to AdsKt.initAds. invoke runs showAds, which checks the rewardVideo and
 * adTime deadlines read from m8.a_2.a() against the clock and may post a DelayedAdLoad. The two
 * private loaders request a StartApp ad, show it when it is received and push the deadlines
 * forward.
 */
package com.garvovan.indiatv;

import a9.k_2;

import android.os.Handler;

import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

import kotlin.jvm.internal.Intrinsics;

import q8.m_2;

import z8.a_2;

public final class MainActivity$onCreate$1 extends k_2 implements a_2 {
    public final MainActivity this$0;

    /**
     * When the ad arrives, this shows it and sets rewardVideo 12 h (43200000 ms) and adTime 20 min
     * (1200000 ms) ahead. A failed load writes nothing, so the old deadlines stand.
     */
    private static final void loadRewardVideoAd(StartAppAd startAppAd) {
        Intrinsics.checkNotNullParameter(startAppAd, "$ads");
        startAppAd.loadAd(StartAppAd.AdMode.AUTOMATIC, new AdEventListener() {
            @Override
            public void onReceiveAd(Ad ad) {
                startAppAd.showAd();
                m8.a_2.b("rewardVideo", System.currentTimeMillis() + 43200000);
                m8.a_2.b("adTime", System.currentTimeMillis() + 1200000);
            }

            @Override
            public void onFailedToReceiveAd(Ad ad) {}
        });
    }

    /**
     * After showing the ad, this moves only adTime 20 min ahead and leaves rewardVideo as it is.
     */
    private static final void loadFullPageAd(StartAppAd startAppAd) {
        Intrinsics.checkNotNullParameter(startAppAd, "$ads");
        startAppAd.loadAd(StartAppAd.AdMode.FULLPAGE, new AdEventListener() {
            @Override
            public void onReceiveAd(Ad ad) {
                startAppAd.showAd();
                m8.a_2.b("adTime", System.currentTimeMillis() + 1200000);
            }

            @Override
            public void onFailedToReceiveAd(Ad ad) {}
        });
    }

    @Override
    public Object invoke() {
        showAds();
        return m_2.a;
    }

    public MainActivity$onCreate$1(MainActivity mainActivity) {
        super(0);
        this.this$0 = mainActivity;
    }

    /**
     * Deadlines are epoch milliseconds. A missing or future rewardVideo is reset to now + 10 h
     * (36000000 ms); DelayedAdLoad with 1 is then posted after 5 s only if adTime has passed.
     * Once rewardVideo has passed, DelayedAdLoad with 0 goes after 3 s.
     */
    public final void showAds() {
        StartAppAd startAppAd = new StartAppAd(this.this$0);
        if (!m8.a_2.a().contains("rewardVideo") || System.currentTimeMillis() <= m8.a_2.a().getLong("rewardVideo", 0)) {
            m8.a_2.b("rewardVideo", System.currentTimeMillis() + 36000000);
            // Example: with adTime 1,000,000 and now 1,500,000, the deadline has passed and the
            // load is posted. With now 900,000, adTime would instead move to 2,100,000.
            if (!m8.a_2.a().contains("adTime") || System.currentTimeMillis() <= m8.a_2.a().getLong("adTime", 0)) {
                m8.a_2.b("adTime", System.currentTimeMillis() + 1200000);
            } else {
                // new Handler() uses the calling thread's looper, so showAds must run on a thread
                // that has one, such as the main thread.
                new Handler().postDelayed(new DelayedAdLoad(startAppAd, 1), 5000);
            }
        } else {
            new Handler().postDelayed(new DelayedAdLoad(startAppAd, 0), 3000);
        }
    }

    /** Public bridges so DelayedAdLoad can start the private loads. */
    public static void access$loadFullPageAd(StartAppAd startAppAd) {
        loadFullPageAd(startAppAd);
    }

    public static void access$loadRewardVideoAd(StartAppAd startAppAd) {
        loadRewardVideoAd(startAppAd);
    }
}
