// Stand-in for a minified Compose name used by the decompiled Java; hands on to the real library.
package t;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** End of the node's Updater: sets the layout direction and hands back the SkippableUpdater. */
public final class w_2 {
    public static f0.t1_2<Object> a(f0.h_2 c, y1.i_2 value, Function2<Object, y1.i_2, Unit> block, f0.h_2 c2, String name, f0.h_2 c3) {
        f0.k2_2.a(c, value, block);
        return new f0.t1_2<>(c);
    }
}
