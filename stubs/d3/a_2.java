// Stand-in for a minified library name used by the decompiled Java; hands on to the real library.
package d3;

public final class a_2 {
    public static final int view_tree_lifecycle_owner = androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner;
}
