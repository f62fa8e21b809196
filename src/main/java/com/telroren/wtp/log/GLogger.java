/*
 * Gives the whole process one static entry point to a single GLoggerImpl, which init creates and
 * keeps in a static field. init picks a log folder from the Context and registers an
 * AndroidPrinter and a DiskLogPrinter for that folder. It then hands the same instance to
 * GTPApi.setLogger. Every level method and setter forwards to that instance and does nothing while
 * it is null, so calls made before init are silently dropped. The query methods return a fallback
 * instead: isLogEnabled and isLogLevelEnabled report false, and getLogLevel reports 2, until init
 * has run.
 */
package com.telroren.wtp.log;

import android.content.Context;
import android.os.Environment;

import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.api.LogApi;

import java.io.File;

public class GLogger {
    private static final String TAG = "GLogger";

    /**
     * Chosen once by init and null until then; getLogFolderPath returns it as is.
     */
    private static String sLogFolderPath;
    /**
     * The only logger instance; null means init has not run, which every method below checks
     * before use.
     */
    private static GLoggerImpl sLogger;

    /**
     * Runs its setup only once. With a context, logs go under the app's external files directory,
     * or under the internal files directory when getExternalFilesDir returns null (for example
     * when external storage is unavailable). Without a context, logs go under the shared external
     * storage root.
     */
    public static void init(Context context) {

        // A repeated init only warns through the existing logger with the current path and
        // returns, so a different context passed later changes neither the folder nor the
        // printers.
        if (sLogger != null) {
            sLogger.warn(TAG, "log has already been initialized, logPath=%s", sLogFolderPath);
            return;
        }

        if (context != null) {
            File externalFilesDir = context.getExternalFilesDir("");
            if (externalFilesDir == null) {
                externalFilesDir = context.getFilesDir();
            }
            sLogFolderPath = externalFilesDir.getAbsolutePath() + "/glogger/";
        } else {
            sLogFolderPath = Environment.getExternalStorageDirectory() + "/logs/glogger";
        }

        // The default printers are added before GTPApi.setLogger, so the instance GTPApi receives
        // already has both of them registered.
        sLogger = new GLoggerImpl();
        // set the default printers
        sLogger.registerPrinter(new AndroidPrinter());
        // Writes under the folder chosen above; the two extra strings are passed straight to
        // DiskLogPrinter.
        sLogger.registerPrinter(new DiskLogPrinter(sLogFolderPath, "logs", "uncaught_exception"));

        // set for internal use
        GTPApi.setLogger(sLogger);
    }

    /**
     * Returns the shared instance typed as LogApi, or null before init, so callers must check.
     */
    public static LogApi getLoggerInstance() {
        return sLogger;
    }

    public static String getLogFolderPath() {
        return sLogFolderPath;
    }

    //  简化输出 api
    public static void verbose(String message) {
        // Every level method below has the same shape: a no-op before init, with all level and
        // enabled filtering left to GLoggerImpl.
        if (sLogger != null) {
            sLogger.verbose(message);
        }
    }

    public static void verbose(Object tags, String message) {
        if (sLogger != null) {
            sLogger.verbose(tags, message);
        }
    }

    /**
     * Forwards the raw format and args without formatting, because GLoggerImpl formats only after
     * its level check passes.
     */
    public static void verbose(Object tags, String format, Object... args) {
        if (sLogger != null) {
            sLogger.verbose(tags, format, args);
        }
    }

    public static void verbose(Object tags, String message, Throwable throwable) {
        if (sLogger != null) {
            sLogger.verbose(tags, message, throwable);
        }
    }

    public static void verbose(Object tags, Throwable throwable) {
        if (sLogger != null) {
            sLogger.verbose(tags, throwable);
        }
    }

    public static void debug(String message) {
        if (sLogger != null) {
            sLogger.debug(message);
        }
    }

    public static void debug(Object tags, String message) {
        if (sLogger != null) {
            sLogger.debug(tags, message);
        }
    }

    public static void debug(Object tags, String format, Object... args) {
        if (sLogger != null) {
            sLogger.debug(tags, format, args);
        }
    }

    public static void debug(Object tags, String message, Throwable throwable) {
        if (sLogger != null) {
            sLogger.debug(tags, message, throwable);
        }
    }

    public static void debug(Object tags, Throwable throwable) {
        if (sLogger != null) {
            sLogger.debug(tags, throwable);
        }
    }
    public static void info(String message) {
        if (sLogger != null) {
            sLogger.info(message);
        }
    }

    public static void info(Object tags, String message) {
        if (sLogger != null) {
            sLogger.info(tags, message);
        }
    }

    public static void info(Object tags, String format, Object... args) {
        if (sLogger != null) {
            sLogger.info(tags, format, args);
        }
    }

    public static void info(Object tags, String message, Throwable throwable) {
        if (sLogger != null) {
            sLogger.info(tags, message, throwable);
        }
    }

