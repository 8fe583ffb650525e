/*
 * Zero-argument callback whose invoke calls updateSystemBars with the captured controller and
 * dark-icon flag, then returns m_2.a.
 */
package com.garvovan.indiatv;

import a9.k_2;

import com.garvovan.indiatv.ui.theme.ColorKt;

import q8.m_2;

import t3.b_2;

import w0.q_2;

import z8.a_2;

public final class ComposableSingletons$MainActivityKt$1$1$1 extends k_2 implements a_2 {
    public final b_2 $controller;
    public final boolean $useDarkIcons;

    @Override
    public Object invoke() {
        updateSystemBars();
        return m_2.a;
    }

    /**
     * Passes ColorKt.getPrimDark() to b_2.a_2.b, then q_2.e to b_2.a_2.a. The icon flag is
     * negated, so useDarkIcons true sends false.
     */
    public final void updateSystemBars() {
        b_2.a_2.b(this.$controller, ColorKt.getPrimDark(), !this.$useDarkIcons, false, null, 12, null);
        b_2.a_2.a(this.$controller, q_2.e, false, false, null, 14, null);
    }

    public ComposableSingletons$MainActivityKt$1$1$1(b_2 controller, boolean useDarkIcons) {
        super(0);
        this.$controller = controller;
        this.$useDarkIcons = useDarkIcons;
    }
}
