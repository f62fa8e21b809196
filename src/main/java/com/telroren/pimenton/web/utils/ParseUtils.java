/*
 * Lenient converters that fall back to a default instead of throwing.
 */
package com.telroren.pimenton.web.utils;

public interface ParseUtils {

    static int parseStrToInt(String s) {
        try {
            // Null or non-numeric text such as "abc" yields 0.
            return Integer.parseInt(s);
        } catch (Exception e) {
            return 0;
        }
    }

    static int parseObjectToInt(Object object) {
        // Only Double is handled, truncated toward zero (3.9 gives 3); an Integer or any other
        // type yields 0.
        if (object instanceof Double) {
            return ((Double) object).intValue();
        }
        return 0;
    }

    static String parseObjectToString(Object object) {
        if (object instanceof String) {
            return (String) object;
        }
        return "";
    }

    static boolean parseObjectToBoolean(Object object, boolean defValue) {
        if (object instanceof Boolean) {
            return (Boolean) object;
        }
        return defValue;
    }
}
