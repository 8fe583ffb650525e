/*
 * Builds one shared shape set when the class loads: 4 dp corners for the first two sizes and
 * square corners for the third.
 */
package com.garvovan.indiatv.ui.theme;

import b0.Shapes;

import y.Dp;

public final class ShapeKt {
    private static final Shapes Shapes;

    static {
        float smallCorner = 4; // 4.dp
        Shapes = new Shapes(Dp.of(smallCorner), Dp.of(smallCorner), Dp.of(0));
    }

    public static final Shapes getShapes() {
        return Shapes;
    }
}
