// Plain stand-in for the (unserved) analytics SDK internals, written from the app's callers.
package r3;

public final class e_2 {
    /** Log level handed to the agent. */
    public static int a = 5;

    private e_2() {}
}
