// Stand-in for the SUD game SDK (tech.sud.*, not served by any registry): the SDK's file log, written to the Android log here.
package logging;

import android.util.Log;

public final class FileLog {

    public static void write(String message, String detail, String tag) {
        Log.i(tag, message + detail);
    }
}
