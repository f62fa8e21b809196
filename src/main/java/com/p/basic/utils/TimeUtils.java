package com.p.basic.utils;

/**
 * Time formatting, from utilcode's TimeUtils.
 */
public class TimeUtils {

    protected TimeUtils() {
    }

    /**
     * The time as "yyyy-MM-dd HH:mm:ss".
     */
    public static String millis2String(long millis) {
        return com.blankj.utilcode.util.TimeUtils.millis2String(millis);
    }
}
