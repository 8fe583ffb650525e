// Plain stand-in for the (unserved) analytics SDK internals, written from the app's callers.
package r3;

/** An analytics module handed to the agent. */
public interface d_2 {}
