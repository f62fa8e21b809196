/*
 * Implements LogApi by filtering each call on an enabled flag and a minimum level, building a
 * GLogInfo record and passing it to a GLogHandler. The level methods use 2 for verbose up through
 * 7 for fatal. Each one checks isLogLevelEnabled first, and only then formats the message and
 * calls doLog. doLog captures the time, the caller's file and line from the stack, the tag, the
 * thread and the process ids on the calling thread before handing the built record to the handler.
 * uncaughtException builds its record directly, skipping the level and enabled checks.
 */
package com.telroren.wtp.log;

import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;

import com.telroren.wtp.api.LogApi;

import java.util.Date;

class GLoggerImpl implements LogApi {
    private static final String TAG = "GLog";
    /**
     * Looper of one thread named "Glogger", started once when the class loads and never stopped in
     * this class; every instance's handler is bound to it.
     */
    private static final Looper G_LOG_LOOPER;

    static {
        HandlerThread mDumpThread = new HandlerThread("Glogger");
        mDumpThread.start();
        G_LOG_LOOPER = mDumpThread.getLooper();
    }

    /**
     * Master switch, checked by isLogLevelEnabled after the level comparison, so turning it off
     * drops every level-method call.
     */
    private boolean mIsLogEnabled = true;
    /**
     * Minimum level that gets logged; with the default of 4, verbose (2) and debug (3) are dropped
     * until the level is lowered.
     */
    private int mLogLevel = 4;
    /**
     * When true, every record costs a stack walk in doLog or uncaughtException to find the
     * caller's file and line.
     */
    private boolean mLineNumberEnabled = true;
    private final GLogHandler mLogHandler;

    /**
     * Each instance gets its own GLogHandler on the shared looper, and printer registration,
     * pause, resume and flush all go to that handler.
     */
    public GLoggerImpl() {
        mLogHandler = new GLogHandler(G_LOG_LOOPER);
    }

    public void setLineNumberEnabled(boolean lineNumberEnabled) {
        mLineNumberEnabled = lineNumberEnabled;
    }

    public boolean isLogEnabled() {
        return mIsLogEnabled;
    }

    public void setLogEnabled(boolean enabled) {
        mIsLogEnabled = enabled;
    }

    public int getLogLevel() {
        return mLogLevel;
    }

    public void setLogLevel(int logLevel) {
        mLogLevel = logLevel;
    }

    public void pause() {
        mLogHandler.pause();
    }

    public void resume() {
        mLogHandler.resume();
    }

    @Override
    public void verbose(String message) {
        // The check comes first, so a disabled level never builds a record or walks the stack.
        if (!isLogLevelEnabled(2)) {
            return;
        }
        doLog(2, null, message, null);
    }

    @Override
    public void verbose(Object tags, String message) {
        if (!isLogLevelEnabled(2)) {
            return;
        }
        doLog(2, tags, message, null);
    }

    @Override
    public void verbose(Object tags, String format, Object... args) {
        if (!isLogLevelEnabled(2)) {
            return;
        }
        // Formatting happens only after the check, so a disabled level never pays for
        // String.format, and a format that does not match its args throws only when the level is
        // enabled.
        doLog(2, tags, String.format(format, args), null);
    }

    @Override
    public void verbose(Object tags, String message, Throwable throwable) {
        if (!isLogLevelEnabled(2)) {
            return;
        }
        doLog(2, tags, message, throwable);
    }

    @Override
    public void verbose(Object tags, Throwable throwable) {
        if (!isLogLevelEnabled(2)) {
            return;
        }
        // Overloads that take only a throwable use the fixed message "Exception occurs at".
        doLog(2, tags, "Exception occurs at", throwable);
    }

    @Override
    public void debug(String message) {
        if (!isLogLevelEnabled(3)) {
            return;
        }
        doLog(3, null, message, null);
    }

    @Override
    public void debug(Object tags, String message) {
        if (!isLogLevelEnabled(3)) {
            return;
        }
        doLog(3, tags, message, null);
    }

