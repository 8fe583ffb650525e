/*
 * Composable root stored as lambda_2. It wraps lambda_1 in IndiaTVTheme, passing false as the
 * first argument and the flags 0 and 1.
 */
package com.garvovan.indiatv;

import a9.k_2;

import com.garvovan.indiatv.ui.theme.ThemeKt;

import f0.h_2;

import q8.m_2;

import z8.p_2;

public final class ComposableSingletons$MainActivityKt$2 extends k_2 implements p_2 {
    public static final ComposableSingletons$MainActivityKt$2 INSTANCE = new ComposableSingletons$MainActivityKt$2();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((h_2) composer, ((Number) changed).intValue());
        return m_2.a;
    }

    public ComposableSingletons$MainActivityKt$2() {
        super(2);
    }

    public final void invoke(h_2 composer, int changed) {
        // This uses the same skip test as lambda_1: changed 2 with composer.A() true only calls
        // composer.e(), and every other case renders the theme.
        if (((changed & 11) ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            ThemeKt.IndiaTVTheme(false, ComposableSingletons$MainActivityKt.INSTANCE.getLambda_1$app_release(), composer, 0, 1);
        }
    }
}
