// Plain stand-in for the (unserved) analytics SDK internals, written from the app's callers.
package s3;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** The agent: k() is the single instance, d(task) runs a setup task (here, right away). */
public final class a_2 {
    public static final AtomicBoolean j = new AtomicBoolean(false);
    private static final a_2 INSTANCE = new a_2();

    public List<r3.d_2> i;

    public static a_2 k() {
        return INSTANCE;
    }

    public void d(Runnable task) {
        task.run();
    }
}
