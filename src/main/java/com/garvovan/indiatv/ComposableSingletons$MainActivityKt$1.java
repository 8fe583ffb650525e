/*
 * Composable body stored as lambda_1. It takes a b_2 controller and a dark-icon flag from the
 * composer and remembers one ComposableSingletons$MainActivityKt$1$1$1 keyed on both. It passes
 * that object to g0_2.e and then renders MainActivityKt.MainView with the same controller.
 */
package com.garvovan.indiatv;

import a9.k_2;

import f0.g0_2;
import f0.h_2;

import q8.m_2;

import t3.b_2;
import t3.c_2;

import z8.a_2;
import z8.p_2;

public final class ComposableSingletons$MainActivityKt$1 extends k_2 implements p_2 {
    public static final ComposableSingletons$MainActivityKt$1 INSTANCE = new ComposableSingletons$MainActivityKt$1();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((h_2) composer, ((Number) changed).intValue());
        return m_2.a;
    }

    public ComposableSingletons$MainActivityKt$1() {
        super(2);
    }

    public final void invoke(h_2 composer, int changed) {
        // Work is skipped only when changed & 11 equals 2 and composer.A() is true. For example,
        // changed 2 gives 2 ^ 2 = 0 and may skip, while changed 0 gives 2 and always composes.
        if (((changed & 11) ^ 2) != 0 || !composer.A()) {
            b_2 controller = c_2.a(composer);
            boolean useDarkIcons = composer.m(b0.m_2.a_5).m();
            composer.f(-3686552);
            // The keys are combined with | rather than ||, so composer.J runs for both keys on
            // every pass, even when the first already reports a change.
            boolean invalid = composer.J(controller) | composer.J(Boolean.valueOf(useDarkIcons));
            Object cached = composer.g();
            // Recreate the system bar effect only when its keys changed or nothing is remembered yet
            if (invalid || cached == h_2.a_2.b) {
                cached = new ComposableSingletons$MainActivityKt$1$1$1(controller, useDarkIcons);
                composer.y(cached);
            }
            composer.E();
            g0_2.e((a_2) cached, composer);
            MainActivityKt.MainView(controller, composer, 0);
            return;
        }
        composer.e();
    }
}
