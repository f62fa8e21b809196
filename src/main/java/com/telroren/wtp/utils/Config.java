/*
 * Caches one Config per store name for the rest of the process, each wrapping the
 * SharedPreferences the current Factory gave when that name was first asked for. Reads pass
 * straight through. Every setter, remove and clear commits synchronously and returns commit's
 * success flag. setDefaultName only steers later getInstance(context) calls, and a store already
 * cached keeps both its name binding and its backing.
 */
package com.telroren.wtp.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * Named key-value settings stores. getInstance(context) opens the default name, set once at start
 * by setDefaultName. Each store is a SharedPreferences that the Factory handed to init opens (the
 * app hands in an MMKV-backed one); before init the context's own SharedPreferences serve.
 */
public class Config {

    /**
     * Opens the store kept under name.
     */
    public interface Factory {
        SharedPreferences create(Context context, String name);
    }

    /**
     * Guarded by the synchronized getInstance(Context, String); entries are never removed.
     */
    private static final Map<String, Config> sInstances = new HashMap<>();
    private static String sDefaultName = "configuration";
    /**
     * The fallback factory opens private SharedPreferences of that name.
     */
    private static Factory sFactory = new Factory() {
        @Override
        public SharedPreferences create(Context context, String name) {
            return context.getSharedPreferences(name, Context.MODE_PRIVATE);
        }
    };

    private final SharedPreferences mPreferences;

    private Config(SharedPreferences preferences) {
        mPreferences = preferences;
    }

    /**
     * Not synchronized. A store cached under the old default name stays cached but is no longer
     * what getInstance(context) returns.
     */
    public static void setDefaultName(String name) {
        sDefaultName = name;
    }

    /**
     * Stores opened before this call keep their old backing.
     */
    public static synchronized void init(Context context, Factory factory) {
        sFactory = factory;
    }

    public static Config getInstance(Context context) {
        return getInstance(context, sDefaultName);
    }

    public static synchronized Config getInstance(Context context, String name) {
        // A repeated name returns the cached instance, even when a different context is passed.
        Config config = sInstances.get(name);
        if (config == null) {
            // The factory always gets the application context, whatever kind of context the caller
            // passed.
            config = new Config(sFactory.create(context.getApplicationContext(), name));
            sInstances.put(name, config);
        }
        return config;
    }

    public String getString(String key, String defValue) {
        return mPreferences.getString(key, defValue);
    }

    public boolean setString(String key, String value) {
        // commit() writes before returning and reports whether it succeeded, so this blocks the
        // calling thread.
        return mPreferences.edit().putString(key, value).commit();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return mPreferences.getBoolean(key, defValue);
    }

    public boolean setBoolean(String key, boolean value) {
        return mPreferences.edit().putBoolean(key, value).commit();
    }

    public int getInt(String key, int defValue) {
        return mPreferences.getInt(key, defValue);
    }

    public boolean setInt(String key, int value) {
        return mPreferences.edit().putInt(key, value).commit();
    }

    public long getLong(String key, long defValue) {
        return mPreferences.getLong(key, defValue);
    }

    public boolean setLong(String key, long value) {
        return mPreferences.edit().putLong(key, value).commit();
    }

    public boolean contains(String key) {
        return mPreferences.contains(key);
    }

    public boolean remove(String key) {
        return mPreferences.edit().remove(key).commit();
    }

    /**
     * Removes every key of this one store; other named stores are untouched.
     */
    public boolean clearAllSync() {
        return mPreferences.edit().clear().commit();
    }
}
