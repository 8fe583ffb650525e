// Stand-ins for minified Compose names used by the decompiled Java; each hands on to the real library.
@file:Suppress("ClassName")

package a1

import androidx.compose.ui.graphics.vector.ImageVector

/** ImageVector. */
data class d_2(@JvmField val v: ImageVector)
