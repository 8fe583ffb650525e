/*
 * Listener that AdBanner's setup callback attaches to a StartApp Banner. A failed load writes
 * false into the shared loaded holder, so the next AdBanner call skips the banner branch. A
 * received ad writes true and then shows that same banner. Clicks and impressions do nothing.
 */
package com.garvovan.indiatv.components;

import android.view.View;

import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.banner.BannerListener;

import f0.t0_2;

public final class AdBannerKt$AdBanner$1$2$1$1$1 implements BannerListener {
    public final Banner $this_apply;
    public final t0_2<Boolean> $loaded$delegate;

    public AdBannerKt$AdBanner$1$2$1$1$1(Banner banner, t0_2<Boolean> loaded) {
        $this_apply = banner;
        $loaded$delegate = loaded;
    }

    @Override
    public void onFailedToReceiveAd(View view) {
        AdBannerKt._access$AdBanner$lambda_2($loaded$delegate, false);
    }

    @Override
    public void onReceiveAd(View view) {
        AdBannerKt._access$AdBanner$lambda_2($loaded$delegate, true);
        $this_apply.showBanner();
    }

    @Override
    public void onClick(View view) {}

    @Override
    public void onImpression(View view) {}
}
