/*
 * Wraps content in the Material theme with a dark or light palette, both built once when the class
 * loads, plus the shared typography and shapes. When darkTheme is left to its default, it follows
 * the system night mode. The function records its inputs in the composer and registers a restart
 * that reruns it with the resolved flag, so recomposition can skip the body when nothing changed.
 */
package com.garvovan.indiatv.ui.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.Colors;
import b0.ColorsKt;
import b0.MaterialThemeKt;

import f0.Composer;
import f0.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.ColorDefaults;

public final class ThemeKt {
    private static final Colors DarkColorPalette;
    private static final Colors LightColorPalette;

    static {
        long primColor = ColorKt.getPrimColor();
        long primDark = ColorKt.getPrimDark();
        long teal200 = ColorKt.getTeal200();
        long darkBg = androidx.compose.ui.graphics.ColorKt.Color(0xFF121212L);
        long darkSurface = androidx.compose.ui.graphics.ColorKt.Color(0xFF121212L);
        long errorColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFCF6679L);
        long black = ColorDefaults.BLACK;
        long white = ColorDefaults.WHITE;
        DarkColorPalette = new Colors(
                primColor, primDark, teal200, teal200,
                darkBg, darkSurface, errorColor,
                black, black, white, white, black, false, null
        );
        LightColorPalette = ColorsKt.lightColors(
                primColor, primDark, teal200, 0L, 0L, white, 0L, 0L, 0L, 0L, 0L, 0L, 4056
        );
    }

    public static final void IndiaTVTheme(
            boolean darkTheme,
            Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer,
            int changed,
            int defaults
    ) {
        Intrinsics.checkNotNullParameter(content, "content");
        int changedVal = changed;
        Composer composerImpl = composer.startRestartGroup(1629809975);
        boolean darkMode = darkTheme;
        // Bit 2 of defaults means no content was passed, so its slot is marked static. Otherwise,
        // when the caller gave no change info for content (bits 4 to 6 of 112 clear), the composer
        // compares the instance and records 32 for changed or 16 for same.
        if ((defaults & 2) != 0) {
            changedVal |= 0x30;
        } else if ((changed & 112) == 0) {
            changedVal |= composerImpl.changedInstance(content) ? 32 : 16;
        }

        // & binds before ^, so the test passes only when bits 0, 4 and 6 leave exactly 16. For
        // example, changed=0 with an unchanged content gives 16 & 0x51 = 16, then 16 ^ 0x10 = 0,
        // so the body is skipped when the composer allows it.
        if ((0x10 ^ changedVal & 0x51) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipCurrentGroup();
                if ((defaults & 1) != 0) {
                    changedVal &= ~14;
                }
            } else {
                composerImpl.startDefaults();
                if ((defaults & 1) != 0) {
                    // Default the dark theme flag from the system night mode
                    int uiMode = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).uiMode;
                    // A uiMode whose night bits equal UI_MODE_NIGHT_YES selects the dark palette.
                    // Clearing bits 1 to 3 (mask 14) drops the caller's change info for darkTheme,
                    // because the value was computed here.
                    darkMode = (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                    changedVal &= ~14;
                }
                composerImpl.endDefaults();
            }

            // Shifting left by 6 moves content's change bits from 4 to 6 into 10 to 12, the only
            // bits 0x1c00 keeps, before the fixed flags are ORed in.
            MaterialThemeKt.MaterialTheme(
                    darkMode ? DarkColorPalette : LightColorPalette,
                    TypeKt.getTypography(),
                    ShapeKt.getShapes(),
                    content,
                    composerImpl,
                    changedVal << 6 & 0x1c00 | 0x1b6,
                    0
            );
        }

        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class IndiaTVThemeLambda extends Lambda implements Function2 {
                private final boolean darkTheme;
                private final Function2<? super Composer, ? super Integer, Unit> content;
                private final int changed;
                private final int defaults;

                public IndiaTVThemeLambda(
                        boolean darkTheme,
                        Function2<? super Composer, ? super Integer, Unit> content,
                        int changed,
                        int defaults
                ) {
                    super(2);
                    this.darkTheme = darkTheme;
                    this.content = content;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((Composer) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int flags) {
                    IndiaTVTheme(this.darkTheme, this.content, composer, this.changed | 1, this.defaults);
                }
            }
            // The lambda captures the resolved darkMode and reruns this function with bit 0 of
            // changed set. If the defaults are still valid, that rerun takes the branch that skips
            // the defaults group.
            scopeUpdateScope.updateScope(new IndiaTVThemeLambda(darkMode, content, changed, defaults));
        }
    }
}
