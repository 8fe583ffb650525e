/*
 * initAds ignores its context and runs onSuccess at once, on the calling thread.
 */
package com.garvovan.indiatv.app;

import android.content.Context;

import q8.m_2;

import z8.a_2;

public final class AdsKt {
    public static final void initAds(Context context, a_2<m_2> onSuccess) {
        onSuccess.invoke();
    }
}
