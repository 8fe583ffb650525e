// Plain stand-in for the (unserved) analytics SDK internals, written from the app's callers.
package r3;

public final class b_2 {
    private b_2() {}

    /** True, so the app runs its analytics setup. */
    public static boolean a() {
        return true;
    }
}
