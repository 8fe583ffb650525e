// Plain stand-in for a minified helper of the (unserved) ad SDK internals, written from the app's callers.
package d2;

public final class a_2 {
    private a_2() {}

    public static String a(String x, String y, String z) {
        return x + y + z;
    }
}
