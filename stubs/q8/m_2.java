// Stand-in for a minified library name used by the decompiled Java; hands on to the real library.
package q8;

public class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
