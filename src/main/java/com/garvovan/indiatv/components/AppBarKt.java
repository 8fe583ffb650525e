/*
 * Declares AppBar, which hands a title text, a navigation button built from navIcon and navAction,
 * an action slot and an elevation to b0.c_2.b. It also declares AppBarPreview, which passes a
 * stored lambda to ThemeKt.IndiaTVTheme. AppBar packs a 3-bit slot per parameter into dirty, from
 * bit 1 upward, in the order title, modifier, elevation, navIcon, navAction, action. The defaults
 * mask marks omitted arguments with bit values 1, 2, 4, 8, 0x10 and 0x20 in that same order.
 * Omitted arguments get values, the content is wrapped through f0.c_2.D, and a restart object that
 * replays the call is registered at the end.
 */
package com.garvovan.indiatv.components;

import a1.d_2;

import a9.k_2;

import b0.f1_2;
import b0.z3_2;

import com.garvovan.indiatv.ui.theme.ThemeKt;

import d0.c_2;

import f0.h_2;
import f0.r1_2;

import q8.m_2;

import r0.f_2;

import w.u0_2;


import z8.a_2;
import z8.q_2;

public final class AppBarKt {
    public static final void AppBar(String title, f_2 modifier, float elevation, d_2 navIcon, a_2<m_2> navAction,
            q_2<? super u0_2, ? super h_2, ? super Integer, m_2> action, h_2 parentComposer, int changed, int defaults) {
        h_2 composer = parentComposer.w(-1029026500);
        int dirty;
        // Title slot, bits 1-3: an omitted title gets 6. Otherwise, if the caller sent no bits
        // there, composer.J(title) picks 4 when true and 2 when false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Modifier slot, bits 4-6: it gets 0x30 when omitted, else 32 or 16 from composer.J. The
        // passed value is kept for now and is replaced only further down.
        int modifierDefault = defaults & 2;
        f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.J(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Elevation slot, bits 7-9, is filled the same way with 0x180, 256 or 128. composer.h is
        // used here because it takes the float.
        int elevationDefault = defaults & 4;
        if (elevationDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(elevation) ? 256 : 128;
        }
        d_2 currentNavIcon;
        // For navIcon, navAction and action, an omitted argument always gets the low slot bit
        // (1024, 8192 or 65536). These bits are cleared again once the default value is settled.
        if ((changed & 0x1c00) == 0) {
            int bits;
            if ((defaults & 8) == 0) {
                currentNavIcon = navIcon;
                if (composer.J(navIcon)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                currentNavIcon = navIcon;
                bits = 1024;
            }
            dirty |= bits;
        } else {
            currentNavIcon = navIcon;
        }
        a_2 currentNavAction;
        if ((0xe000 & changed) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                currentNavAction = navAction;
                if (composer.J(navAction)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                currentNavAction = navAction;
                bits = 8192;
            }
            dirty |= bits;
        } else {
            currentNavAction = navAction;
        }
        q_2 currentAction;
        if ((0x70000 & changed) == 0) {
            int bits;
            if ((defaults & 0x20) == 0) {
                currentAction = action;
                if (composer.J(action)) {
                    bits = 131072;
                } else {
                    bits = 65536;
                }
            } else {
                currentAction = action;
                bits = 65536;
            }
            dirty |= bits;
        } else {
            currentAction = action;
        }
        // (dirty & 0x5b6db) ^ 0x12492 is zero only if bit 0 is clear and each of the six slots has
        // its lowest bit set and its highest bit clear; the middle bit is ignored. For example, a
        // title slot of 2 passes and 8 fails. Only then, and when composer.A() is true, is the
        // drawing replaced by composer.e().
        if ((0x5b6db & dirty ^ 0x12492) == 0 && composer.A()) {
            composer.e();
        } else {
            // When bit 0 of changed is set and composer.s() is false, the arguments are used as
            // passed and no defaults are filled in. Only the slot bits of omitted arguments are
            // cleared.
            if ((changed & 1) != 0 && !composer.s()) {
                composer.u();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                composer.v();
                // Apply default values for arguments that were not passed.
                if (modifierDefault != 0) {
                    currentModifier = f_2.a_2.a;
                }
                if (elevationDefault != 0) {
                    elevation = 4;
                }
                if ((defaults & 8) != 0) {
                    currentNavIcon = c_2.a(c0.a_2.a);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    // The shared no-op instance means an omitted navAction does nothing when
                    // invoked.
                    currentNavAction = AppBarKt$AppBar$1.INSTANCE;
                }
                if ((defaults & 0x20) != 0) {
                    currentAction = ComposableSingletons$AppBarKt.INSTANCE.getLambda_1$app_release();
                    dirty &= ~0x70000;
                }
                composer.H();
            }
            final class TitleContent extends k_2 implements z8.p_2 {
                public final String $title;
                public final int $$dirty;

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((h_2) composer, ((Number) changed).intValue());
                    return m_2.a;
                }

                public final void invoke(h_2 composer, int changed) {
                    // The title lambda skips z3_2.b only when changed & 0xb equals 2 and
                    // composer.A() is true. $$dirty & 0xe forwards the title slot unchanged in
                    // bits 1-3.
                    if ((changed & 0xb ^ 2) == 0 && composer.A()) {
                        composer.e();
                    } else {
                        long textColor = w0.q_2.e;
                        z3_2.b($title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null, null,
                                composer, $$dirty & 0xe, 0, 65530);
                    }
                }

                public TitleContent(String title, int dirty) {
                    super(2);
                    $title = title;
                    $$dirty = dirty;
                }
            }
            // The dirty value captured here is read again by the nested lambdas, each of which
            // shifts its own slot into place.
            m0.a_2 titleContent = f0.c_2.D(composer, -819895676, true, new TitleContent(title, dirty));
            final class NavigationContent extends k_2 implements z8.p_2 {
                public final a_2<m_2> $navAction;
                public final int $$dirty;
                public final d_2 $navIcon;

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((h_2) composer, ((Number) changed).intValue());
                    return m_2.a;
                }

                public final void invoke(h_2 composer, int changed) {
                    if ((changed & 0xb ^ 2) == 0 && composer.A()) {
                        composer.e();
                    } else {
                        // $$dirty >> 12 & 0xe moves the navAction slot, bits 13-15, down to bits
                        // 1-3, where f1_2.a's first argument sits. For example, 16384 (bit 14)
                        // becomes 4.
                        f1_2.a($navAction, null, false, null,
                                f0.c_2.D(composer, -819895747, true, new AppBarKt$AppBar$3$1($navIcon, $$dirty)),
                                composer, $$dirty >> 12 & 0xe | 0x6000, 14);
                    }
                }

                public NavigationContent(a_2<m_2> navAction, int dirty, d_2 navIcon) {
                    super(2);
                    $navAction = navAction;
                    $$dirty = dirty;
                    $navIcon = navIcon;
                }
            }
            m0.a_2 navigationContent = f0.c_2.D(composer, -819895797, true,
                    new NavigationContent(currentNavAction, dirty, currentNavIcon));
            // Flags for b0.c_2.b are built in four parts. dirty & 0x70 keeps the modifier slot in
            // place. dirty >> 6 & 0x1c00 moves action from bits 16-18 to 10-12. dirty << 12 &
            // 0x380000 moves elevation from bits 7-9 to 19-21, so 256 becomes 0x100000. 0x186 sets
            // fixed bits for the title and navigation slots.
            b0.c_2.b(titleContent, currentModifier, navigationContent, currentAction, 0L, 0L, elevation,
                    composer, dirty & 0x70 | 0x186 | dirty >> 6 & 0x1c00 | dirty << 12 & 0x380000, 48);
        }
        // RestartAppBar keeps the already settled values with the original defaults and replays
        // AppBar with changed | 1. With that bit set and composer.s() false, the stored values are
        // used as they are.
        r1_2 scope = composer.M();
        if (scope != null) {
            final class RestartAppBar extends k_2 implements z8.p_2 {
                public final String $title;
                public final f_2 $modifier;
                public final float $elevation;
                public final d_2 $navIcon;
                public final a_2<m_2> $navAction;
                public final q_2<u0_2, h_2, Integer, m_2> $action;
                public final int $$changed;
                public final int $$default;

                public RestartAppBar(String title, f_2 modifier, float elevation, d_2 navIcon, a_2<m_2> navAction,
                        q_2<? super u0_2, ? super h_2, ? super Integer, m_2> action, int changed, int defaults) {
                    super(2);
                    $title = title;
                    $modifier = modifier;
                    $elevation = elevation;
                    $navIcon = navIcon;
                    $navAction = navAction;
                    $action = (q_2<u0_2, h_2, Integer, m_2>) action;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((h_2) composer, ((Number) changed).intValue());
                    return m_2.a;
                }

                public final void invoke(h_2 composer, int changed) {
                    AppBarKt.AppBar($title, $modifier, $elevation, $navIcon, $navAction, $action, composer,
                            $$changed | 1, $$default);
                }
            }
            scope.a(new RestartAppBar(title, currentModifier, elevation, currentNavIcon, currentNavAction, currentAction,
                    changed, defaults));
        }
    }

    /**
     * Same skip-and-replay pattern with only a flags argument: the body is skipped only when
     * changed is 0 and composer.A() is true.
     */
    public static final void AppBarPreview(h_2 parentComposer, int changed) {
        h_2 composer = parentComposer.w(-2105807940);
        if (changed == 0 && composer.A()) {
            composer.e();
        } else {
            ThemeKt.IndiaTVTheme(false, ComposableSingletons$AppBarKt.INSTANCE.getLambda_2$app_release(), composer, 0, 1);
        }
        r1_2 scope = composer.M();
        if (scope != null) {
            final class RestartPreview extends k_2 implements z8.p_2 {
                public final int $$changed;

                public RestartPreview(int changedFlags) {
                    super(2);
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((h_2) composer, ((Number) changed).intValue());
                    return m_2.a;
                }

                public final void invoke(h_2 composer, int changed) {
                    // Replays with bit 0 set, so changed is never 0 on a replay and the skip test
                    // cannot apply.
                    AppBarKt.AppBarPreview(composer, $$changed | 1);
                }
            }
            scope.a(new RestartPreview(changed));
        }
    }
}
