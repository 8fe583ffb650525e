// Plain stand-in for the (unserved) ad SDK internals, written from the app's callers.
package com.startapp.sdk.adsbase.f;

public enum b_2 { a }
