/*
 * Stand-in for the DataTower analytics SDK (ai.datatower, not served by Maven Central): an
 * analytics service is not rebuilt here. Starting it only records that it was started.
 */
package ai.datatower.analytics;

import android.content.Context;

public class DT {
    static volatile boolean started;

    public static void initSDK(Context context, String appId, String serverUrl, String channel, boolean isDebug) {
        started = true;
    }
}
