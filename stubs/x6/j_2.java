// Stand-in for a minified Ion/Gson name used by the decompiled Java; hands on to the real Ion and Gson.
package x6;

/** Gson's JsonArray. */
public final class j_2 {
    public final com.google.gson.JsonArray a;

    public j_2(com.google.gson.JsonArray a) { this.a = a; }
}
