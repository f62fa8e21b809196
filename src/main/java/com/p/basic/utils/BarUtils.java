package com.p.basic.utils;

/**
 * Status and navigation bar heights in pixels, from utilcode's BarUtils.
 */
public class BarUtils {

    protected BarUtils() {
    }

    public static int getStatusBarHeight() {
        return com.blankj.utilcode.util.BarUtils.getStatusBarHeight();
    }

    public static int getNavBarHeight() {
        return com.blankj.utilcode.util.BarUtils.getNavBarHeight();
    }
}
