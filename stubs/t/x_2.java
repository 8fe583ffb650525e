// Stand-in for a minified Compose name used by the decompiled Java; hands on to the real library.
package t;

import androidx.compose.ui.node.ComposeUiNode;

/** Start of the node's Updater: the composition locals and key hash that every layout node takes. */
public final class x_2 {
    @SuppressWarnings("deprecation")
    public static void a(f0.h_2 c, f0.h_2 c2, String name, Object companion) {
        f0.k2_2.a(c, c.c.getCurrentCompositionLocalMap(), (n, v) -> i1.a_2.a_3.set(() -> ((ComposeUiNode) n).setCompositionLocalMap(v)));
        f0.k2_2.a(c, c.c.getCompoundKeyHash(), (n, v) -> i1.a_2.a_3.set(() -> ((ComposeUiNode) n).setCompositeKeyHash(v)));
    }
}
