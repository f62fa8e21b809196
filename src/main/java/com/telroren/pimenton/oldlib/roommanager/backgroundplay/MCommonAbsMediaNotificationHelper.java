/*
 * Shared base for the helpers that turn keep-alive service commands into a foreground notification
 * and pass user actions on to a playback listener. The service hands itself in through onCreate.
 * After that, buildNotification reads the title, room id and cover from the start intent and hands
 * off to the subclass's buildNotification. The subclass creates the builder that setDefaults and
 * buildReturnAppPendingIntent rely on. pause, play and stop forward to the listener given to
 * setListener, and stop also resets the shared manager's state.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.RomUtils;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.roommanager.backgroundplay.api.MCommonIBackgroundPlayListener;
import com.telroren.pimenton.oldlib.roommanager.backgroundplay.utils.MCommonKiwiNotificationChannel;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

import java.lang.reflect.Method;
import java.util.Calendar;

public abstract class MCommonAbsMediaNotificationHelper {
    private static final String TAG = "AbsMediaNotificationHelper";
    /**
     * Created by the subclass's buildNotification; setDefaults dereferences it, so it must run
     * only after a builder exists.
     */
    protected NotificationCompat.Builder builder;
    /**
     * Null until onCreate; removeNotification and buildReturnAppPendingIntent use it without a
     * null check.
     */
    protected MCommonKeepAliveService mService;
    protected MCommonIBackgroundPlayListener mListener;
    /**
     * Static, so the sound throttle is shared by every helper instance; gap is in milliseconds.
     */
    protected static long mLastTime = 0;
    protected static long gap = 5000L;
    /**
     * Carried back to the app by the return PendingIntent; null when the start intent had no room
     * id extra.
     */
    private String roomId;

    public abstract void onGangUpStateChanged(boolean needPauseMedia);

    public abstract void handleMediaButtonIntent(Intent intent);

    public abstract void onPreStart();

    public abstract void showPausePlayNotification(boolean isPause);

    public void onCreate(MCommonKeepAliveService service) {
        this.mService = service;
    }

    /**
     * The room id is stored before the subclass builds, because the subclass's builder calls
     * buildReturnAppPendingIntent, which reads it.
     */
    public void buildNotification(Intent intent, MCommonKiwiNotificationChannel.Channel channelInfo) {
        String title = intent.getStringExtra(MCommonBackgroundAction.KEY_NOTIFICATION_TITLE);
        String roomId = intent.getStringExtra(MCommonBackgroundAction.KEY_NOTIFICATION_ROOMID);
        String cover = intent.getStringExtra(MCommonBackgroundAction.KEY_BACKGROUND_PLAY_LARGE_ICON);
        this.roomId = roomId;
        GLogger.info(TAG, "buildNotification, title=%s, roomId=%s, cover=%s", title, roomId, cover);
        String content = BaseApp.gContext.getString(R.string._035c9b79772a490c858eb1e87431d106);
        buildNotification(content, title, channelInfo);
        updateNotificationIcon(cover);
    }

    private void updateNotificationIcon(String cover) {
    }

    protected abstract void buildNotification(String content, String title, MCommonKiwiNotificationChannel.Channel channelInfo);

    /**
     * stopForeground(true) also removes the notification. Under one ROM check a thrown exception
     * is printed and swallowed; on other devices it propagates to the caller.
     */
    public void removeNotification() {
        if (RomUtils.isOneplus()) {
            try {
                mService.stopForeground(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            mService.stopForeground(true);
        }
    }

    /**
     * Adds the default sound only when the local hour is 8 through 22 and more than gap ms have
     * passed. For example, at 21:30 with the last sound 3000 ms ago, 3000 is not above 5000, so
     * there is no sound. At 23:05 the hour check fails whatever the time gap.
     */
    void setDefaults() {
        Calendar c = Calendar.getInstance();
        int nowHour = c.get(Calendar.HOUR_OF_DAY);
        if (8 <= nowHour && nowHour <= 22 && (System.currentTimeMillis() - mLastTime) > gap) {
            mLastTime = System.currentTimeMillis();
            builder.setDefaults(Notification.DEFAULT_SOUND);
        }
    }

    protected PendingIntent buildReturnAppPendingIntent() {
        Intent intent = new Intent(GTPApi.CONTEXT.getApplication(), MCommonBackgroundPlayActivity.class);
        intent.putExtra(MCommonBackgroundAction.KEY_NOTIFICATION_ROOMID, roomId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // A fixed request code with FLAG_UPDATE_CURRENT reuses one PendingIntent slot and replaces
        // its extras, so the latest room id wins.
        PendingIntent returnAppPendingIntent = PendingIntent.getActivity(mService, MCommonBackgroundAction.ACTION_BACKGROUND_RETURN, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        return returnAppPendingIntent;
    }

    public void pause() {
        GLogger.info(TAG, "onPause");
        if (null != mListener) {
            mListener.onPause();
        }
    }

    public void play() {
        GLogger.info(TAG, "onPlay");
        if (null != mListener) {
            mListener.onPlay();
        }
    }

    /**
     * Does nothing, not even clearing the playing flag, when no listener is set. The manager's
     * removeNotification clears the listener of the helper held by
     * MCommonBackgroundAction.INSTANCE; when that is this helper, a repeated stop is a no-op.
     */
    public void stop() {
        GLogger.debug(TAG, "notification helper [stop]");
        if (null != mListener) {
            GLogger.info(TAG, "onStop");
            collapseStatusBar(GTPApi.CONTEXT.getApplication());
            mListener.onStop();
            MCommonBackgroundPlayManager.getInstance().setBackgroundPlaying(false);
            MCommonBackgroundPlayManager.getInstance().removeNotification();
        }
    }

    // Collapses the status bar through the hidden StatusBarManager API
    private void collapseStatusBar(Context context) {
        try {
            Object statusBarManager = context.getSystemService("statusbar");
            if (statusBarManager == null) {
                GLogger.error(TAG, "statusBarManager == null");
                return;
            }
            Method collapse;
            // The hidden method is named collapse up to API 16 and collapsePanels later; a missing
            // method or denied access is printed and ignored.
            if (Build.VERSION.SDK_INT <= 16) {
                collapse = statusBarManager.getClass().getMethod("collapse");
            } else {
                collapse = statusBarManager.getClass().getMethod("collapsePanels");
            }
            collapse.invoke(statusBarManager);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    // Crops the bitmap to a centered square
    private Bitmap scaleBitmap(Bitmap origin) {
        int height = origin.getHeight();
        int width = origin.getWidth();
        if (height == width) {
            return origin;
        }
        // Example: a 300x200 bitmap gives dst 200 and offsets (50, 0). The source is recycled
        // after cropping, so callers must not reuse it. Square input comes back unrecycled, and a
        // failure returns null.
        int dst = (width < height) ? width : height;
        try {
            Bitmap result = Bitmap.createBitmap(origin, (width - dst) / 2, (height - dst) / 2, dst,
                    dst);
            if (!origin.isRecycled()) {
                origin.recycle();
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Null is accepted; pause, play and stop all check for it.
     */
    public void setListener(MCommonIBackgroundPlayListener backgroundPlayListener) {
        mListener = backgroundPlayListener;
    }
}