    public static void info(Object tags, Throwable throwable) {
        if (sLogger != null) {
            sLogger.info(tags, throwable);
        }
    }
    public static void warn(String message) {
        if (sLogger != null) {
            sLogger.warn(message);
        }
    }

    public static void warn(Object tags, String message) {
        if (sLogger != null) {
            sLogger.warn(tags, message);
        }
    }

    public static void warn(Object tags, String format, Object... args) {
        if (sLogger != null) {
            sLogger.warn(tags, format, args);
        }
    }

    public static void warn(Object tags, String message, Throwable throwable) {
        if (sLogger != null) {
            sLogger.warn(tags, message, throwable);
        }
    }

    public static void warn(Object tags, Throwable throwable) {
        if (sLogger != null) {
            sLogger.warn(tags, throwable);
        }
    }
    public static void error(String message) {
        if (sLogger != null) {
            sLogger.error(message);
        }
    }

    public static void error(Object tags, String message) {
        if (sLogger != null) {
            sLogger.error(tags, message);
        }
    }

    public static void error(Object tags, String format, Object... args) {
        if (sLogger != null) {
            sLogger.error(tags, format, args);
        }
    }

    public static void error(Object tags, String message, Throwable throwable) {
        if (sLogger != null) {
            sLogger.error(tags, message, throwable);
        }
    }

    public static void error(Object tags, Throwable throwable) {
        if (sLogger != null) {
            sLogger.error(tags, throwable);
        }
    }
    public static void fatal(String message) {
        if (sLogger != null) {
            sLogger.fatal(message);
        }
    }

    public static void fatal(Object tags, String message) {
        if (sLogger != null) {
            sLogger.fatal(tags, message);
        }
    }

    public static void fatal(Object tags, String format, Object... args) {
        if (sLogger != null) {
            sLogger.fatal(tags, format, args);
        }
    }

    public static void fatal(Object tags, String message, Throwable throwable) {
        if (sLogger != null) {
            sLogger.fatal(tags, message, throwable);
        }
    }

    public static void fatal(Object tags, Throwable throwable) {
        if (sLogger != null) {
            sLogger.fatal(tags, throwable);
        }
    }

    /**
     * Forwards a crash throwable, which GLoggerImpl records without the level or enabled checks
     * that the other methods apply.
     */
    public static void uncaughtException(Throwable throwable) {
        if (sLogger != null) {
            sLogger.uncaughtException(throwable);
        }
    }

    public static void flushToDisk() {
        if (sLogger != null) {
            sLogger.flushToDisk();
        }
    }

    /**
     * Reports false before init, whatever level is asked about.
     */
    public static boolean isLogLevelEnabled(int level) {
        return sLogger != null && sLogger.isLogLevelEnabled(level);
    }

    /**
     * Controls whether GLoggerImpl reads the stack on each record to capture the caller's file
     * name and line.
     */
    public static void setLineNumberEnabled(boolean lineNumberEnabled) {
        if (sLogger != null) {
            sLogger.setLineNumberEnabled(lineNumberEnabled);
        }
    }

    public static boolean isLogEnabled() {
        return sLogger != null && sLogger.isLogEnabled();
    }

    /**
     * Before init this has no effect and is not remembered, and init always starts a fresh
     * GLoggerImpl with logging enabled.
     */
    public static void setLogEnabled(boolean logEnabled) {
        if (sLogger != null) {
            sLogger.setLogEnabled(logEnabled);
        }
    }

    /**
     * Before init this reports 2, the lowest level any method here logs at, while a freshly
     * created GLoggerImpl starts at 4.
     */
    public static int getLogLevel() {
        return sLogger == null ? 2 : sLogger.getLogLevel();
    }

    /**
     * For example, setLogLevel(5) lets only warn, error and fatal (5, 6, 7) through, plus
     * uncaughtException, which ignores the level.
     */
    public static void setLogLevel(int logLevel) {
        if (sLogger != null) {
            sLogger.setLogLevel(logLevel);
        }
    }

    /**
     * pause and resume are passed down to the instance's GLogHandler, and do nothing before init.
     */
    public static void pause() {
        if (sLogger != null) {
            sLogger.pause();
        }
    }

    public static void resume() {
        if (sLogger != null) {
            sLogger.resume();
        }
    }

    /**
     * Unlike the level methods, a call before init is reported through
     * GTPApi.DEBUGGER.crashIfDebug, because the printer is otherwise dropped without being stored.
     */
    public static void registerPrinter(GLogPrinter printer) {
        if (sLogger == null) {
            GTPApi.DEBUGGER.crashIfDebug("called registerPrinter when logger is null");
            return;
        }
        sLogger.registerPrinter(printer);
    }

    public static void unregisterPrinter(GLogPrinter printer) {
        if (sLogger == null) {
            GTPApi.DEBUGGER.crashIfDebug("called unregisterPrinter when logger is null");
            return;
        }
        sLogger.unregisterPrinter(printer);
    }
}
