// Stand-ins for the minified accompanist system UI controller names (t3); hand on to the real library.
@file:Suppress("ClassName")

package t3

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import f0.h_2

data class b_2(@JvmField val c: SystemUiController) {
    /** The set-bar-colour calls with their defaults masks. */
    object a_2 {
        @JvmStatic
        fun b(s: b_2, color: Long, darkIcons: Boolean, x: Boolean, transform: Any?, mask: Int, marker: Any?) =
            s.c.setStatusBarColor(Color(color.toULong()), darkIcons)

        @JvmStatic
        fun a(s: b_2, color: Long, darkIcons: Boolean, x: Boolean, transform: Any?, mask: Int, marker: Any?) =
            if (mask and 2 != 0) s.c.setNavigationBarColor(Color(color.toULong()))
            else s.c.setNavigationBarColor(Color(color.toULong()), darkIcons)
    }
}

object c_2 {
    @JvmStatic
    fun a(c: h_2) = b_2(c.compose { rememberSystemUiController() })
}
