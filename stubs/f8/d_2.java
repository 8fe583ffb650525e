// Stand-in for a minified Ion/Gson name used by the decompiled Java; hands on to the real Ion and Gson.
package f8;

/** Builders.Any.B, as Ion.with hands it out. */
public interface d_2<T> {}
