/*
 * Stand-in for the DataTower analytics SDK (ai.datatower, not served by Maven Central): an
 * analytics service is not rebuilt here. Called back with the device's DataTower id.
 */
package ai.datatower.analytics;

public interface OnDataTowerIdListener {
    void onDataTowerIdCompleted(String dataTowerId);
}
