// Plain stand-in for the app's minified SharedPreferences helper, written from its callers.
package m8;

import android.content.SharedPreferences;

public final class a_2 {
    /** Set by IndiaTVApp.onCreate before anything reads it. */
    public static SharedPreferences a;

    private a_2() {}

    public static SharedPreferences a() {
        return a;
    }

    public static void b(String key, long value) {
        a.edit().putLong(key, value).apply();
    }
}
