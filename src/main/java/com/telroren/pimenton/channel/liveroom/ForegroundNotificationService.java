/*
 * Keeps the app in the foreground with a visible notification while the user is in a voice room.
 * onCreate gets the notification manager and calls showNotification, which builds the
 * notification, posts it and promotes the service to foreground under one shared id. onDestroy
 * cancels the notification by that id. Tapping the notification opens MVoiceChannelPage. Any
 * exception while showing is printed and swallowed, so a failure before startForeground leaves the
 * service started but not in the foreground.
 */
package com.telroren.pimenton.channel.liveroom;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

public class ForegroundNotificationService extends Service {

    /**
     * Set once in onCreate; onDestroy relies on it being non-null when it cancels the
     * notification.
     */
    private NotificationManager mNotificationManager;
    /**
     * This class never creates a channel with this id; showNotification's builder only refers to
     * it.
     */
    public static final String FOREGROUND_NOTIFICATION_CHANNEL_ID = "foreground_channel_id";
    public static final int FOREGROUND_NOTIFICATION_CHANNEL_IMPORTANCE = NotificationManager.IMPORTANCE_HIGH;
    public static final String FOREGROUND_NOTIFICATION_CHANNEL_NAME = "前台服务通知";

    /**
     * The same id is passed to notify, startForeground and cancel, so all three address one
     * notification.
     */
    private static final int FOREGROUND_NOTIFICATION_ID = 49152;
    /**
     * Evaluates to 16 (1024 / 64).
     */
    private static final int FOREGROUND_NOTIFICATION_PENDING_INTENT_REQUEST_CODE = 1024 / 64;

    @Override
    public void onCreate() {
        super.onCreate();
        //获取通知管理器对象
        mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // 创建通知并显示。
        try {
            showNotification();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Setup happens only in onCreate, which runs once per service instance, so repeated
        // startService calls do not post the notification again.
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started and stopped by intent.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //停止前台服务后，通知也随之消失
        mNotificationManager.cancel(FOREGROUND_NOTIFICATION_ID);
    }

    /**
     * 创建通知
     */
    private void showNotification() {
        Intent intent = new Intent(this, MVoiceChannelPage.class);
        // The intent carries no extras, so an immutable PendingIntent is enough to reopen the room
        // page.
        PendingIntent pendingIntent = PendingIntent.getActivity(this,
                FOREGROUND_NOTIFICATION_PENDING_INTENT_REQUEST_CODE, intent,
                PendingIntent.FLAG_IMMUTABLE);

        Notification notification = new NotificationCompat.Builder(this, FOREGROUND_NOTIFICATION_CHANNEL_ID)
                .setContentText("正在房间中")
                .setContentTitle("知予")
                .setContentIntent(pendingIntent)
                .setSmallIcon(com.evtaza.basic.R.mipmap.m_r_wl_ic_app_logo)
                .build();

        //通过通知管理器显示通知
        mNotificationManager.notify(FOREGROUND_NOTIFICATION_ID, notification);
        //以前台服务的形式启动该服务
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {//q以上
            // From API 29 the three-argument form declares the foreground type as microphone.
            startForeground(FOREGROUND_NOTIFICATION_ID, notification, /*麦克风权限*/ ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
        } else {
            startForeground(FOREGROUND_NOTIFICATION_ID, notification);
        }
    }
}
