/*
 * Routes commands that arrive at the keep-alive service to one notification helper, which each
 * instance picks in its constructor. The service passes in itself through onCreate, then passes
 * each start intent to updateAction. That method sends media-button broadcasts to
 * handleMediaButtonIntent and otherwise dispatches on the integer KEY_ACTION_TYPE extra. The key
 * constants are shared by the notifier, which writes these intents, and the helpers, which read
 * them. Both the service and the manager go through INSTANCE, so they reach the same helper.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay;

import android.content.Intent;

import com.blankj.utilcode.util.RomUtils;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.roommanager.backgroundplay.api.MCommonIBackgroundPlayListener;
import com.telroren.pimenton.oldlib.roommanager.backgroundplay.utils.MCommonKiwiNotificationChannel;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

public class MCommonBackgroundAction {
    private static final String TAG = "BackgroundAction";

    public final static String KEY_ACTION_TYPE = "ACTION_TYPE";

    public static final String KEY_NOTIFICATION_TITLE = "NOTIFICATION_TITLE";

    public static final String KEY_NOTIFICATION_ROOMID = "NOTIFICATION_ROOMID";

    public static final String KEY_NOTIFICATION_CONTENT = "NOTIFICATION_CONTENT";

    public static final String KEY_NOTIFICATION_PAUSED = "NOTIFICATION_PAUSE";

    public static final String KEY_BACKGROUND_PLAY_LARGE_ICON = "KEY_BACKGROUND_PLAY_LARGE_ICON";

    public static final String KEY_ACTION_PAUSE_ACTION = "KEY_ACTION_PAUSE_ACTION";

    /**
     * Matches no action, so an intent without the type extra passes through every branch and does
     * nothing.
     */
    private static final int DEFAULT_ACTION_TYPE = -1;

    /**
     * The action codes must stay distinct because updateAction compares them in one if/else chain.
     * ACTION_BACKGROUND_RETURN also serves as a PendingIntent request code.
     */
    public static final int ACTION_BACKGROUND_PLAY = 1002;

    public static final int ACTION_BACKGROUND_PAUSE_PLAY = 1003;

    public static final int ACTION_BACKGROUND_TOGGLE_PLAY = 1004;

    public static final int ACTION_BACKGROUND_PRE_PLAY = 1008;

    public static final int ACTION_BACKGROUND_CLOSE = 1005; //后台播放通知栏点击关闭

    public static final int ACTION_BACKGROUND_RETURN = 1006; //后台播放通知栏点击返回

    public static final int ACTION_GANG_UP = 1007;

    public static final int ACTION_CLOSE_BACKGROUND_PLAY = 1009;

    /**
     * Built when the class initializes, so the ROM check runs then. The constructor is public, and
     * any other instance gets its own separate helper.
     */
    public static final MCommonBackgroundAction INSTANCE = new MCommonBackgroundAction();

    private MCommonAbsMediaNotificationHelper mMediaNotificationHelper;

    public MCommonBackgroundAction() {
        mMediaNotificationHelper = getMediaNotificationHelper();
    }


    /**
     * The ROM check picks the system helper on one device family and the custom helper everywhere
     * else.
     */
    private MCommonAbsMediaNotificationHelper getMediaNotificationHelper() {
        if (RomUtils.isOppo()) {
            return new MCommonSystemMediaNotificationHelper();
        } else {
            return new MCommonCustomMediaNotificationHelper();
        }
    }

    public void setListener(MCommonIBackgroundPlayListener backgroundPlayListener) {
        mMediaNotificationHelper.setListener(backgroundPlayListener);
    }

    public void onCreate(MCommonKeepAliveService service) {
        mMediaNotificationHelper.onCreate(service);
    }

    public void onTaskRemoved() {
        mMediaNotificationHelper.stop();
    }

    public void updateAction(Intent intent) {
        String action = intent.getAction();
        if (Intent.ACTION_MEDIA_BUTTON.equals(action)) {
            mMediaNotificationHelper.handleMediaButtonIntent(intent);
        } else {
            int actionType = intent.getIntExtra(KEY_ACTION_TYPE, DEFAULT_ACTION_TYPE);
            GLogger.info(TAG, "onStartCommand actionType=%d", actionType);
            // PRE_PLAY is sent once per show cycle by the notifier, before any PLAY.
            if (actionType == ACTION_BACKGROUND_PRE_PLAY) {
                mMediaNotificationHelper.onPreStart();
            } else if (actionType == ACTION_BACKGROUND_PLAY) {
                String channelId = GTPApi.CONTEXT.getApplication().getResources().getString(R.string.notification_channel_name_default);
                String channelDesc = GTPApi.CONTEXT.getApplication().getResources().getString(R.string.notification_channel_desc_default);
                // A fresh channel object is built for every PLAY command, using the fixed id
                // "kiwi_default_channel" and two resource strings.
                MCommonKiwiNotificationChannel.Channel defaultChannel = new MCommonKiwiNotificationChannel.Channel("kiwi_default_channel", channelId, channelDesc);
                mMediaNotificationHelper.buildNotification(intent, defaultChannel);
            } else if (actionType == ACTION_BACKGROUND_PAUSE_PLAY) {
                // A missing extra counts as not paused.
                boolean isPause = intent.getBooleanExtra(KEY_NOTIFICATION_PAUSED, false);
                mMediaNotificationHelper.showPausePlayNotification(isPause);
            } else if (actionType == ACTION_BACKGROUND_CLOSE) {
                mMediaNotificationHelper.stop();
            } else if (actionType == ACTION_BACKGROUND_TOGGLE_PLAY) {
                // The direction comes from the extra, not from the current state: true pauses,
                // while false or a missing extra plays.
                boolean isPause = intent.getBooleanExtra(KEY_NOTIFICATION_PAUSED, false);
                if (isPause) {
                    mMediaNotificationHelper.pause();
                } else {
                    mMediaNotificationHelper.play();
                }
            } else if (actionType == ACTION_GANG_UP) {
                // Unlike the pause extras, this one defaults to true when absent.
                boolean needPauseMedia = intent.getBooleanExtra(KEY_ACTION_PAUSE_ACTION, true);
                mMediaNotificationHelper.onGangUpStateChanged(needPauseMedia);
            } else if (actionType == ACTION_CLOSE_BACKGROUND_PLAY) {
                // This only removes the notification, whereas ACTION_BACKGROUND_CLOSE runs stop,
                // which also notifies the listener and clears manager state.
                mMediaNotificationHelper.removeNotification();
            }
        }
    }
}
