// Stand-in for a minified Ion/Gson name used by the decompiled Java; hands on to the real Ion and Gson.
package c8;

/** A request builder's load(url). */
public interface q_2 {
    Object j(String url);
}
