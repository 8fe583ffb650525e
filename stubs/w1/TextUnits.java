// Stand-ins for minified Compose names used by the decompiled Java; each hands on to the real library.
package w1;

/** A size in sp, carried as the bits of its float value. */
public final class TextUnits {
    public static long sp(int value) { return Float.floatToIntBits(value); }

    public static float value(long sp) { return Float.intBitsToFloat((int) sp); }
}
