// Stand-in for a minified library name used by the decompiled Java; hands on to the real library.
package o6;

public final class Intrinsics extends f_2 {
    public static void checkNotNullParameter(Object value, String name) { f(value, name); }
}
