/*
 * Handles uncaught exceptions: it marks the background log as crashed, records the throwable
 * through the logger and flushes the log to disk. It then passes the thread and throwable on to
 * the default handler that was in place when this instance was constructed.
 */
package com.telroren.pimenton.oldlib.manager;

import android.app.Application;

import com.telroren.pimenton.utils.BgLogFileSaveUtils;
import com.telroren.wtp.log.GLogger;

import java.lang.Thread.UncaughtExceptionHandler;

/**
 * 描述: 后台crash Manager
 */
public class MCommonBgCrashManager implements UncaughtExceptionHandler {

    private final UncaughtExceptionHandler mDefaultHandler;

    public MCommonBgCrashManager(Application application) {
        this.mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        BgLogFileSaveUtils.onCrashed();

        GLogger.uncaughtException(e);
        // The flush happens before delegating, because the default handler typically ends the
        // process.
        GLogger.flushToDisk();
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(t, e);
        }
    }

}
