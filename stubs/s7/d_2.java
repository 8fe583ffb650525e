// Stand-in for a minified Ion/Gson name used by the decompiled Java; hands on to the real Ion and Gson.
package s7;

/** FutureCallback. */
public interface d_2<T> extends com.koushikdutta.async.future.FutureCallback<T> {}
