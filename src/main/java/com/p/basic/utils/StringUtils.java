/*
 * Static string helpers that pass straight to utilcode's StringUtils.
 */
package com.p.basic.utils;

import androidx.annotation.StringRes;

/**
 * String helpers, from utilcode's StringUtils.
 */
public class StringUtils {

    protected StringUtils() {
    }

    /**
     * True for null as well as for a length of 0.
     */
    public static boolean isEmpty(CharSequence s) {
        return com.blankj.utilcode.util.StringUtils.isEmpty(s);
    }

    public static String getString(@StringRes int id) {
        return com.blankj.utilcode.util.StringUtils.getString(id);
    }
}
