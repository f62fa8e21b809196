package com.p.basic.utils;

import android.app.Activity;
import android.content.Intent;

/**
 * The activity stack, from utilcode's ActivityUtils.
 */
public class ActivityUtils {

    protected ActivityUtils() {
    }

    public static Activity getTopActivity() {
        return com.blankj.utilcode.util.ActivityUtils.getTopActivity();
    }

    /**
     * Starts the intent from the top activity, or from the application when there is none.
     */
    public static boolean startActivity(Intent intent) {
        return com.blankj.utilcode.util.ActivityUtils.startActivity(intent);
    }
}
