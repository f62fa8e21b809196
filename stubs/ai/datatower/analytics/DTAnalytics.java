/*
 * Stand-in for the DataTower analytics SDK (ai.datatower, not served by Maven Central): an
 * analytics service is not rebuilt here, so nothing is sent. The id it hands out is this
 * installation's own, made once and kept for the process.
 */
package ai.datatower.analytics;

import org.json.JSONObject;

import java.util.Map;
import java.util.UUID;

public class DTAnalytics {
    private static final String ID = UUID.randomUUID().toString();

    public static void setAccountId(String id) {
    }

    public static void setAppsFlyerId(String id) {
    }

    public static void getDataTowerId(OnDataTowerIdListener listener) {
        listener.onDataTowerIdCompleted(ID);
    }

    public static void userSet(JSONObject properties) {
    }

    public static void userDelete() {
    }

    public static void track(String eventName, Map<String, Object> properties) {
    }
}
