/*
 * Declares AdBanner, which shows a StartApp Banner until a load fails. A Boolean holder obtained
 * through composer.g() and composer.y() starts from Boolean.TRUE. The BannerSetup callback starts
 * a load and attaches AdBannerKt$AdBanner$1$2$1$1$1, which writes the outcome back through
 * _access$AdBanner$lambda_2. Once the holder is false, later calls take the else branch. Each call
 * ends by handing a RestartAdBanner to the scope from composer.M().
 */
package com.garvovan.indiatv.components;

import a9.k_2;

import android.app.Activity;
import android.content.Context;

import com.startapp.sdk.ads.banner.Banner;

import f0.c_2;
import f0.d2_2;
import f0.e_2;
import f0.h_2;
import f0.k2_2;
import f0.r1_2;
import f0.t0_2;
import f0.t1_2;

import h1.u_2;

import j1.g0_2;
import j1.r_2;

import q8.m_2;

import r0.a_2;
import r0.f_2;

import t.w_2;
import t.x_2;

import w.z0_2;

import y1.b_2;
import y1.i_2;

import z8.l_2;
import z8.q_2;

public final class AdBannerKt {
    public static final void AdBanner(h_2 parentComposer, int changed) {
        h_2 composer = parentComposer.w(-1762591976);
        // The body is skipped through composer.e() only when changed is 0 and composer.A() returns
        // true; any nonzero flag forces it to run.
        if (changed == 0 && composer.A()) {
            composer.e();
        } else {
            // The cast throws ClassCastException when the value read from r_2.b_4 is not an
            // Activity, and the Banner is built from this Activity.
            Activity activity = (Activity) composer.m(r_2.b_4);
            composer.f(-3687241);
            Object remembered = composer.g();
            Object empty = h_2.a_2.b;
            // When composer.g() returns the empty value, a new holder built from Boolean.TRUE is
            // created and handed to composer.y. Otherwise the returned holder is used as it is.
            if (remembered == empty) {
                remembered = d2_2.b(Boolean.TRUE, null, 2);
                composer.y(remembered);
            }
            composer.E();
            t0_2 loaded = (t0_2) remembered;
            // The banner container stays in the layout only while no ad load has failed.
            if (AdBanner$lambda_1(loaded)) {
                composer.f(-1762591827);
                f_2 modifier = z0_2.g(f_2.a_2.a, 0.0F, 1);
                a_2 alignment = a_2.a_3.d;
                composer.f(-1990474327);
                u_2 measurePolicy = w.f_2.d(alignment, false, composer, 0);
                composer.f(1376089335);
                b_2 density = composer.m(g0_2.e_4);
                i_2 layoutDirection = composer.m(g0_2.i_3);
                i1.a_2.a_3 nodeCompanion = i1.a_2.J;
                z8.a_2<i1.a_2> factory = i1.a_2.a_3.b_4;
                q_2<t1_2<i1.a_2>, h_2, Integer, m_2> materializer = h1.q_2.a(modifier);
                // If composer.I() is not an e_2, c_2.K() runs and then throw null raises a
                // NullPointerException, so none of the code below is reached.
                if (!(composer.I() instanceof e_2)) {
                    c_2.K();
                    throw null;
                }
                composer.z();
                if (composer.q()) {
                    composer.o(factory);
                } else {
                    composer.t();
                }
                x_2.a(composer, composer, "composer", nodeCompanion);
                k2_2.a(composer, measurePolicy, i1.a_2.a_3.e);
                k2_2.a(composer, density, i1.a_2.a_3.d_4);
                t1_2 updater = w_2.a(composer, layoutDirection, i1.a_2.a_3.f, composer, "composer", composer);
                r.e_2.a(materializer, updater, composer, 0, 2058660585);
                composer.f(-1253629305);
                // Creates the Banner from the captured Activity; the Context passed to invoke is
                // not used.
                final class BannerFactory extends k_2<Banner> implements l_2<Context, Banner> {
                    public final Activity $context;

                    @Override
                    public final Banner invoke(Context it) {
                        return new Banner($context);
                    }

                    public BannerFactory(Activity context) {
                        super(1);
                        $context = context;
                    }
                }
                BannerFactory bannerFactory = new BannerFactory(activity);
                composer.f(-3686930);
                // A new setup callback is built only when composer.J(loaded) is true or nothing is
                // stored yet. Otherwise the stored callback is passed on unchanged.
                boolean loadedChanged = composer.J(loaded);
                Object update = composer.g();
                if (loadedChanged || update == empty) {
                    final class BannerSetup extends k_2 implements l_2 {
                        public final t0_2<Boolean> $loaded$delegate;

                        @Override
                        public Object invoke(Object banner) {
                            invoke((Banner) banner);
                            return m_2.a;
                        }

                        /**
                         * The load starts first and the listener is attached afterwards. The
                         * listener's callbacks write into the same holder that the if test above
                         * reads.
                         */
                        public final void invoke(Banner it) {
                            t0_2<Boolean> loadedState = $loaded$delegate;
                            it.loadAd();
                            it.setBannerListener(new AdBannerKt$AdBanner$1$2$1$1$1(it, loadedState));
                        }

                        public BannerSetup(t0_2<Boolean> loadedState) {
                            super(1);
                            $loaded$delegate = loadedState;
                        }
                    }
                    update = new BannerSetup(loaded);
                    composer.y(update);
                }
                composer.E();
                z1.c_2.a(bannerFactory, null, (l_2) update, composer, 0, 2);
                b0.b_2.a(composer);
            } else {
                // Once a load has failed, this branch only calls composer.f, so no Banner is
                // created while the holder stays false.
                composer.f(-1762590833);
            }
            composer.E();
        }
        // When composer.M() is non-null, a RestartAdBanner is handed to scope.a. Invoking it calls
        // AdBanner again with bit 0 set, so 0 becomes 1 and the changed == 0 skip test no longer
        // applies.
        r1_2 scope = composer.M();
        if (scope != null) {
            final class RestartAdBanner extends k_2 implements z8.p_2 {
                public final int $$changed;

                public RestartAdBanner(int changedFlags) {
                    super(2);
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((h_2) composer, ((Number) changed).intValue());
                    return m_2.a;
                }

                public final void invoke(h_2 composer, int changed) {
                    AdBannerKt.AdBanner(composer, $$changed | 1);
                }
            }
            scope.a(new RestartAdBanner(changed));
        }
    }

    /**
     * Reads the holder's current value; true keeps the banner branch active.
     */
    private static final boolean AdBanner$lambda_1(t0_2<Boolean> loaded) {
        return loaded.getValue().booleanValue();
    }

    private static final void AdBanner$lambda_2(t0_2<Boolean> loaded, boolean value) {
        loaded.setValue(value);
    }

    /**
     * Public entry that AdBannerKt$AdBanner$1$2$1$1$1 uses to reach the private setter of the
     * holder.
     */
    public static final void _access$AdBanner$lambda_2(t0_2 loaded, boolean value) {
        AdBanner$lambda_2(loaded, value);
    }
}
