// Plain stand-in for the (unserved) analytics SDK internals, written from the app's callers.
package s3;

/** The registry of channel listeners. */
public class t4_2 {
    public static t4_2 p;

    public d6_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public t4_2() {
        a = new d6_2(); b = new d6_2(); c = new d6_2(); d = new d6_2(); e = new d6_2();
        f = new d6_2(); g = new d6_2(); h = new d6_2(); i = new d6_2(); j = new d6_2();
        k = new d6_2(); l = new d6_2(); m = new d6_2(); n = new d6_2(); o = new d6_2();
    }
}
