// Stand-in for a minified library name used by the decompiled Java; hands on to the real library.
package z8;

@SuppressWarnings("rawtypes")
public interface Function2<A, B, R> extends kotlin.jvm.functions.Function2 {}
