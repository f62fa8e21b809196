/*
 * Static helpers giving the device's screen width and height and the app window's width, in
 * pixels.
 */
package com.p.basic.utils;

/**
 * Screen sizes in pixels, from utilcode's ScreenUtils.
 */
public class ScreenUtils {

    protected ScreenUtils() {
    }

    public static int getScreenWidth() {
        return com.blankj.utilcode.util.ScreenUtils.getScreenWidth();
    }

    public static int getScreenHeight() {
        return com.blankj.utilcode.util.ScreenUtils.getScreenHeight();
    }

    /**
     * ToastUtils' toast layout takes its width cap from this value.
     */
    public static int getAppScreenWidth() {
        return com.blankj.utilcode.util.ScreenUtils.getAppScreenWidth();
    }
}
