// Stand-ins for the minified Compose Material names (b0) used by the decompiled Java; each hands on
// to the real library.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package b0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import f0.Composer
import f0.Local
import f0.h_2
import androidx.compose.material.Colors as RealColors
import androidx.compose.material.Shapes as RealShapes
import androidx.compose.material.Typography as RealTypography
import androidx.compose.ui.text.TextStyle as RealTextStyle

internal fun Long.color() = Color(toULong())

class Colors(@JvmField val c: RealColors) {
    constructor(
        primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long,
        surface: Long, error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long,
        onError: Long, isLight: Boolean, marker: Any?
    ) : this(RealColors(primary.color(), primaryVariant.color(), secondary.color(), secondaryVariant.color(),
        background.color(), surface.color(), error.color(), onPrimary.color(), onSecondary.color(),
        onBackground.color(), onSurface.color(), onError.color(), isLight))

    /** isLight */
    fun m() = c.isLight
}

object ColorsKt {
    /** lightColors with its defaults mask: a set bit keeps that colour's default. */
    @JvmStatic
    fun lightColors(primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long,
                    surface: Long, error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long,
                    onSurface: Long, onError: Long, mask: Int): Colors {
        val d = lightColors()
        val v = { i: Int, given: Long, def: Color -> if (mask and (1 shl i) != 0) def else given.color() }
        return Colors(lightColors(v(0, primary, d.primary), v(1, primaryVariant, d.primaryVariant),
            v(2, secondary, d.secondary), v(3, secondaryVariant, d.secondaryVariant), v(4, background, d.background),
            v(5, surface, d.surface), v(6, error, d.error), v(7, onPrimary, d.onPrimary),
            v(8, onSecondary, d.onSecondary), v(9, onBackground, d.onBackground), v(10, onSurface, d.onSurface),
            v(11, onError, d.onError)))
    }
}

class Shapes(small: y.Dp, medium: y.Dp, large: y.Dp) {
    @JvmField
    val s = RealShapes(RoundedCornerShape(small.v.dp), RoundedCornerShape(medium.v.dp), RoundedCornerShape(large.v.dp))
}

/** Typography with its defaults mask; a style given with a clear bit replaces the default. */
class Typography(
    family: Any?, h1: n1.TextStyle?, h2: n1.TextStyle?, h3: n1.TextStyle?, h4: n1.TextStyle?, h5: n1.TextStyle?,
    h6: n1.TextStyle?, subtitle1: n1.TextStyle?, subtitle2: n1.TextStyle?, body1: n1.TextStyle?,
    body2: n1.TextStyle?, button: n1.TextStyle?, caption: n1.TextStyle?, overline: n1.TextStyle?, mask: Int
) {
    @JvmField
    val t: RealTypography

    init {
        val d = RealTypography()
        val v = { i: Int, given: n1.TextStyle?, def: RealTextStyle -> if (mask and (1 shl i) != 0) def else given!!.s }
        // The family is dropped, unlike the real Typography, which gives its default font family
        // to each style that sets none.
        t = RealTypography(h1 = v(1, h1, d.h1), h2 = v(2, h2, d.h2), h3 = v(3, h3, d.h3), h4 = v(4, h4, d.h4),
            h5 = v(5, h5, d.h5), h6 = v(6, h6, d.h6), subtitle1 = v(7, subtitle1, d.subtitle1),
            subtitle2 = v(8, subtitle2, d.subtitle2), body1 = v(9, body1, d.body1), body2 = v(10, body2, d.body2),
            button = v(11, button, d.button), caption = v(12, caption, d.caption), overline = v(13, overline, d.overline))
    }
}

object MaterialThemeKt {
    @JvmStatic
    fun MaterialTheme(colors: Colors, typography: Typography, shapes: Shapes, content: Function2<*, *, *>,
                      c: Composer, changed: Int, defaults: Int) = c.compose {
        MaterialTheme(colors.c, typography.t, shapes.s, content as @Composable () -> Unit)
    }
}

/** LocalColors, read through MaterialTheme.colors. */
object m_2 {
    @JvmField
    val a_5 = Local { c -> Colors(Composer(c).compose { MaterialTheme.colors }) }
}

/** Text(text, color): the only arguments its caller gives. */
object z3_2 {
    /**
     * Only text and color reach Text; modifier, font size, weight, style, maxLines and the other
     * arguments are dropped, unlike the real Text, which applies them.
     */
    @JvmStatic
    fun b(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
          fontFamily: Any?, letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Any?,
          softWrap: Boolean, maxLines: Int, onLayout: Any?, style: Any?, c: h_2, changed: Int, changed1: Int,
          defaults: Int) = c.compose { Text(text, color = color.color()) }
}

/** Icon(imageVector, contentDescription, tint). */
object g1_2 {
    /**
     * The modifier is dropped, unlike the real Icon, which applies it.
     */
    @JvmStatic
    fun a(icon: a1.d_2, description: String?, modifier: Any?, tint: Long, c: h_2, changed: Int, defaults: Int) =
        c.compose { Icon(icon.v, description, tint = tint.color()) }
}

/** IconButton(onClick, content). */
object f1_2 {
    /**
     * The modifier and enabled are dropped, so the button stays enabled even when false is passed,
     * unlike the real IconButton.
     */
    @JvmStatic
    fun a(onClick: Function0<*>, modifier: Any?, enabled: Boolean, source: Any?, content: z8.p_2<*, *, *>, c: h_2,
          changed: Int, defaults: Int) = c.compose { IconButton({ onClick() }, content = content as @Composable () -> Unit) }
}

/** TopAppBar(title, modifier, navigationIcon, actions, elevation) with the theme's colours. */
object c_2 {
    /**
     * The background and content colours are dropped, so the bar takes the theme's colours rather
     * than the ones passed, unlike the real TopAppBar.
     */
    @JvmStatic
    fun b(title: z8.p_2<*, *, *>, modifier: r0.f_2, navigation: z8.p_2<*, *, *>, actions: z8.q_2<*, *, *, *>,
          background: Long, content: Long, elevation: Float, c: h_2, changed: Int, defaults: Int) = c.compose {
        TopAppBar(title as @Composable () -> Unit, modifier.m, navigation as @Composable () -> Unit,
            actions as @Composable RowScope.() -> Unit, elevation = elevation.dp)
    }
}

/** Closes what AdBanner opened for its Box: AndroidView's, the content's and the layout's groups and the node. */
object b_2 {
    @JvmStatic
    fun a(c: h_2) {
        c.E()
        c.E()
        c.c.endNode()
        c.E()
        c.E()
    }
}
