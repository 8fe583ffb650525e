// Stand-in for a minified library name used by the decompiled Java; hands on to the real library.
package e3;

public final class a_2 {
    public static final int view_tree_view_model_store_owner = androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner;
}
