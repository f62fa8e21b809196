package com.p.basic.utils;

/**
 * Device facts, from utilcode's DeviceUtils.
 */
public class DeviceUtils {

    protected DeviceUtils() {
    }

    /**
     * An id kept for this install, the same on every call.
     */
    public static String getUniqueDeviceId() {
        return com.blankj.utilcode.util.DeviceUtils.getUniqueDeviceId();
    }
}
