/*
 * Makes sure a notification builder carries a channel id before it is posted on API 26+. Each
 * overload builds the notification once, only to read its channel id. When that id is null or
 * empty, it registers the default channel through MCommonKiwiNotificationChannel with localized
 * name and description strings, then sets that id on the builder. The NotificationCompat overload
 * also catches any exception and logs it instead of throwing.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay.utils;

import android.app.Notification;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.StringUtils;
import com.telroren.pimenton.oldlib.R;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

public class MCommonNotificationChannelChecker {

    /**
     * Platform-builder variant; unlike the compat one below, exceptions from build() or from
     * channel registration reach the caller.
     */
    public static void channelIdCheckAndSet(Notification.Builder builder) {
        Notification notification = builder.build();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (StringUtils.isEmpty(notification.getChannelId())) {
                String channelId = MCommonKiwiNotificationChannel.getChannelId(new MCommonKiwiNotificationChannel.Channel(MCommonKiwiNotificationChannel.DEFAULT_CHANNEL_ID,
                        GTPApi.CONTEXT.getApplication().getString(R.string.notification_channel_name_default),
                        GTPApi.CONTEXT.getApplication().getString(R.string.notification_channel_desc_default)));
                // The platform setChannelId exists only from API 26, which the enclosing check
                // guarantees.
                builder.setChannelId(channelId);
                GLogger.error("StartForeground", "set channelID:" + channelId);
            } else {
                GLogger.error("StartForeground", "channel ID not null :" + notification.getChannelId());
            }
        }
    }

    public static void channelIdCheckAndSet(NotificationCompat.Builder builder) {
        try {
            Notification notification = builder.build();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (StringUtils.isEmpty(notification.getChannelId())) {
                    String channelId = MCommonKiwiNotificationChannel.getChannelId(new MCommonKiwiNotificationChannel.Channel(MCommonKiwiNotificationChannel.DEFAULT_CHANNEL_ID,
                            GTPApi.CONTEXT.getApplication().getString(R.string.notification_channel_name_default),
                            GTPApi.CONTEXT.getApplication().getString(R.string.notification_channel_desc_default)));
                    builder.setChannelId(channelId);
                    GLogger.error("StartForeground", "set channelID:" + channelId);
                } else {
                    GLogger.error("StartForeground", "channel ID not null :" + notification.getChannelId());
                }
            }
        } catch (Exception e) {
            GLogger.error("StartForeground", "error:" + e.getMessage());
        }
    }

}
