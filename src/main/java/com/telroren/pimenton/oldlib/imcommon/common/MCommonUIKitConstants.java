/*
 * Each getter builds its folder under chat/ in the app's external files directory, creates it when
 * it is missing, and returns its absolute path.
 */
package com.telroren.pimenton.oldlib.imcommon.common;

import android.content.Context;

import com.telroren.wtp.api.GTPApi;

import java.io.File;

/** Where the chat's downloaded records, images, videos and files are kept; each path ends in "/". */
public class MCommonUIKitConstants {

    public static String getRecordDownloadDir() {
        return dir("record");
    }

    public static String getImageDownloadDir() {
        return dir("image");
    }

    public static String getVideoDownloadDir() {
        return dir("video");
    }

    public static String getFileDownloadDir() {
        return dir("file");
    }

    private static String dir(String name) {
        Context context = GTPApi.CONTEXT.getApplication();
        // getExternalFilesDir returns null when shared storage is unavailable, hence the fallback
        // to the internal files directory.
        File root = context.getExternalFilesDir(null);
        if (root == null) {
            root = context.getFilesDir();
        }
        File dir = new File(root, "chat/" + name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // For "image" and a root of /data/x/files this yields /data/x/files/chat/image/.
        return dir.getAbsolutePath() + File.separator;
    }
}
