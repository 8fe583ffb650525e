// Stand-in for a minified library name used by the decompiled Java; hands on to the real library.
package r8;

@SuppressWarnings("rawtypes")
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
