/*
 * Content of AppBar's navigation button. It passes the captured icon, the description "Menu Icon"
 * and q_2.e to g1_2.a, unless the flags pass the skip test.
 */
package com.garvovan.indiatv.components;

import a1.d_2;

import a9.k_2;

import b0.g1_2;

import f0.h_2;

import q8.m_2;

import w0.q_2;

import z8.p_2;

public final class AppBarKt$AppBar$3$1 extends k_2 implements p_2 {
    public final d_2 $navIcon;
    public final int $$dirty;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((h_2) composer, ((Number) changed).intValue());
        return m_2.a;
    }

    public final void invoke(h_2 composer, int changed) {
        // This passes only when changed & 0xb equals 2, that is bit 1 set and bits 0 and 3 clear;
        // for example 2 or 6 pass, while 3 fails.
        if ((changed & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            // $$dirty >> 9 & 0xe moves the navIcon slot (bits 10-12 of AppBar's dirty) down to
            // bits 1-3. OR-ing 0x30 sets fixed bits in the next slot.
            g1_2.a($navIcon, "Menu Icon", null, q_2.e, composer, $$dirty >> 9 & 0xe | 0x30, 4);
        }
    }

    public AppBarKt$AppBar$3$1(d_2 navIcon, int dirty) {
        super(2);
        $navIcon = navIcon;
        $$dirty = dirty;
    }
}
