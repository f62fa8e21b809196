/*
 * Callback notified when the app moves between foreground and background.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay.api;

public interface MCommonIAppBackgroundListener {
    /**
     * 后台切换时回调
     * @param isAppInBackground 表示当前应用是否调用过最小化
     */
    void onAppBackground(boolean isAppInBackground);
}
