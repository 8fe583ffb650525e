// Stand-in for a minified library name used by the decompiled Java; hands on to the real library.
package t8;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
