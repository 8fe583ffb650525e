// Plain stand-in for a minified helper of the (unserved) ad SDK internals, written from the app's callers.
package a;

public final class b_2 {
    private b_2() {}

    public static String a(String s) {
        return s;
    }
}
