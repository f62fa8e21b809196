/*
 * Repeats a caller's Runnable at a fixed rate: a java.util.Timer thread fires the task, and the
 * task posts the Runnable to the main looper, so the callback runs on the UI thread.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 自定义的进度同步定时器，回调在主线程执行
 */
public class CustomProgressTimer {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private Timer timer;

    private TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
            HANDLER.post(runnable);
        }
    };
    private final Runnable runnable;
    private boolean isRunning = false;

    public CustomProgressTimer(Runnable runnable) {
        this.runnable = runnable;
    }

    public void scheduleAtFixedRate(long delay, long period) {
        // isRunning is never reset, so later calls are no-ops and each instance starts at most one
        // Timer.
        if (isRunning) {
            return;
        }

        isRunning = true;
        timer = new Timer();
        timer.scheduleAtFixedRate(timerTask, delay, period);
    }

    public void cancel() {
        if (isRunning) {
            timer.cancel();
        }
    }
}
