// Stand-in for a minified Compose outline used by the decompiled Java; hands on to the real library.
package r;

/** Runs the materializer on the node being built, then opens the content group. */
public final class e_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(z8.q_2 materializer, f0.t1_2<?> updater, f0.h_2 c, Integer changed, int key) {
        materializer.invoke(updater.real(), c, changed);
        c.f(key);
    }
}
