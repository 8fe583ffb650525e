/*
 * Builds one shared typography when the class loads. Only one text style is supplied, using the
 * system default font family, normal weight and 16 sp. Every other style argument is passed as
 * null.
 */
package com.garvovan.indiatv.ui.theme;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.SystemFontFamily;
import androidx.compose.ui.unit.TextUnitKt;

import b0.Typography;

import n1.TextStyle;

public final class TypeKt {
    private static final Typography Typography;

    static {
        SystemFontFamily fontFamily = FontFamily.Companion.getDefault();
        FontWeight fontWeight = FontWeight.Companion.getNormal();
        // getSp returns a packed long, not a number of pixels, which is why fontSize is a long.
        long fontSize = TextUnitKt.getSp(16);
        long plain = 0L;
        Typography = new Typography(null, null, null, null, null, null, null, null, null, new TextStyle(
                plain, fontSize, fontWeight, null, null, fontFamily, null, plain, null, null, null, plain, null, null, null, null, plain, null, 262105
        ), null, null, null, null, 15871);
    }

    public static final Typography getTypography() {
        return Typography;
    }
}
