/*
 * Turns on window hardware acceleration for an activity on API 18, where it may be off.
 * enableWindowAccelerateIfNeed always logs the current state. It sets the window flag only on API
 * 18, only when the device is not in the Samsung API 18 case that SamsungUtils reports as broken,
 * and only when neither the window attributes nor the manifest entry already enable it.
 */
package com.telroren.pimenton.ui.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import com.telroren.wtp.api.GTPApi;

public class HardwareAcceleratedUtils {
    private static final String TAG = "HardwareAcceleratedUtils";

    /**
     * Evaluated once at class load; true only on API 18.
     */
    private static final boolean NEED_RECHECK = Build.VERSION.SDK_INT == Build.VERSION_CODES.JELLY_BEAN_MR2;

    /**
     * 如果部分版本没有开启硬件加速
     * 需要手动再次开启
     */
    public static final void enableWindowAccelerateIfNeed(Activity activity) {
        if (activity == null) {
            return;
        }
        GTPApi.LOGGER.info(TAG, "hasHardwareAcceleration:%b", hasHardwareAcceleration(activity));
        if (!NEED_RECHECK) {
            return;
        }
        // Acceleration is left off when the device is in the broken-renderer case, and no flag is
        // set when it is already on.
        if (shouldDisableHardwareAccelerate() || hasHardwareAcceleration(activity)) {
            return;
        }
        GTPApi.LOGGER.info(TAG, "enable");
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
    }

    /**
     * 判断设备是否需要关闭硬件加速
     */
    public static final boolean shouldDisableHardwareAccelerate() {
        return SamsungUtils.isHardwareRenderBroken();
    }

    /**
     * Checks the window attribute flags first, then the manifest flags from ActivityInfo. A failed
     * ActivityInfo lookup is logged and the method falls through to false.
     */
    public static final boolean hasHardwareAcceleration(Activity activity) {
        final Window window = activity.getWindow();
        if (window != null) {
            if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED) != 0) {
                GTPApi.LOGGER.info(TAG, "flags enable");
                return true;
            }
        }
        try {
            int flags = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).flags;
            if ((flags & ActivityInfo.FLAG_HARDWARE_ACCELERATED) != 0) {
                GTPApi.LOGGER.info(TAG, "ActivityInfo enable");
                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            GTPApi.LOGGER.error(TAG, "getActivityInfo(self) should not fail");
        }
        return false;
    }
}
