/*
 * Stateless shared no-op that AppBar uses as navAction when the caller leaves that argument out;
 * invoking it returns m_2.a.
 */
package com.garvovan.indiatv.components;

import a9.k_2;

import q8.m_2;

import z8.a_2;

public final class AppBarKt$AppBar$1 extends k_2 implements a_2 {
    public static final AppBarKt$AppBar$1 INSTANCE = new AppBarKt$AppBar$1();

    @Override
    public Object invoke() {
        invoke_2();
        return m_2.a;
    }

    public AppBarKt$AppBar$1() {
        super(0);
    }

    public final void invoke_2() {}
}
