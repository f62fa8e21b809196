/*
 * Posts a chat-message notification whose tap broadcasts to MIMCusNotificationClickReceiver, and
 * checks whether the app's main process is in the foreground. sendNotif creates the notification
 * channel on Android 8 and later. It then builds a PendingIntent carrying the message id as chatId
 * and posts the notification under an id taken from the clock. isRunningForeground shares no state
 * with the sending path.
 */
package com.telroren.pimenton.im;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;

import java.util.List;

import androidx.core.app.NotificationCompat;

import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.utils.BaseApp;

public class MIMSendNotificationHelper {

    /**
     * Used both when creating the channel and in Notification.Builder; the two must match for the
     * notification to land in the created channel.
     */
    private static final String CHANNEL_ID="cus_channel_id";
    public static final String CHANEL_NAME="cus_chanel_name";

    /**
     * Only forwards to sendNotif.
     */
    public static void sendNotification(Context context, MIMMessageInfo message) {
        sendNotif(context, message);
    }

    public static void sendNotif(Context context, MIMMessageInfo
            message) {
        NotificationManager notificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android 8; re-creating one with an existing id on every send
        // does not change the importance a user has chosen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    CHANEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            channel.enableLights(true);
            channel.setLightColor(Color.RED);
            channel.setShowBadge(false);//桌面图标纯净
            channel.enableVibration(true);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            notificationManager.createNotificationChannel(channel);
        }
        // The low 32 bits of the clock serve as both request code and notification id.
        // Notifications posted in different milliseconds therefore get distinct ids and do not
        // replace each other, and FLAG_UPDATE_CURRENT only rewrites a PendingIntent with the same
        // code.
        int pendingRequestCode= (int) System.currentTimeMillis();
        Intent pendingIntent = new Intent(context, MIMCusNotificationClickReceiver.class);
        // The receiver reads this back with Bundle.getString("chatId") and launches the app only
        // when it is non-empty.
        pendingIntent.putExtra("chatId",message.getId());
        // FLAG_IMMUTABLE keeps the chatId extra fixed once the PendingIntent is handed to the
        // system; Android 12 and later require a mutability flag here.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, pendingRequestCode, pendingIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The Android 8 and later branch binds to CHANNEL_ID, while older versions use
        // NotificationCompat.Builder without a channel. The branches read different string
        // resources for title and ticker, and both show message.getExtra().toString() as the text
        // and cancel on tap.
        notificationManager.notify(pendingRequestCode,Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ?new Notification.Builder(context,CHANNEL_ID)
                .setContentTitle(BaseApp.gContext.getString(R.string._d8a04daf7c574e8492277eebe25efaf4))
                .setContentText(message.getExtra().toString())
                .setWhen(System.currentTimeMillis())
                .setColor(Color.parseColor("#FEDA26"))
                .setTicker(BaseApp.gContext.getString(R.string._9a394f76d766418bbe3a55b0feee8729))
                .setAutoCancel(true)
                .setContentIntent(broadcast)
                .build():new NotificationCompat.Builder(context)
                .setContentTitle(BaseApp.gContext.getString(R.string._edcb413c430a47cc987976c2356f2d9b))
                .setContentText(message.getExtra().toString())
                .setWhen(System.currentTimeMillis())
                .setColor(Color.parseColor("#FEDA26"))
                .setTicker(BaseApp.gContext.getString(R.string._c5cc5bc0c909464aaae93a3a52c3172f))
                .setAutoCancel(true)
                .setContentIntent(broadcast)
                .build());
    }

    /**
     * True only when this app's main process is reported with foreground importance.
     */
    public static boolean isRunningForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String currentPackageName = null;
        // A null list is treated as having no foreground process; on recent Android versions the
        // list holds only the caller's own processes.
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                // The process name must equal the package name, so a secondary process whose name
                // adds a suffix never counts.
                if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                        && context.getPackageName().equals(info.processName)) {
                    currentPackageName = info.processName;
                }
            }
        }
        // Given the match above, a non-empty name already equals the package name at this point.
        if (!TextUtils.isEmpty(currentPackageName) && currentPackageName.equals(context.getPackageName())) { return true; }

        return false;
    }

}
