package com.telroren.pimenton.oldlib.imcommon.common.utils;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.util.Locale;

public class MCommonMD5Utils {

    /** The MD5 of the text, as lower-case hex. */
    public static String getMD5String(String text) {
        return EncryptUtils.encryptMD5ToString(text == null ? "" : text).toLowerCase(Locale.ROOT);
    }

    /** The MD5 of the file's content, as lower-case hex; empty when it can't be read. */
    public static String getFileMD5String(File file) {
        String md5 = FileUtils.getFileMD5ToString(file);
        return md5 == null ? "" : md5.toLowerCase(Locale.ROOT);
    }

    public static boolean checkFileMD5(File file, String md5) {
        return md5 != null && !md5.isEmpty() && md5.equalsIgnoreCase(getFileMD5String(file));
    }
}
