package com.telroren.pimenton.ui.widgets.rclayout;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

/**
 * A one-second tick on the main thread. It keeps ticking while its callback is still in use
 * (held only weakly here) and stops once the callback is gone.
 */
public class TimeUtils {
    private static final long INTERVAL = 1000L;

    public interface OnTimeCallListent {
        /**
         * @param time the current time in milliseconds
         */
        void onTime(long time);
    }

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private WeakReference<OnTimeCallListent> mCallBack;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            OnTimeCallListent callBack = mCallBack == null ? null : mCallBack.get();
            if (callBack == null) {
                return;
            }
            callBack.onTime(System.currentTimeMillis());
            mHandler.postDelayed(this, INTERVAL);
        }
    };

    public static TimeUtils newInstance() {
        return new TimeUtils();
    }

    /**
     * Starts ticking to callBack, at once and then every second.
     */
    public void setCallBack(OnTimeCallListent callBack) {
        mCallBack = new WeakReference<>(callBack);
        mHandler.removeCallbacks(mTick);
        mHandler.post(mTick);
    }
}
