/*
 * Process-wide entry point for background play. It forwards notification requests to the single
 * notifier it owns and passes the playback listener through to MCommonBackgroundAction.INSTANCE.
 * It also keeps two flags for callers: whether background play is active, and whether the activity
 * lifecycle is marked deviant. The helper's stop clears the playing flag and calls
 * removeNotification here, which ends the notifier's show cycle.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay;

import com.telroren.pimenton.oldlib.roommanager.backgroundplay.api.MCommonIAppBackgroundListener;
import com.telroren.pimenton.oldlib.roommanager.backgroundplay.api.MCommonIBackgroundPlayListener;
import com.telroren.wtp.log.GLogger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MCommonBackgroundPlayManager {
    private static final String TAG = "BackgroundPlayModule";
    private static MCommonBackgroundPlayManager instance;
    private boolean mIsBackgroundPlaying = false;
    /**
     * A CopyOnWriteArrayList lets notifyAppBackground iterate while listeners are added or removed
     * without a ConcurrentModificationException.
     */
    private List<MCommonIAppBackgroundListener> mAppBackgroundListenerList;
    /**
     * Volatile, so a value written on one thread is seen by readers on others; the playing flag
     * has no such guarantee.
     */
    private volatile boolean mActivityLifeDeviant = false;
    private MCommonBackgroundPlayNotifier mBackgroundPlayNotifier;

    private MCommonBackgroundPlayManager() {
        mBackgroundPlayNotifier = new MCommonBackgroundPlayNotifier();
        mAppBackgroundListenerList = new CopyOnWriteArrayList<>();
    }

    /**
     * Created lazily on the first call; every later call returns that same object and its
     * notifier.
     */
    public static MCommonBackgroundPlayManager getInstance() {
        if (instance == null) {
            instance = new MCommonBackgroundPlayManager();
        }
        return instance;
    }

    public void registerAppBackgroundListener(MCommonIAppBackgroundListener appBackgroundListener) {
    }

    private void notifyAppBackground(boolean isBackground) {
        GLogger.info(TAG, "notifyAppBackground:%s", isBackground);
        if (mAppBackgroundListenerList == null) {
            GLogger.info(TAG, "notifyAppBackground: fail because appBackgroundListenerList is null!");
            return;
        }

        for (MCommonIAppBackgroundListener appBackgroundListener : mAppBackgroundListenerList) {
            appBackgroundListener.onAppBackground(isBackground);
        }
    }

    public void showNotification(String title, String roomId, String cover) {
        mBackgroundPlayNotifier.showNotification(title, roomId, cover);
    }

    public void preShowNotification() {
        mBackgroundPlayNotifier.preShowNotification();
    }

    public void updateNotification(String title, String roomId, String cover) {
        mBackgroundPlayNotifier.updateNotification(title, roomId, cover);
    }

    public void updateNotification(boolean isPaused) {
        mBackgroundPlayNotifier.updateNotification(isPaused);
    }

    /**
     * Clearing the listener stops later notification taps from reaching the old listener until
     * setListener is called again.
     */
    public void removeNotification() {
        mBackgroundPlayNotifier.removeNotification();
        setListener(null);
    }
    public void setPauseAction(boolean needPauseAction) {
        mBackgroundPlayNotifier.setPauseAction(needPauseAction);
    }

    /**
     * True once a show request was handed to startService without throwing. It does not confirm
     * that the notification is on screen.
     */
    public boolean isNotificationShowing() {
        return mBackgroundPlayNotifier.isShowing();
    }

    public void setListener(MCommonIBackgroundPlayListener backgroundPlayListener) {
        MCommonBackgroundAction.INSTANCE.setListener(backgroundPlayListener);
    }

    public void setBackgroundPlaying(boolean backgroundPlaying) {
        mIsBackgroundPlaying = backgroundPlaying;
    }

    public boolean isBackgroundPlaying() {
        return mIsBackgroundPlaying;
    }

    public void controlActivityDeviant(boolean deviant) {
        GLogger.info(TAG, "controlActivityDeviant deviant=%s", deviant);
        mActivityLifeDeviant = deviant;
    }

    public boolean acquireActivityDeviant() {
        return mActivityLifeDeviant;
    }

}
