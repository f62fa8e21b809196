package com.p.basic.utils;

/**
 * Logging under the app's tag; the work is handed to utilcode's LogUtils.
 */
public class LogUtils {

    protected LogUtils() {
    }

    public static void i(Object... contents) {
        com.blankj.utilcode.util.LogUtils.i(contents);
    }

    public static void e(Object... contents) {
        com.blankj.utilcode.util.LogUtils.e(contents);
    }
}
