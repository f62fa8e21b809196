/*
 * Posts and cancels the app's system notifications: plain text with optional big icon, custom
 * RemoteViews layout, or a caller-supplied large bitmap. The three short sendNotification
 * overloads hold sLock, strip exclamation marks from the text through compactNotify, draw a
 * rotating id from NotifyId and call the full builders with a badge count of 0. Each posting path
 * holds a partial wake lock around NotificationManager.notify and releases it afterwards. All
 * builders share mLastTime and gap, which allow a default sound at most once per gap and only
 * between 08:00 and 22:59.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay.utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.PowerManager;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.telroren.pimenton.oldlib.R;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

import java.util.Calendar;

public class MCommonNotify {

    public static final String TAG = "Notify";
    private static final String COMPACT_NOTIFY_MEI_ZU_1 = "!";
    private static final String COMPACT_NOTIFY_MEI_ZU_2 = "！";
    private static final String COMPACT_NOTIFY_MEI_ZU_REPLACEMENT = " ";
    /**
     * Fixed ids 1 to 4 sit below the rotating range 5 to 7, so a rotating notification never
     * replaces one of them.
     */
    private static final int GLOBAL_NOTIFY_ID = 4;

    private static final int UPDATE_NOTIFY_ID = 3;
    public static final int TIEBA_DOWNLOADING_NOTIFY_ID = 1;
    public static final int UPDATE_DOWNLOADING_NOTIFY_ID = 2;
    //通知ID范围
    private static final int NOTIFY_ID_COUNT = 3;
    private static final int NOTIFY_ID_START = 5;
    /**
     * The end is exclusive. With a start of 5 the rotating ids are 5, 6 and 7.
     */
    private static final int NOTIFY_ID_END = NOTIFY_ID_START + 3;
    public static final String UPDATE_NOTIFY_ACTION = "com.duowan.kiwi.updateDialog";
    /**
     * Holds the next rotating id to hand out. It is shared by every NotifyId created in the
     * process.
     */
    private static int sCurrentNotifyId = NOTIFY_ID_START;
    /**
     * This array serves only as the monitor for the three short overloads, so their id generation
     * and posting run one at a time.
     */
    private static Byte[] sLock = new Byte[0];

    public static class NotifyId {
        public int mNotifyId;

        public NotifyId() {
            // Each instance takes the next id in the cycle. A fourth notification reuses the first
            // id and replaces that notification in the tray.
            mNotifyId = generateNotifyId();
        }
    }

    public static void sendNotification(CharSequence tickerText, CharSequence bigText, boolean needBigIcon, PendingIntent pendingIntent, MCommonKiwiNotificationChannel.Channel channelId) {
        synchronized (sLock) {
            // The badge count is 0, so no number is set, and clearable is true, so FLAG_NO_CLEAR
            // is not added.
            sendNotification(compactNotify(tickerText), compactNotify(bigText), new NotifyId(), 0, needBigIcon, true, pendingIntent, channelId);
        }
    }

    public static void sendNotification(String tickerText, PendingIntent pendingIntent, RemoteViews mRemoteViews, MCommonKiwiNotificationChannel.Channel channelId) {
        synchronized (sLock) {
            // Only the ticker passes through compactNotify. Text inside the RemoteViews is posted
            // unchanged.
            sendNotification(compactNotify(tickerText), new NotifyId(), 0, pendingIntent, mRemoteViews, channelId);
        }
    }


    /**
     * cover becomes the large icon in place of the app logo.
     */
    public static void sendNotification(CharSequence tickerText, CharSequence bigText, Bitmap cover, PendingIntent pendingIntent, MCommonKiwiNotificationChannel.Channel channelId) {
        synchronized (sLock) {
            sendLargeIconNotification(compactNotify(tickerText), compactNotify(bigText), cover, new NotifyId(), 0, pendingIntent, channelId);
        }
    }

    private static PowerManager.WakeLock mWakeLock;

    /**
     * The lock is created and acquired only when none is held. A second call before
     * releaseWakeLock does nothing. Any failure, such as a missing service, is logged rather than
     * thrown.
     */
    private static void acquireWakeLock() {
        try {
            if (null == mWakeLock) {
                PowerManager pm = (PowerManager) GTPApi.CONTEXT.getApplication().getSystemService(Context.POWER_SERVICE);
                // A partial lock keeps the CPU running while the notification is posted.
                // ON_AFTER_RELEASE affects the screen-timeout behaviour once the lock is released.
                mWakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, "KiwiService");
                if (null != mWakeLock) {
                    mWakeLock.acquire();
                }
            }
        } catch (Exception e) {
            GLogger.error(TAG, e);
        }
    }

    private static void releaseWakeLock() {
        try {
            if (mWakeLock != null) {

                try {
                    mWakeLock.release();
                } catch (Exception e) {
                    GLogger.error(TAG, "releaseWakeLock error %s", e);
                }
                // The field is cleared even when release throws, so the next acquireWakeLock
                // creates a new lock.
                mWakeLock = null;
            }
        } catch (Exception e) {
            GLogger.error(TAG, e);
        }
    }

    /**
     * Builds a notification around a custom content view. tickerText is also the accessibility
     * ticker, and the view is passed with it. The notification is posted under id.mNotifyId, so a
     * repeated id replaces the earlier notification.
     */
    public static void sendNotification(String tickerText, NotifyId id, int badgeCount, PendingIntent pendingIntent, RemoteViews mRemoteViews, MCommonKiwiNotificationChannel.Channel channelId) {
        acquireWakeLock();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(GTPApi.CONTEXT.getApplication())
                .setSmallIcon(R.mipmap.m_r_wl_ic_app_logo)
                .setContent(mRemoteViews)
                .setAutoCancel(true)
                .setWhen(System.currentTimeMillis())
                .setTicker(tickerText, mRemoteViews)
                .setChannelId(MCommonKiwiNotificationChannel.getChannelId(channelId));
        // Sound requires both conditions. The hour must fall between 8 and 22, which covers 08:00
        // to 22:59, and more than gap ms must have passed since the last sounding post. Example
        // with gap = 5000: posts at t = 0, 3000 and 6000 ms sound at 0, stay silent at 3000 (only
        // 3000 ms has passed) and sound again at 6000. A post at 23:10 stays silent and leaves
        // mLastTime unchanged.
        int hourOfDay = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (hourOfDay >= 8 && hourOfDay <= 22) {
            if (System.currentTimeMillis() - mLastTime > gap) {
                mLastTime = System.currentTimeMillis();
                builder.setDefaults(Notification.DEFAULT_SOUND);
            }
        }
        // A count of 0 or less leaves the number unset.
        if (badgeCount > 0) {
            builder.setNumber(badgeCount);
        }
        builder.setContentIntent(pendingIntent);
        NotificationManager manager = (NotificationManager) GTPApi.CONTEXT.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(id.mNotifyId, builder.build());
        releaseWakeLock();
    }

    /**
     * These two fields are public and static, so every builder in this class, and any outside code
     * that writes them, shares one throttle window.
     */
    public static long mLastTime = 0;
    public static long gap = 5000;

    /**
     * Wraps newNotification between acquiring and releasing the wake lock, then posts the result.
     */
    public static void sendNotification(CharSequence title, CharSequence content, NotifyId id, int badgeCount, boolean needBigIcon, boolean clearable, PendingIntent pendingIntent, MCommonKiwiNotificationChannel.Channel channelId) {
        acquireWakeLock();
        Notification notification = newNotification(title, content, badgeCount, needBigIcon, clearable, pendingIntent, channelId);
        NotificationManager manager = (NotificationManager) GTPApi.CONTEXT.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(id.mNotifyId, notification);
        releaseWakeLock();
    }

    /**
     * Builds the notification without posting it, so a caller can hand it to another API. title
     * also serves as the ticker. When needBigIcon is set, the large icon is the app logo decoded
     * from resources on each call.
     */
    public static Notification newNotification(CharSequence title, CharSequence content, int badgeCount, boolean needBigIcon, boolean clearable, PendingIntent pendingIntent, MCommonKiwiNotificationChannel.Channel channelId) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(GTPApi.CONTEXT.getApplication())
                .setContentTitle(title)
                .setSmallIcon(R.mipmap.m_r_wl_ic_app_logo)
                .setContentText(content)
                .setAutoCancel(true)
                .setWhen(System.currentTimeMillis())
                .setTicker(title)
                .setChannelId(MCommonKiwiNotificationChannel.getChannelId(channelId));
        if (needBigIcon) {
            builder.setLargeIcon(BitmapFactory.decodeResource(GTPApi.CONTEXT.getApplication().getResources(), R.mipmap.m_r_wl_ic_app_logo));
        }
        // BigTextStyle lets the expanded notification show the full content instead of one
        // truncated line.
        builder.setStyle(new NotificationCompat.BigTextStyle().bigText(content));
        int hourOfDay = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (hourOfDay >= 8 && hourOfDay <= 22) {
            if (System.currentTimeMillis() - mLastTime > gap) {
                mLastTime = System.currentTimeMillis();
                builder.setDefaults(Notification.DEFAULT_SOUND);
            }
        }
        if (badgeCount > 0) {
            builder.setNumber(badgeCount);
        }
        builder.setContentIntent(pendingIntent);
        Notification notification = builder.build();
        // The flag is set on the built Notification, after build(), so a non-clearable
        // notification survives the user's clear-all action.
        if (!clearable) {
            notification.flags |= Notification.FLAG_NO_CLEAR;
        }
        return notification;
    }

    /**
     * Same flow as the text builder, but cover is the large icon and there is no big-text style or
     * clear flag.
     */
    public static void sendLargeIconNotification(CharSequence title, CharSequence content, Bitmap cover, NotifyId id, int badgeCount, PendingIntent pendingIntent, MCommonKiwiNotificationChannel.Channel channelId) {
        acquireWakeLock();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(GTPApi.CONTEXT.getApplication())
                .setContentTitle(title)
                .setSmallIcon(R.mipmap.m_r_wl_ic_app_logo)
                .setLargeIcon(cover)
                .setContentText(content)
                .setAutoCancel(true)
                .setWhen(System.currentTimeMillis())
                .setTicker(title)
                .setChannelId(MCommonKiwiNotificationChannel.getChannelId(channelId));
        int hourOfDay = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (hourOfDay >= 8 && hourOfDay <= 22) {
            if (System.currentTimeMillis() - mLastTime > gap) {
                mLastTime = System.currentTimeMillis();
                builder.setDefaults(Notification.DEFAULT_SOUND);
            }
        }
        if (badgeCount > 0) {
            builder.setNumber(badgeCount);
        }
        builder.setContentIntent(pendingIntent);
        NotificationManager manager = (NotificationManager) GTPApi.CONTEXT.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(id.mNotifyId, builder.build());
        releaseWakeLock();
    }

    /**
     * 清除所有通知
     */
    public static void cleanAllNotifications() {
        NotificationManager notificationManager = (NotificationManager) GTPApi.CONTEXT.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        try {
            // cancelAll removes every notification this app has posted, including the fixed-id
            // ones. A failure is logged and not thrown.
            notificationManager.cancelAll();
        } catch (Exception e) {
            GLogger.error(TAG, "clean all notification error");
        }
    }

    /**
     * 清除更新通知
     */
    public static void cleanUpdateNotification() {
        // Only id 3 is cancelled. The update-download id 2 is left in place.
        cleanNotification(UPDATE_NOTIFY_ID);
    }

    public static void cleanNotification(int id) {
        NotificationManager notificationManager = (NotificationManager) GTPApi.CONTEXT.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Unlike cleanAllNotifications, this call is not wrapped, so an exception reaches the
        // caller.
        notificationManager.cancel(id);
    }

    /**
     * 获取一个可用的NotificationId
     */
    private static int generateNotifyId() {
        // Wraps before handing out an id. Example: the counter at 7 returns 7 and becomes 8. The
        // next call sees 8 >= 8, resets to 5 and returns 5.
        if (sCurrentNotifyId >= NOTIFY_ID_END) {
            sCurrentNotifyId = NOTIFY_ID_START;
        }

        return sCurrentNotifyId++;
    }

    /**
     * 将文本中的感叹号替换为空格
     */
    public static String compactNotify(CharSequence text) {
        // toString() on a null text throws NullPointerException.
        String content = text.toString();

        content = compactMeiZuNotify(content);

        return content;
    }

    public static String compactMeiZuNotify(String content) {
        // Replaces the ASCII "!" and the full-width "！" with a single space. Example: "Live!！"
        // becomes "Live  ". The contains checks skip the replace when neither mark is present.
        if (content.contains(COMPACT_NOTIFY_MEI_ZU_1)) {
            content = content.replace(COMPACT_NOTIFY_MEI_ZU_1, COMPACT_NOTIFY_MEI_ZU_REPLACEMENT);
        }
        if (content.contains(COMPACT_NOTIFY_MEI_ZU_2)) {
            content = content.replace(COMPACT_NOTIFY_MEI_ZU_2, COMPACT_NOTIFY_MEI_ZU_REPLACEMENT);
        }
        return content;
    }
}
