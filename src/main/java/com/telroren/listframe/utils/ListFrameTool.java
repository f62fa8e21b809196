/*
 * Static helpers for checking the platform API level, running code on the main thread through one
 * shared Handler, and querying the active network.
 */
package com.telroren.listframe.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class ListFrameTool {
    /**
     * Bound to the main looper, so runnables posted from any thread run on the UI thread.
     */
    public final static Handler gMainHandler = new Handler(Looper.getMainLooper());

    /**
     * Both comparisons are strict: on API 16, before(16) and after(16) are both false.
     */
    public static boolean before(int sdk) {
        return android.os.Build.VERSION.SDK_INT < sdk;
    }

    public static boolean after(int sdk) {
        return android.os.Build.VERSION.SDK_INT > sdk;
    }

    /**
     * True from API 17 upward, since JELLY_BEAN is 16 and after is strict.
     */
    public static boolean isSupportNestedFragment() {
        return after(Build.VERSION_CODES.JELLY_BEAN);
    }

    public static void runOnMainThread(Runnable action) {
        gMainHandler.post(action);
    }

    public static void runOnMainThreadDelayed(Runnable action, long delayMillis) {
        gMainHandler.postDelayed(action, delayMillis);
    }

    /**
     * Drops pending posts of this exact Runnable instance, whether they were added with or without
     * a delay.
     */
    public static void removeRunOnMainThread(Runnable action) {
        gMainHandler.removeCallbacks(action);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        gMainHandler.postDelayed(runnable, delayMillis);
    }

    /**
     * 判断网络连接是否可用
     *
     */
    public static boolean isNetworkAvailable(Context context)
    {
        // Starts true and is cleared for a missing network, for one that is disconnected and
        // unavailable, or for one that is disconnected and not connecting. An available network
        // that is still connecting counts as usable, and any exception, such as one from a null
        // context, returns false.
        boolean flag = true;
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager.getActiveNetworkInfo();

            if (info == null) {
                flag = false;
            } else if (!info.isConnected()) {
                if (!info.isAvailable()) {
                    flag = false;
                } else if (!info.isConnectedOrConnecting()) {
                    flag = false;
                }
            }
        } catch (Exception e) {
            flag = false;
        }
        return flag;
    }

    /**
     * True only when the active network reports the Wi-Fi type; a failure to get the service is
     * logged and treated like having no network.
     */
    public static boolean isWifiActive(Context context) {
        ConnectivityManager connectivity = null;
        try {
            connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        } catch (Exception e) {
            Log.d("NetworkUtil", e.toString());
        }
        if (connectivity == null) {
            return false;
        }

        NetworkInfo active = connectivity.getActiveNetworkInfo();
        if (active == null) {
            return false;
        }

        if (active.getType() == ConnectivityManager.TYPE_WIFI) {
            return true;
        } else {
            return false;
        }
    }
}
