// Stand-ins for minified Compose names used by the decompiled Java; each hands on to the real library.
@file:Suppress("ClassName")

package w0

/** Color; e is the colour of the app bar's title and icon. */
class q_2 {
    companion object {
        @JvmField
        val e = androidx.compose.ui.graphics.Color.White.value.toLong()
    }
}

object e_2 {
    /** Color(argb) */
    @JvmStatic
    fun b(argb: Int) = androidx.compose.ui.graphics.Color(argb).value.toLong()
}

object ColorDefaults {
    @JvmField
    val BLACK = androidx.compose.ui.graphics.Color.Black.value.toLong()

    @JvmField
    val WHITE = androidx.compose.ui.graphics.Color.White.value.toLong()
}
