/*
 * Shows background-play state as a media-style foreground notification tied to a
 * MediaSessionCompat. onCreate builds the session first, which advertises play, pause and stop and
 * forwards them to play(), pause() and stop(). It then builds the Close, Play and Pause
 * notification actions, whose taps are sent as media-button broadcasts; handleMediaButtonIntent
 * passes such intents to the session. showPausePlayNotification and onGangUpStateChanged only take
 * effect after buildNotification has created the shared builder. They refresh that builder, update
 * the session's playback state and repost the notification under foreground id 1001.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.core.app.NotificationCompat;
import androidx.media.session.MediaButtonReceiver;

import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.roommanager.backgroundplay.utils.MCommonKiwiNotificationChannel;
import com.telroren.pimenton.oldlib.roommanager.backgroundplay.utils.MCommonNotificationChannelChecker;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

/**
 * 媒体通知栏 - 以媒体的形式在通知栏展示
 */
public class MCommonSystemMediaNotificationHelper extends MCommonAbsMediaNotificationHelper {

    private static final String TAG = "SystemMediaNotificationHelper";

    private NotificationCompat.Action mPauseAction;

    private NotificationCompat.Action mPlayAction;

    private NotificationCompat.Action mCloseAction;

    /**
     * Created once in onCreate; its playback state and callback decide which transport commands
     * reach play(), pause() and stop().
     */
    private MediaSessionCompat mMediaSession;

    private PlaybackStateCompat.Builder mStateBuilder;

    @Override
    public void onCreate(MCommonKeepAliveService service) {
        super.onCreate(service);
        createMediaSession();
        createActions();
    }

    @Override
    public void onPreStart() {

    }

    @Override
    public void handleMediaButtonIntent(Intent intent) {
        GLogger.info(TAG, "handleMediaButtonIntent");
        // handleIntent takes the KeyEvent out of a media-button intent and hands it to the
        // session, whose default handling ends in the callback's onPlay, onPause or onStop below.
        MediaButtonReceiver.handleIntent(mMediaSession, intent);
    }

    private void createMediaSession() {
        ComponentName componentName = new ComponentName(mService.getApplicationContext(),
                MCommonMyMediaButtonReceiver.class.getName());
        mMediaSession = new MediaSessionCompat(mService.getApplicationContext(), "KeepAliveService",
                componentName, null);

        //设置媒体按钮监听
        Intent mediaButtonIntent = new Intent(Intent.ACTION_MEDIA_BUTTON);
        mediaButtonIntent.setClass(mService, MediaButtonReceiver.class);
        // Android 12 and above reject a PendingIntent without an explicit mutability flag, so
        // FLAG_MUTABLE is given; request code 0 with the same intent makes repeated calls resolve
        // to the same PendingIntent.
        PendingIntent mbrIntent = PendingIntent.getBroadcast(mService, 0, mediaButtonIntent, PendingIntent.FLAG_MUTABLE);
        //设置控制的PendingIntent
        mMediaSession.setMediaButtonReceiver(mbrIntent);

        mMediaSession.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS
                | MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS);

        mStateBuilder = new PlaybackStateCompat.Builder();
        // mStateBuilder has to be assigned before this call, because setMediaPlaybackState writes
        // into it and publishes the result to the session.
        setMediaPlaybackState(PlaybackStateCompat.STATE_PLAYING);// service创建开始默认播放
        mMediaSession.setPlaybackState(mStateBuilder.build());

