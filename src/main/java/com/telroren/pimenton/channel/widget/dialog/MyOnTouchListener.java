/*
 * Turns a touch sequence into a click on rootView when it is short or barely moves. Each
 * ACTION_DOWN resets the position and start time, and each ACTION_MOVE adds the absolute X and Y
 * distances between successive events. ACTION_UP checks the elapsed time against the tap timeout
 * and each summed distance against the touch slop.
 */
package com.telroren.pimenton.channel.widget.dialog;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class MyOnTouchListener implements View.OnTouchListener {

    float downX = 0;
    float downY = 0;
    /**
     * Total path length, not net displacement: moving right 10 px and back 10 px counts as 20.
     */
    float moveX = 0;
    float moveY = 0;

    long currentMS = 0;//毫秒

    View rootView;
    public MyOnTouchListener(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // The slop is scaled for the display of rootView's context.
        int touchSlop = ViewConfiguration.get(rootView.getContext()).getScaledTouchSlop();
        int tapTimeout = ViewConfiguration.getTapTimeout();
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //手指按下的话，将相关参数都归零
                downX = motionEvent.getX();
                downY = motionEvent.getY();
                moveX = 0;
                moveY = 0;
                currentMS = System.currentTimeMillis();
                break;
            case MotionEvent.ACTION_MOVE:
                //移动的话，分别累加X轴和Y轴的移动距离
                moveX += Math.abs(motionEvent.getX() - downX);
                moveY += Math.abs(motionEvent.getY() - downY);
                downX = motionEvent.getX();
                downY = motionEvent.getY();
                break;
            case MotionEvent.ACTION_CANCEL:
                break;
            case MotionEvent.ACTION_UP:
                long time = System.currentTimeMillis() - currentMS;
                //按下到抬起的时间小于TapTimeout，或手指移动距离在TouchSlop范围内，确定为点击，执行点击事件
                if (time < tapTimeout || (moveX < touchSlop && moveY < touchSlop)) {
                    rootView.performClick();
                    return true;
                }
                break;
        }

        return false;
    }
}
