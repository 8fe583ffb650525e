// Stand-in for a minified library name used by the decompiled Java; hands on to the real library.
package z8;

/** Raw on purpose: the Java callers hand these to Compose, whose types they only match erased. */
@SuppressWarnings("rawtypes")
public interface p_2<A, B, R> extends kotlin.jvm.functions.Function2 {}
