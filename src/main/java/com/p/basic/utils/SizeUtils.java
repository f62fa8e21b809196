package com.p.basic.utils;

/**
 * dp and px conversions, from utilcode's SizeUtils; whole-number forms for Kotlin's Int callers.
 */
public class SizeUtils {

    protected SizeUtils() {
    }

    public static int dp2px(float dpValue) {
        return com.blankj.utilcode.util.SizeUtils.dp2px(dpValue);
    }

    public static int dp2px(int dpValue) {
        return dp2px((float) dpValue);
    }

    public static int px2dp(float pxValue) {
        return com.blankj.utilcode.util.SizeUtils.px2dp(pxValue);
    }

    public static int px2dp(int pxValue) {
        return px2dp((float) pxValue);
    }
}
