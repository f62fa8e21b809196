/*
 * Wraps a click listener and forwards a click only when more than timeInterval milliseconds, 300
 * by default, have passed since the last forwarded one, so rapid repeats are dropped.
 */
package com.telroren.pimenton.oldlib.widget;

import android.view.View;

public class MCommonOnIntervalClickListener implements View.OnClickListener {

    private final View.OnClickListener action;

    private long mLastClickTime;

    private final long timeInterval;

    public MCommonOnIntervalClickListener(View.OnClickListener onClickListener) {
        this(300, onClickListener);
    }

    public MCommonOnIntervalClickListener(long timeInterval, View.OnClickListener onClickListener) {
        this.timeInterval = timeInterval;
        this.action = onClickListener;
    }

    @Override
    public final void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        // mLastClickTime starts at 0, so the first click passes. With 300 ms, clicks at 1000 and
        // 1250 forward only the first, and one at 1301 passes.
        if ((currentTime - mLastClickTime) > timeInterval) {
            mLastClickTime = currentTime;
            action.onClick(v);
        }
    }
}
