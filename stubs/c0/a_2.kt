// Stand-ins for minified Compose names used by the decompiled Java; each hands on to the real library.
@file:Suppress("ClassName")

package c0

import androidx.compose.material.icons.Icons

/** Icons; a is Icons.Filled. */
object a_2 {
    @JvmField
    val a = Icons.Filled
}
