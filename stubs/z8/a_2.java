// Stand-in for a minified library name used by the decompiled Java; hands on to the real library.
package z8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {}
