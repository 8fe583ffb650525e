// Plain stand-in for the (unserved) analytics SDK internals, written from the app's callers.
package s3;

public final class s2_2 {
    private s2_2() {}

    public static void a() {}
}
