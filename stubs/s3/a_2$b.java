// Plain stand-in for the (unserved) analytics SDK internals, written from the app's callers.
package s3;

import android.content.Context;
import java.util.List;

/** Init task. */
public final class a_2$b implements Runnable {
    public final a_2 agent;
    public final Context context;
    public final List<r3.d_2> modules;

    public a_2$b(a_2 agent, Context context, List<r3.d_2> modules) {
        this.agent = agent;
        this.context = context;
        this.modules = modules;
    }

    @Override
    public void run() {
        k1_2.b(3, "FlurryAgentImpl", "init with " + modules.size() + " modules");
    }
}
