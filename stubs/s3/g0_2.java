// Plain stand-in for the (unserved) analytics SDK internals, written from the app's callers.
package s3;

import android.content.Context;

public final class g0_2 {
    public static Context a;

    private g0_2() {}
}
