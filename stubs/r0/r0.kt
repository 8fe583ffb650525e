// Stand-ins for minified Compose names used by the decompiled Java; each hands on to the real library.
@file:Suppress("ClassName")

package r0

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Modifier. */
class f_2(@JvmField val m: Modifier) {
    object a_2 {
        @JvmField
        val a = f_2(Modifier)
    }
}

/** Alignment; a_3.d is the Box's default, TopStart. */
class a_2(@JvmField val a: Alignment) {
    object a_3 {
        @JvmField
        val d = a_2(Alignment.TopStart)
    }
}
