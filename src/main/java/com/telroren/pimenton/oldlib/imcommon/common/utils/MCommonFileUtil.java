package com.telroren.pimenton.oldlib.imcommon.common.utils;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class MCommonFileUtil {

    public static Uri getUriFromPath(Context context, String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        return Uri.fromFile(new File(path));
    }
}