    @Override
    public void debug(Object tags, String format, Object... args) {
        if (!isLogLevelEnabled(3)) {
            return;
        }
        doLog(3, tags, String.format(format, args), null);
    }

    @Override
    public void debug(Object tags, String message, Throwable throwable) {
        if (!isLogLevelEnabled(3)) {
            return;
        }
        doLog(3, tags, message, throwable);
    }

    @Override
    public void debug(Object tags, Throwable throwable) {
        if (!isLogLevelEnabled(3)) {
            return;
        }
        doLog(3, tags, "Exception occurs at", throwable);
    }
    @Override
    public void info(String message) {
        if (!isLogLevelEnabled(4)) {
            return;
        }
        doLog(4, null, message, null);
    }

    @Override
    public void info(Object tags, String message) {
        if (!isLogLevelEnabled(4)) {
            return;
        }
        doLog(4, tags, message, null);
    }

    @Override
    public void info(Object tags, String format, Object... args) {
        if (!isLogLevelEnabled(4)) {
            return;
        }
        doLog(4, tags, String.format(format, args), null);
    }

    @Override
    public void info(Object tags, String message, Throwable throwable) {
        if (!isLogLevelEnabled(4)) {
            return;
        }
        doLog(4, tags, message, throwable);
    }

    @Override
    public void info(Object tags, Throwable throwable) {
        if (!isLogLevelEnabled(4)) {
            return;
        }
        doLog(4, tags, "Exception occurs at", throwable);
    }
    @Override
    public void warn(String message) {
        if (!isLogLevelEnabled(5)) {
            return;
        }
        doLog(5, null, message, null);
    }

    @Override
    public void warn(Object tags, String message) {
        if (!isLogLevelEnabled(5)) {
            return;
        }
        doLog(5, tags, message, null);
    }

    @Override
    public void warn(Object tags, String format, Object... args) {
        if (!isLogLevelEnabled(5)) {
            return;
        }
        doLog(5, tags, String.format(format, args), null);
    }

    @Override
    public void warn(Object tags, String message, Throwable throwable) {
        if (!isLogLevelEnabled(5)) {
            return;
        }
        doLog(5, tags, message, throwable);
    }

    @Override
    public void warn(Object tags, Throwable throwable) {
        if (!isLogLevelEnabled(5)) {
            return;
        }
        doLog(5, tags, "Exception occurs at", throwable);
    }
    @Override
    public void error(String message) {
        if (!isLogLevelEnabled(6)) {
            return;
        }
        doLog(6, null, message, null);
    }

    @Override
    public void error(Object tags, String message) {
        if (!isLogLevelEnabled(6)) {
            return;
        }
        doLog(6, tags, message, null);
    }

    @Override
    public void error(Object tags, String format, Object... args) {
        if (!isLogLevelEnabled(6)) {
            return;
        }
        doLog(6, tags, String.format(format, args), null);
    }

    @Override
    public void error(Object tags, String message, Throwable throwable) {
        if (!isLogLevelEnabled(6)) {
            return;
        }
        doLog(6, tags, message, throwable);
    }

