package com.telroren.pimenton.utils;

import android.text.TextUtils;

import com.telroren.pimenton.utils.gsontypeadapter.GsonUtil;
import com.telroren.wtp.log.GLogger;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * One value kept as JSON in the app preferences under a key. Create it as an anonymous subclass,
 * e.g. {@code new JsonObjectPreference<Foo>(new Foo(), "foo") {}}, so that the stored JSON can be
 * read back as T. The value is read once and then kept in memory.
 */
public abstract class JsonObjectPreference<T> {
    private static final String TAG = "JsonObjectPreference";

    private final T mDefaultValue;
    private final String mKey;
    private final Type mType;
    private T mValue;
    private boolean mLoaded;

    public JsonObjectPreference(T defaultValue, String key) {
        mDefaultValue = defaultValue;
        mKey = key;
        Type superType = getClass().getGenericSuperclass();
        mType = superType instanceof ParameterizedType
                ? ((ParameterizedType) superType).getActualTypeArguments()[0]
                : (defaultValue != null ? defaultValue.getClass() : Object.class);
    }

    public synchronized T get() {
        if (!mLoaded) {
            mValue = read();
            mLoaded = true;
        }
        return mValue;
    }

    public synchronized void set(T value) {
        mValue = value;
        mLoaded = true;
        PreferenceUtil.setString(mKey, value == null ? "" : GsonUtil.bean2String(value));
    }

    /**
     * Saves the value again, e.g. after the object that get() returned was changed.
     */
    public void update(T value) {
        set(value);
    }

    /**
     * Drops the stored value; get() then gives the default value.
     */
    public synchronized void reset() {
        PreferenceUtil.removeString(mKey);
        mValue = mDefaultValue;
        mLoaded = true;
    }

    private T read() {
        String json = PreferenceUtil.getString(mKey);
        if (TextUtils.isEmpty(json)) {
            return mDefaultValue;
        }
        try {
            T value = GsonUtil.getGson().fromJson(json, mType);
            return value == null ? mDefaultValue : value;
        } catch (Exception e) {
            GLogger.error(TAG, "read " + mKey + " failed", e);
            return mDefaultValue;
        }
    }
}
