// Stand-in for a minified Compose name used by the decompiled Java; hands on to the real library.
package i1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode: its constructor and the setters the Java lays a node out with. */
public final class a_2 {
    public static final a_3 J = new a_3();

    private a_2() {}

    @SuppressWarnings("unchecked")
    public static final class a_3 {
        public static final z8.a_2<a_2> b_4 = (z8.a_2<a_2>) (z8.a_2<?>) () -> ComposeUiNode.Companion.getConstructor().invoke();
        public static final Function2<Object, h1.u_2, Unit> e = (n, v) -> set(() -> ((ComposeUiNode) n).setMeasurePolicy(v.p));
        public static final Function2<Object, y1.b_2, Unit> d_4 = (n, v) -> set(() -> ((ComposeUiNode) n).setDensity(v.d));
        public static final Function2<Object, y1.i_2, Unit> f = (n, v) -> set(() -> ((ComposeUiNode) n).setLayoutDirection(v.l));

        public static Unit set(Runnable r) {
            r.run();
            return Unit.INSTANCE;
        }
    }
}
