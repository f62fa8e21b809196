/*
 * Decides when hardware rendering is avoided. isHardwareRenderBroken is true only for Samsung
 * devices on API 18. closedHardwareRenderIfNeed switches a view to a software layer in that case
 * and also on any device running API 21.
 */
package com.telroren.pimenton.ui.utils;

import android.os.Build;
import android.view.View;

import com.telroren.wtp.api.GTPApi;

public class SamsungUtils {
    private static final String TAG = "SamsungUtils";

    public static void closedHardwareRenderIfNeed(View view) {
        if (view == null) {
            return;
        }
        // setLayerType exists only from API 11, hence the version guard.
        final boolean HONEYCOMB_PLUS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
        if (shouldDisableHardwareRenderInLayer() && HONEYCOMB_PLUS) {
            try {
                view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                GTPApi.LOGGER.info(TAG, "set web view layer type to software");
            } catch (Exception e) {
                GTPApi.LOGGER.error(TAG, e);
            }
        }
    }

    private static boolean shouldDisableHardwareRenderInLayer() {
        boolean IS_LOLLIPOP = Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP;
        return isHardwareRenderBroken() || IS_LOLLIPOP;
    }

    /**
     * 是否关闭硬件加速
     */
    public static boolean isHardwareRenderBroken() {
        // Exact, case-sensitive match on the lowercase manufacturer string.
        boolean isSamsung = Build.MANUFACTURER != null && Build.MANUFACTURER.equals("samsung");
        boolean IS_JELLY_BEAN_MR2 = Build.VERSION.SDK_INT == Build.VERSION_CODES.JELLY_BEAN_MR2;
        return isSamsung && IS_JELLY_BEAN_MR2;
    }

}
