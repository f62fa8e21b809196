package com.telroren.pimenton.utils;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Reads the app's meta-data values from the manifest.
 */
public class ManifestUtils {
    private static final String KEY_CHANNEL = "APP_CHANNEL";
    private static final String KEY_QQ_APP_ID = "QQ_APPID";
    private static final String KEY_WX_APP_ID = "WX_APPID";

    public static String getChannelNo() {
        return getMetaValue(KEY_CHANNEL);
    }

    public static String getMetaQQAppId() {
        return getMetaValue(KEY_QQ_APP_ID);
    }

    public static String getMetaWXAppId() {
        return getMetaValue(KEY_WX_APP_ID);
    }

    /**
     * Returns "" when the key or the meta-data is missing; numbers come back as their text.
     */
    private static String getMetaValue(String key) {
        try {
            ApplicationInfo info = BaseApp.gContext.getPackageManager()
                    .getApplicationInfo(BaseApp.gContext.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData == null ? null : info.metaData.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
