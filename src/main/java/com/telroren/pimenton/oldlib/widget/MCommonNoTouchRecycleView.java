/*
 * Lets taps reach child views but takes over a gesture once its vertical travel from the down
 * point reaches 10 pixels. onTouchEvent then consumes it without calling super, so the list never
 * scrolls by touch.
 */
package com.telroren.pimenton.oldlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * @description 重写了onTouchEvent，保证用户点击不能失效；另外，重写了onInterceptTouchEvent，阻断滑动事件。
 */
public class MCommonNoTouchRecycleView extends RecyclerView {
    private int yMove;
    private int yDown;

    public MCommonNoTouchRecycleView(Context context) {
        super(context);
    }

    public MCommonNoTouchRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public MCommonNoTouchRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Consumes every event that reaches this view without running RecyclerView's own drag
     * scrolling.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // getY is relative to this view, so only movement inside it counts.
        int y = (int) event.getY();
        boolean intercepted = false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                yDown = y;
                intercepted = false;
                break;
            case MotionEvent.ACTION_MOVE:
                yMove = y;
                // For example, down at y=100: a move to 109 is not intercepted, while a move to
                // 110 is, and the framework then sends children a cancel.
                if (Math.abs(yMove - yDown) >= 10) {
                    intercepted = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                break;
        }
        return intercepted;
    }
}
