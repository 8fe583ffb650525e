/*
 * Application start-up code that runs once from onCreate, in the order written. It calls
 * KoinKt.startKoin, sets up the StartApp ad SDK with automatic interstitials at least 180 seconds
 * apart, and sets the b and a fields of the settings object from h_2.b to false. It then opens the
 * app's private preferences file. When b_2.a() holds, it finishes with a guarded one-time Flurry
 * analytics set-up that queues several tasks on the agent.
 */
package com.garvovan.indiatv.app;

import android.app.Application;
import android.text.TextUtils;

import c8.h_2;

import com.startapp.sdk.adsbase.AutoInterstitialPreferences;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import g8.a_2;

import java.util.ArrayList;

import r3.b_2;
import r3.d_2;
import r3.e_2;

import s3.a_2$a;
import s3.a_2$b;
import s3.a_2$c;
import s3.a_2$d;
import s3.a_2$e;
import s3.c6_2;
import s3.d6_2;
import s3.e0_2;
import s3.g0_2;
import s3.h0_2;
import s3.k1_2;
import s3.p0_2;
import s3.s0_2;
import s3.s2_2;
import s3.t4_2;

public final class IndiaTVApp extends Application {
    public static final int $stable = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        KoinKt.startKoin(this);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.setAutoInterstitialPreferences(new AutoInterstitialPreferences().setSecondsBetweenAds(180));
        a_2 settings = h_2.b(this).b;
        settings.b = false;
        settings.a = false;
        settings.c.h = null;
        String packageName = getPackageName();
        // The preferences file is named "<package>_preferences" and private to the app. It is
        // stored in m8.a_2.a, which must be set before anything reads it.
        m8.a_2.a = getSharedPreferences((TextUtils.isEmpty(packageName) ? getPackageName() : packageName)
                + "_preferences", MODE_PRIVATE);
        // The module list stays empty here. The same list object is given to agent.i and to the
        // a_2$b task.
        ArrayList<d_2> modules = new ArrayList<>();
        int level = e_2.a;
        // Flurry analytics setup
        if (b_2.a()) {
            if (TextUtils.isEmpty("YOUR_FLURRY_API_KEY")) {
                throw new IllegalArgumentException("API key not specified");
            }
            g0_2.a = getApplicationContext();
            s0_2.a().b = "YOUR_FLURRY_API_KEY";
            s3.a_2 agent = s3.a_2.k();
            // The static flag s3.a_2.j becomes true only at the very end of this block. A later
            // pass through here therefore logs and skips the whole set-up instead of repeating it.
            if (s3.a_2.j.get()) {
                k1_2.b(2, "FlurryAgentImpl", "Invalid call to Init. Flurry is already initialized");
            } else {
                k1_2.b(2, "FlurryAgentImpl", "Initializing Flurry SDK");
                if (s3.a_2.j.get()) {
                    k1_2.b(2, "FlurryAgentImpl", "Invalid call to register. Flurry is already initialized");
                } else {
                    agent.i = modules;
                }
                s2_2.a();
                agent.d(new a_2$b(agent, this, modules));
                t4_2 registry;
                // The registry is created lazily under the t4_2 class lock, so every caller gets
                // the one instance kept in t4_2.p.
                synchronized (t4_2.class) {
                    if (t4_2.p == null) {
                        t4_2.p = new t4_2();
                    }
                    registry = t4_2.p;
                }
                c6_2 channels = c6_2.a();
                // When c6_2.a() returns null, the registry fields are not attached and set-up
                // carries on.
                if (channels != null) {
                    channels.a.i((d6_2) registry.g);
                    channels.b.i(registry.h);
                    channels.c.i(registry.e);
                    channels.d.i((d6_2) registry.f);
                    channels.e.i((d6_2) registry.k);
                    channels.f.i((d6_2<s3.b_2>) (d6_2) registry.c);
                    channels.g.i(registry.d);
                    channels.h.i((d6_2<s3.e_2>) (d6_2) registry.j);
                    channels.i.i(registry.a);
                    channels.j.i(registry.i);
                    channels.k.i((d6_2<h0_2>) (d6_2) registry.b);
                    channels.l.i((d6_2<e0_2>) (d6_2) registry.l);
                    channels.n.i((d6_2<p0_2>) (d6_2) registry.m);
                    channels.o.i((d6_2<e0_2>) (d6_2) registry.n);
                    channels.p.i(registry.o);
                }
                s0_2 keyHolder = s0_2.a();
                // When a is empty, it falls back to b, which holds the API key assigned above.
                if (TextUtils.isEmpty(keyHolder.a)) {
                    keyHolder.a = keyHolder.b;
                }
                c6_2.a().f.k = true;
                k1_2.a = false;
                k1_2.b = 5;
                agent.d(new a_2$a(agent, 10000L, null));
                agent.d(new a_2$e(agent, true, false));
                agent.d(new a_2$c(agent, level, this));
                agent.d(new a_2$d(agent, false));
                s3.a_2.j.set(true);
            }
        }
    }
}
