/*
 * Reports whether a call comes too soon after the last accepted one, using a single static
 * timestamp shared by all callers.
 */
package com.telroren.pimenton.ui.utils;

public class DoubleClickDefender {
    private static final String TAG = "DoubleClickDefender";
    private static long lastClickTime = 0;

    public static boolean isFastDoubleClick() {
        return isFastDoubleClick(1000);
    }

    /**
     * Negative intervals are clamped to 0, which never reports a double click. A gap of exactly 0
     * ms is also accepted. The first call always passes because lastClickTime starts at 0.
     */
    public static boolean isFastDoubleClick(int mini_time) {
        final int minimum_interval = mini_time >= 0 ? mini_time : 0;
        long nowTime = System.currentTimeMillis();
        long timeD = nowTime - lastClickTime;
        if (0 < timeD && timeD < minimum_interval) {
            return true;
        }
        // Only accepted calls move the timestamp, so rejected calls do not extend the window.
        lastClickTime = nowTime;
        return false;
    }
}
