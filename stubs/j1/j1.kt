// Stand-ins for minified Compose names used by the decompiled Java; each hands on to the real library.
@file:Suppress("ClassName")
@file:OptIn(InternalComposeApi::class)

package j1

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import f0.Local

object r_2 {
    @JvmField
    val b_4 = Local { it.consume(LocalContext) }
}

object g0_2 {
    @JvmField
    val e_4 = Local { y1.b_2(it.consume(LocalDensity)) }

    @JvmField
    val i_3 = Local { y1.i_2(it.consume(LocalLayoutDirection)) }
}
