// Plain stand-in for the (unserved) analytics SDK internals, written from the app's callers.
package s3;

/** Sets the session timeout. */
public final class a_2$a implements Runnable {
    public final a_2 agent;
    public final long timeoutMillis;
    public final Object extra;

    public a_2$a(a_2 agent, long timeoutMillis, Object extra) {
        this.agent = agent;
        this.timeoutMillis = timeoutMillis;
        this.extra = extra;
    }

    @Override
    public void run() {
        k1_2.b(3, "FlurryAgentImpl", "session timeout " + timeoutMillis);
    }
}
