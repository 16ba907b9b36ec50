/*
 * Reads and writes strings in one private preferences file reached through
 * ComposeBaseApplication.instance, so calls made before the app's onCreate sets that field fail.
 * Writes use apply, which changes the in-memory values at once and saves to disk later.
 */
package cn.com.elrotor.mobile.common.preferencefile;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import cn.com.elrotor.composebase.ComposeBaseApplication;

public class SharedPreferencesTools {
    /**
     * The environment values are saved under this prefix and their index, from 0.
     */
    public static final String ENVIRONMENT = "environment_";

    private static SharedPreferences preferences() {
        return ComposeBaseApplication.instance.getSharedPreferences("xhncloud", Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        return preferences().getString(key, "");
    }

    public static void saveString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public static void saveEnvironment(String... values) {
        SharedPreferences.Editor editor = preferences().edit();
        // Example: three values go to environment_0, environment_1 and environment_2; keys past
        // the given count keep what they held.
        for (int i = 0; i < values.length; i++) {
            editor.putString(ENVIRONMENT + i, values[i]);
        }
        editor.apply();
    }

    public static boolean isLoggedIn() {
        return !TextUtils.isEmpty(getString("oauth_token"));
    }
}
