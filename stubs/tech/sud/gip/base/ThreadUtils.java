// Stand-in for the SUD game SDK (tech.sud.*, not served by any registry): thread helpers.
package tech.sud.gip.base;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtils {

    private static final Handler UI = new Handler(Looper.getMainLooper());

    public static void postUITask(Runnable task) {
        UI.post(task);
    }
}
