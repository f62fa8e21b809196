/*
 * Logs through Logcat and FileLogger. i and d reach Logcat, and d also reaches the file, only when
 * isDebug is set, while w and e always write to the file. w appends the thread ID, process ID,
 * time zone and raw UTC offset.
 */
package com.telroren.pimenton.http.utils;

import android.os.Process;
import android.util.Log;

import com.telroren.pimenton.utils.environment.EnvConfigManager;

import java.util.TimeZone;

public class LogTools {

    /**
     * Read once when the class loads, and assigning it later changes the Logcat check in all four
     * methods.
     */
    public static boolean isDebug = EnvConfigManager.isTest();

    private static final String TAG = "SELF_LOG";

    public static void i(String msg) {
        if (isDebug) {
            Log.i(TAG, msg);
        }
    }

    public static void d(String msg) {
        if (isDebug) {
            Log.i(TAG, msg);
            saveToFile("debug", msg);
        }
    }

    public static void w(String msg) {
        if (isDebug) {
            // Logcat output here is at info level.
            Log.i(TAG, msg);
        }
        TimeZone tz = TimeZone.getDefault();
        String timeZoneId = tz.getID();
        int offsetInMillis = tz.getRawOffset();

        saveToFile("self_log", msg + "-->" + "线程ID:"+ Thread.currentThread().getId() + "_进程ID=" + Process.myPid() + "_当前时区ID：" + timeZoneId + "_与UTC的偏移量(毫秒)：" + offsetInMillis);
    }

    public static void e(String msg) {
        if (isDebug) {
            Log.e(TAG, msg);
        }
        saveToFile("error", msg);
    }

    public static void setPath(String path) {
        FileLogger.setPath(path);
    }

    private static void saveToFile(String tag, String msg) {
        FileLogger.logToFile(tag, msg);
    }


}
