// Plain stand-in for the (unserved) ad SDK internals, written from the app's callers.
package com.startapp.sdk.adsbase.f;

import android.content.Context;
import android.util.Log;

/** A report: a(name), b(text), then a(context) "sends" it (logs it and keeps the last one). */
public class a_2 {
    public static String lastSentName;
    public static String lastSentText;

    private final b_2 kind;
    private String name;
    private String text;

    public a_2(b_2 kind) {
        this.kind = kind;
    }

    public a_2 a(String name) {
        this.name = name;
        return this;
    }

    public a_2 b(String text) {
        this.text = text;
        return this;
    }

    public void a(Context context) {
        lastSentName = name;
        lastSentText = text;
        Log.i("StartAppReport", kind + " " + name + ": " + text);
    }
}
