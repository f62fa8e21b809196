/*
 * Picks the app's cache directory, preferring external storage when it is mounted or not
 * removable, and builds an image cache path under it.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.os.Environment;

import com.telroren.pimenton.utils.BaseApp;

import java.io.File;

public class MCommonFileManager {
    public static final String IMG_CACHE_PATH = "/.saveimg/";

    public MCommonFileManager() {
    }

    public static String getDiskImageCachePath() {
        // Returns only a path string, ending in a slash; this method does not create the
        // directory.
        return getDiskCacheDir() + IMG_CACHE_PATH;
    }


    public static String getDiskCacheDir() {
        File cachePath = null;
        // Even when this condition holds, getExternalCacheDir can return null, and that case falls
        // back to the internal cache directory.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
            cachePath = BaseApp.gContext.getExternalCacheDir();
        }
        if (cachePath != null) {
            return cachePath.getPath();
        } else {
            return BaseApp.gContext.getCacheDir().getPath();
        }
    }

}
