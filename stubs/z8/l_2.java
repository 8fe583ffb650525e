// Stand-in for a minified library name used by the decompiled Java; hands on to the real library.
package z8;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {}
