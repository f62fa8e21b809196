/*
 * Reads a color resource through ContextCompat, which picks the call suited to the API level.
 */
package com.telroren.wtp.utils;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class ResourceCompactUtils {

    public static int getColor(Context context, int colorResId) {
        return ContextCompat.getColor(context, colorResId);
    }
}
