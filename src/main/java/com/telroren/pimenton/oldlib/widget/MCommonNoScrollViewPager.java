package com.telroren.pimenton.oldlib.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/** A ViewPager that doesn't page by swiping; pages change only through setCurrentItem. */
public class MCommonNoScrollViewPager extends ViewPager {

    public MCommonNoScrollViewPager(Context context) {
        super(context);
    }

    public MCommonNoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }
}