    @Override
    public void error(Object tags, Throwable throwable) {
        if (!isLogLevelEnabled(6)) {
            return;
        }
        doLog(6, tags, "Exception occurs at", throwable);
    }
    /**
     * Builds one record on the calling thread, capturing the time, the caller location, the thread
     * and the process here, before the handler receives it.
     */
    private void doLog(int logLevel, Object tags, String message, Throwable throwable) {
        final Date time = new Date();
        // A null tag becomes "GLog", so objClassName never receives null.
        final Object actualTags = tags != null ? tags : TAG;
        // Despite its name, this holds the caller's file name, which is passed to fileName below.
        final String priorityName;
        final int lineNumber;
        if (mLineNumberEnabled) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            // Index 5 is one deeper than the 4 used in uncaughtException, because doLog adds a
            // frame between the level method and the stack read. The index is fixed, so calling
            // through GLogger's static wrapper and calling this instance directly via LogApi land
            // on different frames.
            StackTraceElement logMethodCaller = stackTrace.length > 5 ? stackTrace[5] : null;
            if (logMethodCaller != null) {
                priorityName = logMethodCaller.getFileName();
                lineNumber = logMethodCaller.getLineNumber();
            } else {
                priorityName = "";
                lineNumber = 0;
            }
        } else {
            priorityName = "";
            lineNumber = 0;
        }
        // Ordinary records pass false to the builder, while uncaughtException passes true.
        mLogHandler.log(GLogInfo.builder(false)
                .fileName(priorityName)
                .lineNumber(lineNumber)
                .time(time)
                .logLevel(logLevel)
                .tag(objClassName(actualTags))
                .message(message)
                .throwable(throwable)
                .threadId(Process.myTid())
                .processId(Process.myPid())
                .threadName(Thread.currentThread().getName()).build());
    }

    public void registerPrinter(GLogPrinter printer) {
        mLogHandler.registerPrinter(printer);
    }

    public void unregisterPrinter(GLogPrinter printer) {
        mLogHandler.unregisterPrinter(printer);
    }

    @Override
    public void flushToDisk() {
        mLogHandler.flush();
    }

    /**
     * Always logs at level 7 with tag "GLog" and message "APP CRASHED", ignoring mLogLevel and
     * mIsLogEnabled, so crashes are recorded even when logging is off.
     */
    @Override
    public void uncaughtException(Throwable ex) {
        final Date time = new Date();
        final String priorityName;
        final int lineNum;
        if (mLineNumberEnabled) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            // Uses index 4 rather than doLog's 5, because no helper frame sits between this method
            // and the stack read.
            StackTraceElement logMethodCaller = stackTrace.length > 4 ? stackTrace[4] : null;
            if (logMethodCaller != null) {
                priorityName = logMethodCaller.getFileName();
                lineNum = logMethodCaller.getLineNumber();
            } else {
                priorityName = "";
                lineNum = 0;
            }
        } else {
            priorityName = "";
            lineNum = 0;
        }
        mLogHandler.log(GLogInfo.builder(true)
                .fileName(priorityName)
                .lineNumber(lineNum)
                .time(time)
                .logLevel(7)
                .tag(TAG)
                .message("APP CRASHED")
                .throwable(ex)
                .threadId(Process.myTid())
                .processId(Process.myPid())
                .threadName(Thread.currentThread().getName()).build());
    }

    @Override
    public void fatal(String message) {
        if (!isLogLevelEnabled(7)) {
            return;
        }
        doLog(7, null, message, null);
    }

    @Override
    public void fatal(Object tags, String message) {
        if (!isLogLevelEnabled(7)) {
            return;
        }
        doLog(7, tags, message, null);
    }

    @Override
    public void fatal(Object tags, String format, Object... args) {
        if (!isLogLevelEnabled(7)) {
            return;
        }
        doLog(7, tags, String.format(format, args), null);
    }

    @Override
    public void fatal(Object tags, String message, Throwable throwable) {
        if (!isLogLevelEnabled(7)) {
            return;
        }
        doLog(7, tags, message, throwable);
    }

    @Override
    public void fatal(Object tags, Throwable throwable) {
        if (!isLogLevelEnabled(7)) {
            return;
        }
        doLog(7, tags, "Exception occurs at", throwable);
    }

    /**
     * A level passes when it is at or above the minimum and logging is enabled. For example, with
     * mLogLevel 4, info (4) passes and debug (3) is dropped.
     */
    @Override
    public boolean isLogLevelEnabled(int level) {
        return mLogLevel <= level && isLogEnabled();
    }

    /**
     * Turns a tag into text: a String is used as is, Tags by its bracketed toString, a Class by
     * its simple name, and any other object by its class's simple name. An anonymous class yields
     * an empty tag, since its simple name is "".
     */
    private static String objClassName(Object obj) {
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof Tags) {
            return obj.toString();
        }
        if (obj instanceof Class) {
            return ((Class<?>) obj).getSimpleName();
        }
        return obj.getClass().getSimpleName();
    }
}
