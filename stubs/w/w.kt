// Stand-ins for minified Compose names used by the decompiled Java; each hands on to the real library.
@file:Suppress("ClassName")

package w

import androidx.compose.foundation.layout.fillMaxWidth

/** RowScope, as a type argument only. */
interface u0_2

object z0_2 {
    @JvmStatic
    fun g(m: r0.f_2, fraction: Float, defaults: Int) = r0.f_2(m.m.fillMaxWidth(if (defaults and 1 != 0) 1f else fraction))
}
