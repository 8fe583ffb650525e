// Stand-in for a minified Ion/Gson name used by the decompiled Java; hands on to the real Ion and Gson.
package s7;

/** A future's setCallback. */
public interface j_2 {
    void k(d_2 callback);
}
