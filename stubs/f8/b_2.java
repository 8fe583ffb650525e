// Stand-in for a minified Ion/Gson name used by the decompiled Java; hands on to the real Ion and Gson.
package f8;

/** A loaded request: setLogging (b), as(TypeToken) (c), asJsonArray (a). */
public interface b_2 {
    b_2 b(String tag, int level);

    <T> i8.a_2<T> c(com.google.gson.reflect.TypeToken<T> type);

    i8.a_2<x6.j_2> a();
}
