/*
 * Reads and writes booleans in a named preferences file. The file is fetched in private mode on
 * each call through the application instance. getInstance() returns one shared helper for
 * "app_config"; open() makes a new helper for any name. Helpers with the same name work on the
 * same file.
 */
package app.util.common.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.talleto.battery.energy.aide.AideApplication;

/** Reads and writes one of the app's preferences files, such as "app_config". */
public final class SharedPrefsHelper {
    private static final SharedPrefsHelper instance = new SharedPrefsHelper("app_config");
    private final String name;

    private SharedPrefsHelper(String name) {
        this.name = name;
    }

    public static SharedPrefsHelper getInstance() {
        return instance;
    }

    public static SharedPrefsHelper open(String name) {
        return new SharedPrefsHelper(name);
    }

    private SharedPreferences preferences() {
        return AideApplication.instance.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void putBoolean(String key, boolean value) {
        // apply() writes to disk in the background, but getBoolean sees the new value at once.
        preferences().edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }
}
