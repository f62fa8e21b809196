/*
 * Stand-in for the NetEase liveness SDK's DetectedListener (com.netease.nis.alivedetected, a
 * device SDK not served by Maven Central): what a liveness check tells its caller.
 */
package com.netease.nis.alivedetected;

public interface DetectedListener {
    /**
     * The check passed (isPassed) or failed; token lets the app's server confirm it.
     */
    void onPassed(boolean isPassed, String token);

    /**
     * The check could not run.
     */
    void onError(int code, String msg, String token);
}
