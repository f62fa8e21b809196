package com.telroren.pimenton.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The legacy store: plain SharedPreferences files by name, which PreferenceUtil moves into Config
 * key by key.
 */
public class PreferencesUtils {

    private static SharedPreferences get(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String name, String key) {
        return get(context, name).getString(key, null);
    }

    public static boolean getBoolean(Context context, String name, String key) {
        return get(context, name).getBoolean(key, false);
    }

    public static void remove(Context context, String name, String key) {
        get(context, name).edit().remove(key).apply();
    }

    public static void clear(Context context, String name) {
        get(context, name).edit().clear().apply();
    }
}
