/*
 * A Scroller whose two startScroll overrides drop any duration the caller passes and always use
 * mDuration, which is 1500 ms unless setmDuration changes it. MCommonClipViewPager installs it so
 * that its page changes take that time.
 */
package com.telroren.pimenton.oldlib.widget.cusacrossscoll;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * Description: 调整滑动速度
 */

public class MCommonSpeedScroller extends Scroller {

    public MCommonSpeedScroller(Context context) {
        super(context);
    }

    public MCommonSpeedScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    /**
     * 控制滑动时间:如果 duration 时间为0,则会直接跳转
     */
    private int mDuration = 1500;

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, mDuration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, mDuration);
    }

    /**
     * Takes effect for scrolls started after the call; a scroll already running keeps its
     * duration.
     */
    public void setmDuration(int time) {
        mDuration = time;
    }

    public int getmDuration() {
        return mDuration;
    }
}
