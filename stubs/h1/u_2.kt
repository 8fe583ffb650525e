// Stand-in for a minified Compose name used by the decompiled Java; hands on to the real library.
@file:Suppress("ClassName")

package h1

import androidx.compose.ui.layout.MeasurePolicy

/** MeasurePolicy. */
data class u_2(@JvmField val p: MeasurePolicy)
