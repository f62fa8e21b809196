// Stand-in for Bugly's crash reporter (com.tencent.bugly.idasc.crashreport), a crash-reporting
// service that is not rebuilt: nothing is collected or uploaded.
package com.tencent.bugly.idasc.crashreport;

import android.content.Context;

public class CrashReport {
    private CrashReport() {
    }

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }

    public static void setIsDevelopmentDevice(Context context, boolean isDevelopmentDevice) {
    }
}
