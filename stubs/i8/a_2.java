// Stand-in for a minified Ion/Gson name used by the decompiled Java; hands on to the real Ion and Gson.
package i8;

/** ResponseFuture. */
public interface a_2<T> {}
