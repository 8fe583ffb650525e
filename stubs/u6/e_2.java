// Stand-in for a minified library name used by the decompiled Java; hands on to the real library.
package u6;

public final class e_2 {
    public static Object q(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
