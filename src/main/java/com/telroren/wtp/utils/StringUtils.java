/*
 * Null-safe emptiness tests for text; null and length zero both count as empty.
 */
package com.telroren.wtp.utils;

public class StringUtils {

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isNullOrEmpty(text);
    }
}
