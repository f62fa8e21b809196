/*
 * Tracks app-wide state from activity lifecycle callbacks. The constructor stores the Application,
 * registers this object for every activity's lifecycle and adds a process-level observer. Created
 * activities go onto the shared gStack and leave it when they finish at pause or when they are
 * destroyed. A start/stop counter backs isForeGround, and the static helpers post, delay or cancel
 * Runnables on gMainHandler.
 */
package com.telroren.pimenton.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.telroren.wtp.log.GLogger;

public class BaseApp implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "BaseApp";

    /**
     * Android上下文
     */
    public static volatile Application gContext;

    /**
     * Activity 栈
     */
    public static ActivityStack gStack = new ActivityStack();

    /**
     * 主线程Handler
     */
    public final static Handler gMainHandler = new Handler(Looper.myLooper());
    /**
     * app进入前台或后台的状态（activity的call状态），当值大于0时表示app切换到前台，否则在后台
     */
    private static int sAppResumeStatus = 0;

    /**
     * gContext is set before any callback can arrive. Each instance registers itself, so with one
     * instance per process the counter changes once per start or stop.
     */
    public BaseApp(Application application) {
        gContext = application;
        gContext.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ApplicationLifecycleObserver());
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        GLogger.info(TAG, "onActivityCreated activity = " + activity.getLocalClassName());
        gStack.add(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        GLogger.info(TAG, "onActivityStarted  activity = " + activity.getLocalClassName());
        // Switching from activity A to B moves the counter from 1 to 2 when B starts, then back to
        // 1 when A stops, so the app never reads as backgrounded during the switch.
        sAppResumeStatus++;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        GLogger.info(TAG, "onActivityResumed  activity = " + activity.getLocalClassName());
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        GLogger.info(TAG, "onActivityPaused  activity = " + activity.getLocalClassName());
        // A finishing activity leaves gStack here, at pause. onActivityDestroyed later calls
        // remove again for the same activity.
        if (activity.isFinishing()) {
            gStack.remove(activity);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        GLogger.info(TAG, "onActivityStopped  activity = " + activity.getLocalClassName());
        sAppResumeStatus--;
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        GLogger.info(TAG, "onActivitySaveInstanceState  activity = " + activity.getLocalClassName());
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        GLogger.info(TAG, "onActivityDestroyed  activity = " + activity.getLocalClassName());
        gStack.remove(activity);
    }
    /**
     * True while at least one activity is between onStart and onStop.
     */
    public static boolean isForeGround() {
        return sAppResumeStatus > 0;
    }

    /**
     * gMainHandler is built from Looper.myLooper(), so it posts to the looper of whichever thread
     * first initialises BaseApp.
     */
    public static void runOnMainThread(@NonNull Runnable runnable) {
        gMainHandler.post(runnable);
    }

    public static void runOnMainThreadDelayed(@NonNull Runnable runnable, long delay) {
        gMainHandler.postDelayed(runnable, delay);
    }

    /**
     * Cancels only pending posts of this same Runnable instance, so the caller must keep the
     * reference it posted.
     */
    public static void removeRunOnMainThread(@NonNull Runnable runnable) {
        gMainHandler.removeCallbacks(runnable);
    }

    /**
     * Only logs the process-wide ON_START and ON_STOP events; isForeGround does not read them.
     */
    private static class ApplicationLifecycleObserver implements LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        private void onAppForeground(){
            GLogger.warn(TAG, "ApplicationObserver: app moved to foreground");
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        private void onAppBackground(){
            GLogger.warn(TAG, "ApplicationObserver: app moved to background");
        }
    }
}
