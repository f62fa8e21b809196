package com.evtaza.basic.utils;

/**
 * The app's default SharedPreferences store, from utilcode's SPUtils.
 */
public final class SPUtils {

    private SPUtils() {
    }

    public static com.blankj.utilcode.util.SPUtils getInstance() {
        return com.blankj.utilcode.util.SPUtils.getInstance();
    }
}
