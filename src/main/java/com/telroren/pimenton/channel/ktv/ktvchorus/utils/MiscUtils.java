/*
 * Converts dp to whole pixels by the screen density, rounding to nearest: 10dp at density 2.75 is
 * 27.5, plus 0.5, giving 28.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.utils;

import android.content.Context;

public class MiscUtils {
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
