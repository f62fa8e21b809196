/*
 * On each dispatched touch event, compares raw movement since the previous event to decide whether
 * the direct parent may intercept. It then climbs the ancestors to the nearest ViewPager and bars
 * it from intercepting before normal dispatch.
 */
package com.telroren.pimenton.oldlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.telroren.wtp.log.GLogger;

/**
 * @description recycleview在listview,viewpager嵌套时解决滑动冲突问题
 */
public class MCommonNestedRecyclerView extends RecyclerView {


    public MCommonNestedRecyclerView(Context context) {
        super(context);
    }

    public MCommonNestedRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MCommonNestedRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Raw screen coordinates of the previous move. They are reset on ACTION_DOWN.
     */
    int lastX = 0;
    int lastY = 0;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        int x = (int) (ev.getRawX());
        int y = (int) (ev.getRawY());

        // Both deltas start at zero on every call, so the comparison uses only the latest step.
        // For example, a move from (100,200) to (108,203) gives 8 against 3, and the parent is
        // barred; ties also count as horizontal.
        int dealtX = 0;
        int dealtY = 0;

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 保证子View能够接收到Action_move事件
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                dealtX += Math.abs(x - lastX);
                dealtY += Math.abs(y - lastY);
                // 这里是关键，通过判断偏移量来决定是否分发事件。
                if (dealtX >= dealtY) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_UP:
                break;
            default:
                break;
        }
        // 找到父viewpager并禁止拦截事件
        ViewParent v = this;
        // Runs on every event, whatever direction was chosen above. With no ViewPager ancestor, v
        // becomes null and the next getParent throws NullPointerException, which is caught and
        // logged.
        try {
            do {
                v = v.getParent();
            } while (!(v instanceof ViewPager));
            v.requestDisallowInterceptTouchEvent(true);
        } catch (Exception e) {
            GLogger.info("NestedRecyclerView_", e.toString());
        }
        return super.dispatchTouchEvent(ev);
    }
}
