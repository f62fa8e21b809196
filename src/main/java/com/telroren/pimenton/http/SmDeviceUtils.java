/*
 * Holds a device id in static state, starting empty; getSMDeviceId runs initSmDevice before
 * returning it, and setSmDeviceId replaces it.
 */
package com.telroren.pimenton.http;

public class SmDeviceUtils {

    private static final String TAG = "SmDeviceUtils";
    private static String smDeviceId = "";
    private static boolean mGetDevicePending = false;
    private static boolean mHasInit = false;

    public static String getSMDeviceId() {
        initSmDevice();
        return smDeviceId;
    }

    public static void setSmDeviceId(String smDeviceId) {
        SmDeviceUtils.smDeviceId = smDeviceId;
    }

    private static void initSmDevice() {
    }
}
