/*
 * Registers Android notification channels on demand and returns their ids. getChannelId is the
 * entry point. On API 26+ it checks a shared set under that set's lock and calls createChannel
 * when the id is absent. createChannel registers a low-importance channel with lights and
 * vibration through the application's NotificationManager. Below API 26 the id is returned without
 * registering anything.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.telroren.wtp.api.GTPApi;

import java.util.HashSet;
import java.util.Set;

/**
 * NotificationChannel android 8 以上才具备
 */
public class MCommonKiwiNotificationChannel {

    public static class Channel {
        public String channelId;
        public String name;
        public String channeDesc;

        public Channel(String channelId, String name, String channeDesc) {
            this.channelId = channelId;
            this.name = name;
            this.channeDesc = channeDesc;
        }
    }

    public static final String DEFAULT_CHANNEL_ID = "kiwi_default_channel";


    private static Set mSet = new HashSet();


    public static String getChannelId(Channel channel) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            synchronized (mSet) {
                if (!mSet.contains(channel.channelId)) {
                    createChannel(channel);
                }
            }
        }
        return channel.channelId;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static void createChannel(Channel channel) {
        // IMPORTANCE_LOW makes the channel's notifications silent; registering an id that already
        // exists only updates its name and description, so repeated calls don't add duplicate
        // channels.
        NotificationChannel notificationChannel = new NotificationChannel(channel.channelId, channel.name, NotificationManager.IMPORTANCE_LOW);
        notificationChannel.setDescription(channel.channeDesc);
        notificationChannel.enableLights(true);
        notificationChannel.setLightColor(Color.BLUE);
        notificationChannel.enableVibration(true);
        notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
        NotificationManager notificationManager = (NotificationManager)GTPApi.CONTEXT.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(notificationChannel);
    }
}
