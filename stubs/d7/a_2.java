// Stand-in for a minified Ion/Gson name used by the decompiled Java; hands on to the real Ion and Gson.
package d7;

/** Gson's TypeToken, subclassed by the callers to keep their element type. */
public abstract class a_2<T> extends com.google.gson.reflect.TypeToken<T> {
    protected a_2() {}
}
