// Stand-ins for minified Compose names used by the decompiled Java; each hands on to the real library.
package w;

public final class f_2 {
    /** rememberBoxMeasurePolicy */
    public static h1.u_2 d(r0.a_2 alignment, boolean propagateMinConstraints, f0.h_2 c, int changed) {
        return new h1.u_2(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.a, propagateMinConstraints, c.c, 0));
    }
}
