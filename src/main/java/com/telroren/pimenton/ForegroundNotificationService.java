/*
 * Runs a service that posts a notification as soon as it is created, promotes itself to the
 * foreground with that notification, and removes it when destroyed. onCreate must fetch the
 * NotificationManager before calling showNotification, because both the notify there and the
 * cancel in onDestroy use the manager and the same notification id. Tapping the notification opens
 * SplashActivity. The service does not support binding.
 */
package com.telroren.pimenton;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

/**
 * 前台服务, 并且弹一个通知
 */
public class ForegroundNotificationService extends Service {
    public static final String FOREGROUND_NOTIFICATION_CHANNEL_ID = "foreground_channel_id";
    private static final int FOREGROUND_NOTIFICATION_ID = 0xc000;
    public static final String FOREGROUND_NOTIFICATION_CHANNEL_NAME = "前台服务通知";
    public static final int FOREGROUND_NOTIFICATION_CHANNEL_IMPORTANCE = NotificationManager.IMPORTANCE_HIGH;
    private static final int FOREGROUND_NOTIFICATION_PENDING_INTENT_REQUEST_CODE = 0x10;

    private NotificationManager mNotificationManager;

    @Override
    public void onCreate() {
        super.onCreate();
        //获取NotificationManager对象
        mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        showNotification();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Keeps the default restart behaviour of Service; start requests need no extra handling
        // because the notification was already shown in onCreate.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        //取消通知
        mNotificationManager.cancel(FOREGROUND_NOTIFICATION_ID);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    /**
     * 显示前台服务通知
     */
    private void showNotification() {
        //内容点击PendingIntent
        Intent clickIntent = new Intent(this, SplashActivity.class);
        // FLAG_UPDATE_CURRENT makes a repeated call with the same request code update the existing
        // PendingIntent rather than create another. FLAG_IMMUTABLE keeps the click intent from
        // being changed by whoever fires it.
        PendingIntent pendingContentIntent =
                PendingIntent.getActivity(this, FOREGROUND_NOTIFICATION_PENDING_INTENT_REQUEST_CODE,
                        clickIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Notification notification =
                new NotificationCompat.Builder(ForegroundNotificationService.this,
                        FOREGROUND_NOTIFICATION_CHANNEL_ID)
                        .setContentText("我是\u2f00个前台服务")
                        .setContentIntent(pendingContentIntent)
                        .setSmallIcon(com.telroren.pimenton.R.mipmap.ic_potatoplanet_icon)
                        .build();
        //通知
        mNotificationManager.notify(FOREGROUND_NOTIFICATION_ID, notification);
        //启动前台服务
        startForeground(FOREGROUND_NOTIFICATION_ID, notification);
    }

}
