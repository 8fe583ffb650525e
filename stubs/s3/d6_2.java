// Plain stand-in for the (unserved) analytics SDK internals, written from the app's callers.
package s3;

/** A listener on a c6_2 channel. */
public class d6_2<T> {}
