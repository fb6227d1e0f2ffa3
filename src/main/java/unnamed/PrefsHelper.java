package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Ints in the app's preferences; the Application hands it the app's context. */
public final class PrefsHelper {
    private static SharedPreferences preferences;

    private PrefsHelper() {
    }

    public static void init(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }
}
