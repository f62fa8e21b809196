/*
 * Controls the keep-alive service by sending start intents, each tagged with a KEY_ACTION_TYPE
 * that MCommonBackgroundAction.updateAction dispatches on. Two flags track state.
 * mIsShowNotification lets the pre-play request go out once per show cycle. mIsShowing is set
 * after a successful show request and gates updates, pause-state changes and gang-up changes.
 * removeNotification resets both flags and starts a new cycle.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay;

import android.content.Intent;
import android.os.Build;

import com.telroren.pimenton.oldlib.R;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

public class MCommonBackgroundPlayNotifier {

    private static final String TAG = "BackgroundPlayNotifier";

    private boolean mIsShowNotification = false;
    private boolean mIsShowing;

    public MCommonBackgroundPlayNotifier() {
    }

    /**
     * mIsShowing becomes true only if startService returns normally. If it throws, the exception
     * is printed and the flag stays false, so the update and pause methods drop their requests
     * until a later show succeeds.
     */
    public void showNotification(String title, String roomId, String cover) {
        GLogger.info(TAG, "showNotification");
        String content = GTPApi.CONTEXT.getApplication().getResources().getString(R.string.background_play_tip, title);
        Intent serveIntent = new Intent(GTPApi.CONTEXT.getApplication(), MCommonKeepAliveService.class);
        serveIntent.putExtra(MCommonBackgroundAction.KEY_ACTION_TYPE, MCommonBackgroundAction.ACTION_BACKGROUND_PLAY);
        serveIntent.putExtra(MCommonBackgroundAction.KEY_NOTIFICATION_TITLE, title);
        serveIntent.putExtra(MCommonBackgroundAction.KEY_NOTIFICATION_ROOMID, roomId);
        serveIntent.putExtra(MCommonBackgroundAction.KEY_BACKGROUND_PLAY_LARGE_ICON, cover);
        serveIntent.putExtra(MCommonBackgroundAction.KEY_NOTIFICATION_CONTENT, content);
        try {
            GTPApi.CONTEXT.getApplication().startService(serveIntent);
            mIsShowing = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns early on repeat calls until removeNotification. The flag is set only after a
     * successful start, so a failed attempt can be retried.
     */
    public void preShowNotification() {
        if (mIsShowNotification) {
            return;
        }
        Intent serveIntent = new Intent(GTPApi.CONTEXT.getApplication(), MCommonKeepAliveService.class);
        serveIntent.putExtra(MCommonBackgroundAction.KEY_ACTION_TYPE, MCommonBackgroundAction.ACTION_BACKGROUND_PRE_PLAY);
        try {
            GLogger.info(TAG, "preShowNotification");
            GTPApi.CONTEXT.getApplication().startService(serveIntent);
            mIsShowNotification = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isShowing() {
        return mIsShowing;
    }

    /**
     * Re-sends the full show command with new details; does nothing while nothing is showing.
     */
    public void updateNotification(String title, String roomId, String cover) {
        if (mIsShowing) {
            GLogger.info(TAG, "updateNotification");
            showNotification(title, roomId, cover);
        } else {
            GLogger.info(TAG, "updateNotification not showing");
        }
    }

    /**
     * Uses startForegroundService on API 26 and above. Unlike the show methods there is no
     * try/catch here, so a start failure reaches the caller.
     */
    public void updateNotification( boolean isPaused) {
        if (mIsShowing) {
            GLogger.info(TAG, "updateNotification isPaused=%b", isPaused);
            Intent serveIntent = new Intent(GTPApi.CONTEXT.getApplication(), MCommonKeepAliveService.class);
            serveIntent.putExtra(MCommonBackgroundAction.KEY_ACTION_TYPE, MCommonBackgroundAction.ACTION_BACKGROUND_PAUSE_PLAY);
            serveIntent.putExtra(MCommonBackgroundAction.KEY_NOTIFICATION_PAUSED, isPaused);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                GTPApi.CONTEXT.getApplication().startForegroundService(serveIntent);
            } else {
                GTPApi.CONTEXT.getApplication().startService(serveIntent);
            }
        } else {
            GLogger.info(TAG, "updateNotification not showing");
        }
    }

    /**
     * Both flags are cleared even if startService threw, so the notifier treats the notification
     * as gone either way.
     */
    public void removeNotification() {
        GLogger.info(TAG, "removeNotification");
        try {
            Intent serveIntent = new Intent(GTPApi.CONTEXT.getApplication(), MCommonKeepAliveService.class);
            serveIntent.putExtra(MCommonBackgroundAction.KEY_ACTION_TYPE, MCommonBackgroundAction.ACTION_CLOSE_BACKGROUND_PLAY);
            GTPApi.CONTEXT.getApplication().startService(serveIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mIsShowNotification = false;
        mIsShowing = false;
    }

    /**
     * Sends ACTION_GANG_UP with the flag under the same showing gate and platform split as the
     * pause update.
     */
    public void setPauseAction(boolean needPauseMedia) {
        if (mIsShowing) {
            GLogger.info(TAG, "setPauseAction needPauseAction = %b", needPauseMedia);
            Intent serveIntent = new Intent(GTPApi.CONTEXT.getApplication(), MCommonKeepAliveService.class);
            serveIntent.putExtra(MCommonBackgroundAction.KEY_ACTION_TYPE, MCommonBackgroundAction.ACTION_GANG_UP);
            serveIntent.putExtra(MCommonBackgroundAction.KEY_ACTION_PAUSE_ACTION, needPauseMedia);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                GTPApi.CONTEXT.getApplication().startForegroundService(serveIntent);
            } else {
                GTPApi.CONTEXT.getApplication().startService(serveIntent);
            }
        } else {
            GLogger.info(TAG, "setPauseAction not showing");
        }
    }
}
