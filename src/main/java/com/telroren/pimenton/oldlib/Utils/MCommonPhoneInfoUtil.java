/*
 * Reports whether the device runs Android N or later and whether it is a Huawei or Honor device,
 * caching Build.BRAND and Build.MANUFACTURER in static fields the first time each is read.
 */
package com.telroren.pimenton.oldlib.Utils;

public class MCommonPhoneInfoUtil {
    /**
     * An empty string means the value has not been read yet, so a device whose value really is
     * empty re-reads it on every call.
     */
    private static String BRAND = "";
    private static String MANUFACTURER = "";

    /**
     * 是否在androidN以上系统
     * @return true:是的
     */
    public static boolean isAndroidN(){
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N;
    }

    /**
     * 是否为华为的智能手机
     * @return boolean
     */
    public static boolean isBrandHuawei(){
        // Matching ignores letter case; "honor" is checked against the brand only, never against
        // the manufacturer.
        return "huawei".equalsIgnoreCase(getBrand()) || "huawei".equalsIgnoreCase(getManufacturer())
                || "honor".equalsIgnoreCase(getBrand());
    }

    public static String getBrand(){
        // The field is checked again inside the class lock so that concurrent first callers assign
        // it only once.
        if (BRAND == null || BRAND.isEmpty()) {
            synchronized (MCommonPhoneInfoUtil.class) {
                if (BRAND == null || BRAND.isEmpty()) {
                    BRAND = android.os.Build.BRAND;
                }
            }
        }
        return BRAND;
    }

    public static String getManufacturer(){
        if (MANUFACTURER == null || MANUFACTURER.isEmpty()) {
            synchronized (MCommonPhoneInfoUtil.class) {
                if (MANUFACTURER == null || MANUFACTURER.isEmpty()) {
                    MANUFACTURER = android.os.Build.MANUFACTURER;
                }
            }
        }
        return MANUFACTURER;
    }
}
