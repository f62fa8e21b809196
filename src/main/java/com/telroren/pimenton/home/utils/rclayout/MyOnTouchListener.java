/*
 * Turns a finished touch into a click on rootView. A down records the position and the time, and
 * each move adds the absolute distance per axis. On up, the click fires if the touch was short or
 * stayed within the slop.
 */
package com.telroren.pimenton.home.utils.rclayout;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * 手指抬起时，若按下时间短于点击超时，或移动距离小于触摸阈值，则触发 rootView 的点击
 */
public class MyOnTouchListener implements View.OnTouchListener {

    float downX = 0;
    float downY = 0;
    float moveX = 0;
    float moveY = 0;

    long currentMS = 0;

    View rootView;

    public MyOnTouchListener(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // Both thresholds are read again on every event.
        int touchSlop = ViewConfiguration.get(rootView.getContext()).getScaledTouchSlop();
        int judgeTimeOut = ViewConfiguration.getTapTimeout();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                moveX = 0;
                moveY = 0;

                currentMS = System.currentTimeMillis();
                break;

            case MotionEvent.ACTION_MOVE:
                // Distances add up instead of netting out: moving from x=0 to 5 and back to 0
                // gives moveX 10, not 0.
                moveX += Math.abs(event.getX() - downX);
                moveY += Math.abs(event.getY() - downY);

                // Resetting the reference point makes each move add only its own step, not the
                // distance from the original press.
                downX = event.getX();
                downY = event.getY();
                break;

            case MotionEvent.ACTION_UP:
                // Either test alone is enough, so a still long press clicks and so does a quick
                // swipe under the tap timeout.
                if ((System.currentTimeMillis() - currentMS < judgeTimeOut)
                        || (moveX < touchSlop && moveY < touchSlop)) {
                    rootView.performClick();
                    // Only a qualifying up is consumed; every other event returns false.
                    return true;
                }
                break;
        }
        return false;
    }

}
