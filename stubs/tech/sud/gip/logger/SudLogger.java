// Stand-in for the SUD game SDK (tech.sud.*, not served by any registry): the SDK's logger, written to the Android log here.
package tech.sud.gip.logger;

import android.util.Log;

public final class SudLogger {

    public static void v(String tag, String message) {
        Log.v(tag, message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
