/*
 * A ViewPager that consumes every touch itself without passing it to ViewPager's drag handling, so
 * swipes never change pages, and whose page-change animation length can be set through
 * setSpeedScroller. That method swaps ViewPager's private mScroller for an MCommonSpeedScroller by
 * reflection. After that, every scroll the pager starts uses the scroller's fixed duration instead
 * of the one ViewPager asks for.
 */
package com.telroren.pimenton.oldlib.widget.cusacrossscoll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

/**
 * Description:两端裁剪Viewpager
 */

public class MCommonClipViewPager extends ViewPager {

    public MCommonClipViewPager(Context context) {
        super(context);
    }

    public MCommonClipViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 寻找点击的View,点击View在屏幕上的位置
     *
     * @param ev 点击事件
     * @return View 点击的View
     */
    private View viewOfClickOnScreen(MotionEvent ev) {
        // Returns the first child whose horizontal screen span strictly contains the event x. The
        // vertical range comes from this pager's own top and bottom, not the child's. Returns null
        // when no child matches or there are no children.
        int childCount = getChildCount();
        final int[] viewLocation = new int[2];
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            child.getLocationOnScreen(viewLocation);
            int viewLeftX = viewLocation[0];
            int viewRightX = viewLocation[0] + child.getWidth();
            int viewTop = getTop();
            int viewBottom = getBottom();
            float downX = ev.getX();
            float downY = ev.getY();
            if ((downX > viewLeftX && downX < viewRightX && downY > viewTop && downY < viewBottom)) {
                return child;
            }
        }
        return null;
    }

    /**
     * 设置滑动时间
     *
     * @param duration 滑动时间
     */
    public void setSpeedScroller(int duration) {
        try {
            //关键代码，用来修改mScroller替换成修改过的MCommonSpeedScroller
            Field field = ViewPager.class.getDeclaredField("mScroller");
            // Any reflection failure is swallowed, which leaves the default scroller and its
            // durations in place.
            field.setAccessible(true);
            MCommonSpeedScroller scroller = new MCommonSpeedScroller(
                    getContext(),
                    new AccelerateInterpolator());
            field.set(this, scroller);//用修改过的scroller赋值给原来的
            //设置时间
            scroller.setmDuration(duration);
        } catch (Exception e) {
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true for every event, ACTION_DOWN included, keeps all touches from reaching
        // the child pages.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return true;
    }
}
