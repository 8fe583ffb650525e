/*
 * Singleton whose getColor parses a color string with Color.parseColor, which throws
 * IllegalArgumentException for an unknown color, and passes the int to e_2.b to get a long.
 */
package com.garvovan.indiatv.app;

import android.graphics.Color;

import w0.e_2;

public final class ColorUtils {
    public static final int $stable = 0;
    public static final ColorUtils INSTANCE = new ColorUtils();

    private ColorUtils() {}

    public final long getColor(String colorString) {
        return e_2.b(Color.parseColor(colorString));
    }
}
