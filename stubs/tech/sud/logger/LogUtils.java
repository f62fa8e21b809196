// Stand-in for the SUD game SDK (tech.sud.*, not served by any registry): the SDK's file logger, written to the Android log here.
package tech.sud.logger;

import android.util.Log;

public final class LogUtils {

    public static void file(String tag, String message) {
        Log.i(tag, message);
    }

    public static String getErrorInfo(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }
}
