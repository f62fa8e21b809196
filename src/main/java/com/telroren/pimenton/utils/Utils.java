package com.telroren.pimenton.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

/**
 * Device and package facts sent with requests.
 */
public class Utils {
    private static final String KEY_RY_DEVICE_ID = "ry_device_id";

    /**
     * The system's ANDROID_ID, or "" when it can't be read.
     */
    @SuppressLint("HardwareIds")
    public static String getDeviceId() {
        try {
            String id = Settings.Secure.getString(BaseApp.gContext.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * An id made once for this install and kept in the preferences.
     */
    public static synchronized String getRyDeviceId() {
        String id = PreferenceUtil.getString(KEY_RY_DEVICE_ID);
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            PreferenceUtil.setString(KEY_RY_DEVICE_ID, id);
        }
        return id;
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
