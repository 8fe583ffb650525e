// Stand-in for a minified Compose name used by the decompiled Java; hands on to the real library.
package h1;

public final class q_2 {
    /** materializerOf */
    @SuppressWarnings({"deprecation", "rawtypes"})
    public static z8.q_2 a(r0.f_2 modifier) {
        return new m0.b_2(androidx.compose.ui.layout.LayoutKt.materializerOf(modifier.m), 3);
    }
}
