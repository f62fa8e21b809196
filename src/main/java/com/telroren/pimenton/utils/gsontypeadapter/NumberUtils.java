package com.telroren.pimenton.utils.gsontypeadapter;

import java.util.regex.Pattern;

/**
 * Checks on number text read from JSON.
 */
public class NumberUtils {
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    /**
     * True for decimal text such as "3", "-2.5" or "1e3"; false for null, "", "NaN" and other
     * words.
     */
    public static boolean isFloatOrDouble(String text) {
        return text != null && DECIMAL.matcher(text.trim()).matches();
    }
}
