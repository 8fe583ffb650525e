// Plain stand-in for the (unserved) analytics SDK internals, written from the app's callers.
package s3;

/** Sets two boolean options. */
public final class a_2$e implements Runnable {
    public final a_2 agent;
    public final boolean first;
    public final boolean second;

    public a_2$e(a_2 agent, boolean first, boolean second) {
        this.agent = agent;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        k1_2.b(3, "FlurryAgentImpl", "options e " + first + ", " + second);
    }
}
