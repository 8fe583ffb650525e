// Plain stand-in for the (unserved) analytics SDK internals, written from the app's callers.
package s3;

import android.content.Context;

/** Sets the log level. */
public final class a_2$c implements Runnable {
    public final a_2 agent;
    public final int level;
    public final Context context;

    public a_2$c(a_2 agent, int level, Context context) {
        this.agent = agent;
        this.level = level;
        this.context = context;
    }

    @Override
    public void run() {
        k1_2.b(3, "FlurryAgentImpl", "level " + level);
    }
}
