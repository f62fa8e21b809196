package com.telroren.pimenton.login.core.network;

import android.util.Log;

import com.telroren.pimenton.utils.AppInfoUtils;
import com.telroren.wtp.log.GLogger;

/**
 * Uncaught-exception handler: logs the crash with the init markers, reports it through
 * SimpleHttp, then hands the exception on to the handler that was installed before.
 */
public class MyCrashHandler implements Thread.UncaughtExceptionHandler {

    private static final String TAG = "MyCrashHandler";

    private Thread.UncaughtExceptionHandler previous;

    public static MyCrashHandler newInstance() {
        return new MyCrashHandler();
    }

    public void init() {
        previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        try {
            String info = "Crash " + AppInfoUtils.uploadLogInfo + "\n" + Log.getStackTraceString(e);
            GLogger.error(TAG, info);
            new SimpleHttp().report(info, 3000);
        } catch (Throwable ignored) {
        }
        if (previous != null) {
            previous.uncaughtException(t, e);
        }
    }
}
