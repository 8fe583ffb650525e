/*
 * Holds the two composable lambdas, each built once at class load through c_2.E with a fixed
 * integer key. lambda_2 is the content MainActivity sets, and its body reads lambda_1 through the
 * getter.
 */
package com.garvovan.indiatv;

import f0.c_2;
import f0.h_2;

import q8.m_2;

import z8.p_2;

public final class ComposableSingletons$MainActivityKt {
    public static final ComposableSingletons$MainActivityKt INSTANCE = new ComposableSingletons$MainActivityKt();
    public static p_2<h_2, Integer, m_2> lambda_1 = (p_2) c_2.E(-985530709, false, ComposableSingletons$MainActivityKt$1.INSTANCE);
    public static p_2<h_2, Integer, m_2> lambda_2 = (p_2) c_2.E(-985530738, false, ComposableSingletons$MainActivityKt$2.INSTANCE);

    public final p_2<h_2, Integer, m_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final p_2<h_2, Integer, m_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
