// Stand-in for the minified ComposableLambda names (m0); hands on to the real lambda, taking either the real composer or the Java callers' wrapper.
package m0;

public interface a_2 extends z8.p_2<Object, Object, Object> {}
