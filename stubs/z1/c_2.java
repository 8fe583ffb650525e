// Stand-ins for minified Compose names used by the decompiled Java; each hands on to the real library.
package z1;

public final class c_2 {
    /** AndroidView(factory, modifier, update) with its defaults mask. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(z8.l_2 factory, r0.f_2 modifier, z8.l_2 update, f0.h_2 c, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                factory, modifier == null ? null : modifier.m, update, c.c, 0, defaults);
    }
}
