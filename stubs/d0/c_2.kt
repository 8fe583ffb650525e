// Stand-ins for minified Compose names used by the decompiled Java; each hands on to the real library.
@file:Suppress("ClassName")

package d0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu

/** The filled Menu icon. */
object c_2 {
    @JvmStatic
    fun a(filled: Icons.Filled) = a1.d_2(filled.Menu)
}
