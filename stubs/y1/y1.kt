// Stand-ins for minified Compose names used by the decompiled Java; each hands on to the real library.
@file:Suppress("ClassName")

package y1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** Density. */
data class b_2(@JvmField val d: Density)

/** LayoutDirection. */
data class i_2(@JvmField val l: LayoutDirection)
