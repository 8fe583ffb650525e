// Stand-in for a minified Compose outline used by the decompiled Java; hands on to the real library.
package r;

/** Runs the materializer on the node being built, then opens the content group. */
public final class e_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(m0.b_2 materializer, f0.t1_2<?> updater, f0.h_2 c, Integer changed, int key) {
        ((kotlin.jvm.functions.Function3) materializer.real).invoke(updater.real(), c.c, 0);
        c.f(key);
    }
}
