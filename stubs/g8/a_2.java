// Stand-in for a minified Ion/Gson name used by the decompiled Java; hands on to the real Ion and Gson.
package g8;

/** The conscrypt middleware's settings as the app switches them off: a (initialised), b (enabled), c.h. */
public final class a_2 {
    public boolean a = true;
    public boolean b = true;
    public final Socket c = new Socket();

    public static final class Socket {
        public Object h;
    }
}
