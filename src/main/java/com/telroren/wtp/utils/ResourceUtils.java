package com.telroren.wtp.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ResourceUtils {

    /**
     * The application meta-data value under key, as text, or null.
     */
    public static String getMetaValue(Context context, String key) {
        return getMetaValue(context, key, null);
    }

    /**
     * The application meta-data value under key, as text; defValue when it is absent.
     */
    public static String getMetaValue(Context context, String key, String defValue) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.get(key) != null) {
                return String.valueOf(metaData.get(key));
            }
        } catch (Exception ignored) {
        }
        return defValue;
    }
}
