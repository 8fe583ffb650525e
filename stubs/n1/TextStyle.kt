// Stand-ins for minified Compose names used by the decompiled Java; each hands on to the real library.
package n1

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.TextStyle as RealTextStyle

/**
 * TextStyle with its defaults mask: the Java theme gives font size (a packed TextUnit, whose low 32
 * bits are the float value), weight and family.
 */
class TextStyle(@JvmField val s: RealTextStyle) {
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, synthesis: Any?,
        fontFamily: FontFamily?, features: Any?, letterSpacing: Long, baselineShift: Any?, transform: Any?,
        locales: Any?, background: Long, decoration: Any?, shadow: Any?, align: Any?, direction: Any?,
        lineHeight: Long, indent: Any?, mask: Int
    ) : this(RealTextStyle(
        fontSize = if (mask and 2 == 0) Float.fromBits(fontSize.toInt()).sp else RealTextStyle.Default.fontSize,
        fontWeight = fontWeight.takeIf { mask and 4 == 0 },
        fontFamily = fontFamily.takeIf { mask and 32 == 0 }
    ))
}
