// Plain stand-in for the (unserved) ad SDK, written from the app's callers.
package com.startapp.sdk.adsbase;

public class Ad {}
