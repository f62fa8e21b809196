/*
 * All four methods have empty bodies, so initialization, login, event and registration-id calls
 * are accepted and ignored, and both private init flags stay false.
 */
package com.telroren.pimenton.oldlib.Utils;

public class MCommonTrackingRegistUtils {
    private static final String TAG = "Tracking";
    private static boolean sReyunSdkInited = false;
    private static boolean sTomatoSdkInited = false;

    public static void initTracking() {
    }

    public static void setLoginSuccessBusiness(String loginAccount, String loginType) {
    }

    public static void setEvent(String eventId) {
    }

    public static void setRegisterId(String alias, String registerId) {
    }
}
