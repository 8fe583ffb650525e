// Stand-in for a minified library name used by the decompiled Java; hands on to the real library.
package w1;

import android.view.View;

public final class g_2 {
    public static Object u(View v) { return androidx.lifecycle.ViewTreeLifecycleOwner.get(v); }
    public static Object v(View v) { return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(v); }
    public static Object w(View v) { return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(v); }
}
