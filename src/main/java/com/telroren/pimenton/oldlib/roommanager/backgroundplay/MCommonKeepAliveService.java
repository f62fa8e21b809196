/*
 * Service that the notifier starts with command intents. On create it hands itself to
 * MCommonBackgroundAction.INSTANCE. It passes each non-null start intent to updateAction and
 * catches exceptions so that one bad command does not crash the service. onBind returns null, so
 * clients cannot bind to it.
 */
package com.telroren.pimenton.oldlib.roommanager.backgroundplay;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.telroren.wtp.log.GLogger;

public class MCommonKeepAliveService extends Service {
    private static final String TAG = "KeepAliveService";
    /**
     * Notification id used with startForeground by the custom helper.
     */
    public static final int GRAY_SERVICE_ID = 1001;


    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        GLogger.info(TAG, "enter onCreate");
        super.onCreate();
        try {
            MCommonBackgroundAction.INSTANCE.onCreate(MCommonKeepAliveService.this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        GLogger.info(TAG, "enter onStartCommand, flags=%d, startId=%d", flags, startId);
        // The default return value of super.onStartCommand allows a system restart that delivers a
        // null intent, so that case returns before dispatch.
        if (intent == null) {
            //系统内存不够时intent为NULL
            return super.onStartCommand(intent, flags, startId);
        }
        try {
            MCommonBackgroundAction.INSTANCE.updateAction(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        GLogger.info(TAG, "onTaskRemoved");
        try {
            MCommonBackgroundAction.INSTANCE.onTaskRemoved();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        GLogger.info(TAG, "enter onDestroy");

        super.onDestroy();
    }
}