        // Transport commands from notification buttons, headset keys or other controllers arrive
        // here and are forwarded to play(), pause() and stop().
        mMediaSession.setCallback(new MediaSessionCompat.Callback() {
            @Override
            public void onPlay() {
                super.onPlay();
                play();
            }

            @Override
            public void onPause() {
                super.onPause();
                pause();
            }

            @Override
            public void onStop() {
                super.onStop();
                stop();
            }
        });
        // Activating the session lets the system route media buttons and transport controls to it.
        mMediaSession.setActive(true);
    }

    private void createActions() {
        // Each PendingIntent is a media-button broadcast carrying the key code for its
        // PlaybackStateCompat action, so a tap arrives as a key event rather than as a direct
        // call.
        mPauseAction = new NotificationCompat.Action(R.drawable.m_r_wl_background_play_selector,
                "Pause",
                MediaButtonReceiver.buildMediaButtonPendingIntent(mService,
                        PlaybackStateCompat.ACTION_PAUSE));
        mPlayAction = new NotificationCompat.Action(R.drawable.m_r_wl_background_pause_selector,
                "Play",
                MediaButtonReceiver.buildMediaButtonPendingIntent(mService,
                        PlaybackStateCompat.ACTION_PLAY));
        mCloseAction = new NotificationCompat.Action(R.drawable.m_r_wl_background_close_selector,
                "Close",
                MediaButtonReceiver.buildMediaButtonPendingIntent(mService,
                        PlaybackStateCompat.ACTION_STOP));
    }

    /**
     * Publishes the state with an unknown position and speed 0; MediaSessionCompat's default
     * media-button handling checks the actions bitmask, so with STOP, PAUSE and PLAY set, all
     * three can reach the callback.
     */
    private void setMediaPlaybackState(int state) {
        GLogger.info(TAG, "setMediaPlaybackState, state=%s", state);
        if (state == PlaybackStateCompat.STATE_PLAYING) {
            mStateBuilder.setActions(PlaybackStateCompat.ACTION_STOP
                    | PlaybackStateCompat.ACTION_PAUSE
                    | PlaybackStateCompat.ACTION_PLAY);
        } else {
            mStateBuilder.setActions(PlaybackStateCompat.ACTION_STOP
                    | PlaybackStateCompat.ACTION_PAUSE
                    | PlaybackStateCompat.ACTION_PLAY);
        }
        mStateBuilder.setState(state, PlaybackStateCompat.PLAYBACK_POSITION_UNKNOWN,
                0);
        mMediaSession.setPlaybackState(mStateBuilder.build());
    }

    private void showPlayingNotification() {
        GLogger.info(TAG, "showPlayingNotification");
        // Does nothing until buildNotification has created the builder.
        if (builder != null) {
            setMediaPlaybackState(PlaybackStateCompat.STATE_PLAYING);

            // mActions is the builder's public action list; clearing it before re-adding Close
            // keeps repeated calls from piling up duplicate buttons.
            builder.mActions.clear();
            builder.addAction(mCloseAction);

            // Reusing id 1001 in every startForeground call replaces the single foreground
            // notification instead of posting a second one.
            mService.startForeground(1001, builder.build());
        }
    }

    private void showPausedNotification() {
        GLogger.info(TAG, "showPausedNotification");
        if (builder != null) {
            setMediaPlaybackState(PlaybackStateCompat.STATE_PAUSED);

            builder.mActions.clear();
            builder.addAction(mCloseAction);

            MCommonNotificationChannelChecker.channelIdCheckAndSet(builder);
            mService.startForeground(1001, builder.build());
        }
    }

    @Override
    public void buildNotification(String title, String text, MCommonKiwiNotificationChannel.Channel channel) {

        // A fresh builder per call drops any actions from an earlier build; mCloseAction must
        // already exist, so onCreate has to run first.
        builder = new NotificationCompat.Builder(mService);
        // 设置通知的发出时间
        builder.setWhen(System.currentTimeMillis());
        // 显示通知的发出时间
        builder.setShowWhen(true);
        // 设置通知的内容标题
        builder.setContentTitle(title);
        // 设置通知的内容文字
        builder.setContentText(text);
        //清除按钮
        builder.addAction(mCloseAction);

        // 设置状态栏图标
        builder.setSmallIcon(R.mipmap.m_r_wl_ic_app_logo);
        builder.setLargeIcon(BitmapFactory.decodeResource(GTPApi.CONTEXT.getApplication().getResources(), R.mipmap.m_r_wl_ic_app_logo));

        builder.setContentIntent(buildReturnAppPendingIntent());
        builder.setOngoing(true);
        builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        // getChannelId registers the channel on API 26+ before its id is stored here.
        builder.setChannelId(MCommonKiwiNotificationChannel.getChannelId(channel));

        setDefaults();
        // Fills in the default channel only if the id set above is still empty.
        MCommonNotificationChannelChecker.channelIdCheckAndSet(builder);

        mService.startForeground(1001, builder.build());
    }

    private androidx.media.app.NotificationCompat.MediaStyle createMediaStyle(boolean showPlayButton) {
        androidx.media.app.NotificationCompat.MediaStyle mediaStyle = new androidx.media.app.NotificationCompat.MediaStyle();
        mediaStyle.setMediaSession(mMediaSession.getSessionToken());
        if (showPlayButton) {
            // Indices point into the notification's action list: with showPlayButton the first two
            // actions show in the compact view, otherwise only the first.
            mediaStyle.setShowActionsInCompactView(0, 1);
        } else {
            mediaStyle.setShowActionsInCompactView(0);// 只显示位置为0的Action按钮
        }
        mediaStyle.setShowCancelButton(false);
        return mediaStyle;
    }

    @Override
    public void showPausePlayNotification(boolean isPaused) {
        GLogger.info(TAG, "showPausePlayNotification hasPauseMedia=%b", isPaused);
        if (isPaused) {
            showPausedNotification();
        } else {
            showPlayingNotification();
        }
    }

    @Override
    public void onGangUpStateChanged(boolean isGangUp) {
        GLogger.info(TAG, "onGangUpStateChanged");
        //麦位上只需要展示"正在play"的标题就行了
        showPlayingNotification();
    }
}
