package com.aldera.pay.Utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App-wide key/value store that screens hand values over with: a caller puts before it starts a
 * screen, and the screen reads after. Values live in SharedPreferences, so they survive a restart.
 */
public class Stash {

    /**
     * Null until init runs. Every method throws NullPointerException before that.
     */
    private static SharedPreferences preferences;

    /**
     * Called once by the application at start.
     */
    public static void init(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("stash", Context.MODE_PRIVATE);
    }

    /**
     * A null value removes the key.
     */
    public static void put(String key, String value) {
        if (value == null) {
            // apply writes to disk later, but reads in this process see the change at once.
            preferences.edit().remove(key).apply();
        } else {
            preferences.edit().putString(key, value).apply();
        }
    }

    public static String getString(String key, String defaultValue) {
        // Returns defaultValue when the key was never put or was removed.
        return preferences.getString(key, defaultValue);
    }
}
