// Stand-in for a minified library name used by the decompiled Java; hands on to the real library.
package q8;

public final class Unit extends m_2 {
    public static final kotlin.Unit INSTANCE = a;
}
