/*
 * Static helpers that read display orientation, the OS release string, the app's versionName and
 * the default language.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.Locale;

public class SystemUtil {
    public static boolean getResolutionProportion(Context context) {
        Resources resources = context.getApplicationContext().getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        // Returns true only when width exceeds height, meaning landscape; a square display counts
        // as portrait and returns false.
        if (dm.widthPixels > dm.heightPixels) {
            // 为横屏
            return true;
        } else {
            // 为竖屏
            return false;
        }
    }


    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }


    public static String getAppVersion(Context context) {
        PackageManager packageManager = context.getApplicationContext()
                .getPackageManager();
        PackageInfo packageInfo = null;
        try {
            // Flags 0 requests the basic PackageInfo with no extra sections, which already
            // includes versionName.
            packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return packageInfo.versionName;
    }

    public static String getSystemLanguage() {
        // Returns the default Locale's language code, such as "en", with no country part.
        return Locale.getDefault().getLanguage();
    }

}
