package com.telroren.wtp.utils;

public class TextHelper {

    /**
     * substring that never throws: a start below 0 counts as 0, an end below 0 or past the text
     * as its length, and an empty range gives "".
     */
    public static String safelySubstring(String text, int start, int end) {
        if (text == null) {
            return "";
        }
        if (end < 0 || end > text.length()) {
            end = text.length();
        }
        start = Math.max(start, 0);
        return start >= end ? "" : text.substring(start, end);
    }
}
