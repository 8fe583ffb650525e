// Stand-in for a minified library name used by the decompiled Java; hands on to the real library.
package a9;

public abstract class Lambda<R> extends k_2<R> {
    public Lambda(int arity) { super(arity); }
}
