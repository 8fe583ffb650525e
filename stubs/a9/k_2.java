// Stand-in for a minified library name used by the decompiled Java; hands on to the real library.
package a9;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) { super(arity); }
}
