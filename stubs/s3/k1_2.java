// Plain stand-in for the (unserved) analytics SDK internals, written from the app's callers.
package s3;

import android.util.Log;

/** Logging: b(priority, tag, message) logs at android.util.Log priorities >= level b. */
public final class k1_2 {
    public static boolean a = true;
    public static int b = Log.VERBOSE;

    private k1_2() {}

    public static void b(int priority, String tag, String message) {
        if (priority >= b) Log.println(priority, tag, message);
    }
}
