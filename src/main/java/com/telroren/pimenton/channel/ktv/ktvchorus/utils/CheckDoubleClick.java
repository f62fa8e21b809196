package com.telroren.pimenton.channel.ktv.ktvchorus.utils;

import android.os.SystemClock;

/** Tells a second tap that comes too soon after the last one. */
public class CheckDoubleClick {
    private static final long MIN_INTERVAL = 500;
    private static long lastClickTime = -MIN_INTERVAL;

    public static boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - lastClickTime < MIN_INTERVAL;
        lastClickTime = now;
        return fast;
    }
}
