/*
 * Debounces clicks. A click goes to onSingleClick only if more than timeInterval ms have passed
 * since the last accepted click, and only accepted clicks restart that window. Every other click
 * goes to onFastClick.
 */
package com.telroren.pimenton.oldlib.widget;

import android.view.View;

public abstract class MCommonCustomClickListener implements View.OnClickListener {
    private long timeInterval = 2000L;
    private long mLastClickTime;

    public MCommonCustomClickListener() {

    }

    public MCommonCustomClickListener(long timeInterval) {
        this.timeInterval = timeInterval;
    }

    @Override
    public void onClick(View view) {
        long currentClickTime = System.currentTimeMillis();
        long intervalTime = currentClickTime - mLastClickTime;
        // Strict comparison. With the default 2000 ms, clicks at 0, 1500 and 2000 ms after an
        // accepted click are all fast. A click at 2001 ms is accepted.
        if (intervalTime > timeInterval) {
            onSingleClick();
            mLastClickTime = currentClickTime;
        } else {
            onFastClick();
        }
    }

    protected abstract void onFastClick();
    protected abstract void onSingleClick();
}
