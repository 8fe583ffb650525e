// Stand-ins for minified Compose names used by the decompiled Java; each hands on to the real library.
package y

/** Dp, as the Java theme builds it. */
class Dp(@JvmField val v: Float) {
    companion object {
        @JvmStatic
        fun of(v: Float) = Dp(v)
    }
}
