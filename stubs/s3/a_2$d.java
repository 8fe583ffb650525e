// Plain stand-in for the (unserved) analytics SDK internals, written from the app's callers.
package s3;

/** Sets one boolean option. */
public final class a_2$d implements Runnable {
    public final a_2 agent;
    public final boolean value;

    public a_2$d(a_2 agent, boolean value) {
        this.agent = agent;
        this.value = value;
    }

    @Override
    public void run() {
        k1_2.b(3, "FlurryAgentImpl", "option d " + value);
    }
}
