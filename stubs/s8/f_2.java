// Stand-in for a minified library name used by the decompiled Java; hands on to the real library.
package s8;

public final class f_2 {
    public static <T> d_2<T> u(d_2<T> c) {
        return d_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c));
    }
}
