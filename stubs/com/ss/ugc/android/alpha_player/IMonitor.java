/*
 * Stand-in for the AlphaPlayer video renderer (com.ss.ugc.android.alpha_player), not served by a
 * registry: the monitor callback that GFullScreenAnimView hands to the controller.
 */
package com.ss.ugc.android.alpha_player;

public interface IMonitor {
    void monitor(boolean result, String playType, int what, int extra, String errorInfo);
}
