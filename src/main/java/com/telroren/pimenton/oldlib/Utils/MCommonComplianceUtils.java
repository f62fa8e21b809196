/*
 * Real-name check that always returns false, whatever activity is passed.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.app.Activity;

public class MCommonComplianceUtils {

    public static boolean checkRealNameStatusIfNeeded(Activity context) {
        return false;
    }
}
