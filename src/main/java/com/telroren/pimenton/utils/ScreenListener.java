/*
 * Turns three system screen broadcasts into calls on one ScreenStateListener. begin stores the
 * listener and registers a single receiver for screen-on, screen-off and user-present;
 * unregisterListener undoes the registration and drops the listener. The receiver reads the
 * listener field at each broadcast, so after unregisterListener nothing is called. mRegistered
 * keeps registerReceiver and unregisterReceiver paired.
 */
package com.telroren.pimenton.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Tells its listener when the screen turns on or off and when the user unlocks the device.
 */
public class ScreenListener {
    private final Context mContext;
    private final ScreenBroadcastReceiver mScreenReceiver = new ScreenBroadcastReceiver();
    /**
     * Replaced on each begin call, even when already registered, so a second begin swaps the
     * listener without a second registration.
     */
    private ScreenStateListener mScreenStateListener;
    /**
     * True only between a registration in begin and its undoing in unregisterListener.
     */
    private boolean mRegistered;

    public ScreenListener(Context context) {
        mContext = context;
    }

    /**
     * Registers for the screen broadcasts; the listener hears each later change.
     */
    public void begin(ScreenStateListener listener) {
        mScreenStateListener = listener;
        // With a null context the listener is stored but nothing is registered, so no broadcast
        // ever reaches it.
        if (mContext == null || mRegistered) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        mContext.registerReceiver(mScreenReceiver, filter);
        mRegistered = true;
    }

    public void unregisterListener() {
        if (mContext != null && mRegistered) {
            mContext.unregisterReceiver(mScreenReceiver);
            mRegistered = false;
        }
        mScreenStateListener = null;
    }

    private class ScreenBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Read once into a local so the null check and the call below use the same reference.
            ScreenStateListener listener = mScreenStateListener;
            String action = intent.getAction();
            if (listener == null || action == null) {
                return;
            }
            switch (action) {
                case Intent.ACTION_SCREEN_ON:
                    listener.onScreenOn();
                    break;
                case Intent.ACTION_SCREEN_OFF:
                    listener.onScreenOff();
                    break;
                case Intent.ACTION_USER_PRESENT:
                    listener.onUserPresent();
                    break;
                // Other actions are ignored; the filter asks only for these three.
                default:
                    break;
            }
        }
    }

    public interface ScreenStateListener {
        void onScreenOn();

        void onScreenOff();

        void onUserPresent();
    }
}
