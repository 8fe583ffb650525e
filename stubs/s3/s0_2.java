// Plain stand-in for the (unserved) analytics SDK internals, written from the app's callers.
package s3;

/** Holds the API key: a, falling back to b. */
public final class s0_2 {
    private static final s0_2 INSTANCE = new s0_2();

    public String a;
    public String b;

    public static s0_2 a() {
        return INSTANCE;
    }
}
