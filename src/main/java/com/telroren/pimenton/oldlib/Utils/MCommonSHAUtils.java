package com.telroren.pimenton.oldlib.Utils;

import com.blankj.utilcode.util.EncryptUtils;

import java.util.Locale;

public class MCommonSHAUtils {

    /** The SHA-1 digest of the text, as lower-case hex. */
    public static String shaEnc1(String text) {
        if (text == null) {
            return "";
        }
        return EncryptUtils.encryptSHA1ToString(text).toLowerCase(Locale.ROOT);
    }
}
