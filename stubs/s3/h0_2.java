// Plain stand-in for the (unserved) analytics SDK internals, written from the app's callers.
package s3;

public class h0_2 {}
