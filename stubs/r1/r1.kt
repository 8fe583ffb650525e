// Stand-ins for minified Compose names used by the decompiled Java; each hands on to the real library.
package r1

import androidx.compose.ui.text.font.FontFamily as RealFontFamily
import androidx.compose.ui.text.font.FontWeight as RealFontWeight

open class FontFamily(@JvmField val f: RealFontFamily) {
    companion object {
        @JvmField
        val DEFAULT = SystemFontFamily(RealFontFamily.Default)
    }
}

class SystemFontFamily(f: RealFontFamily) : FontFamily(f)

class FontWeight(@JvmField val w: RealFontWeight) {
    companion object {
        @JvmField
        val NORMAL = FontWeight(RealFontWeight.Normal)
    }
}
