/*
 * Suppresses repeated clicks inside a time window using one shared static record of the last
 * accepted click and its button id. Every overload funnels into isFastDoubleClick(int, long), and
 * setOnClickListener wraps a listener so it only fires for accepted clicks.
 */
package com.telroren.pimenton.ui.utils;

import android.view.View;

import com.telroren.wtp.log.GLogger;

public class ClickUtil {
    private static int lastButtonId = -1;
    private static long lastClickTime;
    /**
     * Default window in milliseconds used by the overloads that take no interval.
     */
    private static long DIFF = 1000;
    public static boolean isFastDoubleClick() {
        return isFastDoubleClick(-1, DIFF);
    }

    public static synchronized boolean doubleClick(long timeInterval) {
        return isFastDoubleClick(-1, timeInterval);
    }

    public static boolean isFastDoubleClick(int buttonId) {
        return isFastDoubleClick(buttonId, DIFF);
    }

    /**
     * A click is rejected only when it has the same id as the last accepted one, a click has been
     * accepted before, and it falls inside diff. Rejected clicks do not move lastClickTime, so
     * with diff 1000, clicks at 1000, 1500 and 2100 give false, true, false. A different id is
     * always accepted and becomes the new reference.
     */
    public static boolean isFastDoubleClick(int buttonId, long diff) {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        if (lastButtonId == buttonId && lastClickTime > 0 && timeD< diff) {
            GLogger.verbose("isFastDoubleClick", "短时间内按钮多次触发");
            return true;
        }
        lastClickTime = time;
        lastButtonId = buttonId;
        return false;
    }

    /**
     * 防止频繁在短时间内点击
     */
    public static void setOnClickListener(View view, final View.OnClickListener listener) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses id -1 and the one-second default, so this state is shared with every other
                // caller that passes no id.
                if (!isFastDoubleClick()) {
                    if (listener != null) {
                        listener.onClick(v);
                    }
                }
            }
        });
    }
}
