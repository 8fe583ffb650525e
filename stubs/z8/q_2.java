// Stand-in for a minified library name used by the decompiled Java; hands on to the real library.
package z8;

public interface q_2<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {}
