/*
 * Notification helper that builds a standard NotificationCompat notification and posts it by
 * putting the keep-alive service in the foreground. buildNotification replaces the shared builder
 * on each call and passes it to safelyStartForeground, which checks the channel and calls
 * startForeground with GRAY_SERVICE_ID. Its gang-up and media-button hooks do nothing. Pause-state
 * changes act only when both remoteViews and builder are set.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay;

import android.app.Notification;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.roommanager.backgroundplay.utils.MCommonKiwiNotificationChannel;
import com.telroren.pimenton.oldlib.roommanager.backgroundplay.utils.MCommonNotificationChannelChecker;
import com.telroren.pimenton.oldlib.roommanager.backgroundplay.utils.MCommonNotificationColorUtils;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

public class MCommonCustomMediaNotificationHelper extends MCommonAbsMediaNotificationHelper {
    private static final String TAG = "CustomMediaNotificationHelper";
    private RemoteViews remoteViews;

    public MCommonCustomMediaNotificationHelper() {

    }

    @Override
    public synchronized void onGangUpStateChanged(boolean needPauseMedia) {
    }

    @Override
    public void handleMediaButtonIntent(Intent intent) {
    }

    /**
     * The colour result is not kept here; any exception is logged so that the pre-play command
     * cannot fail.
     */
    @Override
    public void onPreStart() {
        try {
            MCommonNotificationColorUtils.getNotificationTitleColor(GTPApi.CONTEXT.getApplication());
        } catch (Exception e) {
            GLogger.error(TAG,"onPreStart error",e);
        }
    }

    @Override
    public synchronized void buildNotification(String content, String title, MCommonKiwiNotificationChannel.Channel channelInfo) {
        // Builds on mService, so onCreate must have run first. A new builder on each call drops
        // every earlier setting.
        builder = new NotificationCompat.Builder(mService);
        builder.setWhen(System.currentTimeMillis());

        // The content string goes in the title slot and the room title in the text slot.
        builder.setContentTitle(content)
                .setContentText(title);
        builder.setSmallIcon(R.mipmap.m_r_wl_ic_app_logo).setContentIntent(buildReturnAppPendingIntent());

        builder.setChannelId(MCommonKiwiNotificationChannel.getChannelId(channelInfo));
        // Must follow the builder assignment, since setDefaults dereferences builder.
        setDefaults();
        safelyStartForeground(builder);
    }

    @Override
    public synchronized void showPausePlayNotification(boolean isPause) {
        GLogger.info(TAG, "showPausePlayNotification hasPauseMedia=%b", isPause);
        if (remoteViews != null && builder != null) {
            updateNotification(isPause);
            safelyStartForeground(builder);
        }
    }

    private synchronized void updateNotification(boolean isPause) {

        GLogger.info(TAG, "updateNotification hasPauseMedia=%b", isPause);
        if (remoteViews == null) {
            return;
        }
    }

    /**
     * The channel is checked before build. startForeground runs only on API 28 and above; below
     * that, this method posts nothing. Any exception is logged, not thrown.
     */
    private void safelyStartForeground(NotificationCompat.Builder builder) {
        try {
            //构建通知栏渠道
            MCommonNotificationChannelChecker.channelIdCheckAndSet(builder);
            Notification notification = builder.build();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                mService.startForeground(MCommonKeepAliveService.GRAY_SERVICE_ID, notification);
            }
        } catch (Exception e) {
            GLogger.error(TAG, e);
        }
    }

}
