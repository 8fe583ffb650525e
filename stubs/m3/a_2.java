// Stand-in for a minified library name used by the decompiled Java; hands on to the real library.
package m3;

public final class a_2 {
    public static final int view_tree_saved_state_registry_owner = androidx.savedstate.R.id.view_tree_saved_state_registry_owner;
}
