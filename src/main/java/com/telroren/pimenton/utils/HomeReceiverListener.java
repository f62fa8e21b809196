package com.telroren.pimenton.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Tells its listener when the Home key is pressed, through the system's close-dialogs broadcast.
 */
public class HomeReceiverListener {
    private static final String SYSTEM_DIALOG_REASON_KEY = "reason";
    private static final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";

    private final Context mContext;
    private final HomeReceiver mHomeReceiver = new HomeReceiver();
    private HomeReceiverStateListener mListener;
    private boolean mRegistered;

    public HomeReceiverListener(Context context) {
        mContext = context;
    }

    public void begin(HomeReceiverStateListener listener) {
        mListener = listener;
        if (mContext == null || mRegistered) {
            return;
        }
        mContext.registerReceiver(mHomeReceiver, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        mRegistered = true;
    }

    public void unregisterListener() {
        if (mContext != null && mRegistered) {
            mContext.unregisterReceiver(mHomeReceiver);
            mRegistered = false;
        }
        mListener = null;
    }

    private class HomeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(intent.getAction())
                    && SYSTEM_DIALOG_REASON_HOME_KEY.equals(intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY))
                    && mListener != null) {
                mListener.homeKey();
            }
        }
    }

    public interface HomeReceiverStateListener {
        void homeKey();
    }
}
