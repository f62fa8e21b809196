/*
 * A ViewPager whose canScrollHorizontally returns false for both directions, so any caller asking
 * whether it can scroll sideways is told no.
 */
package com.telroren.pimenton.oldlib.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class MCommonNoScroll2ViewPager extends ViewPager {
    public MCommonNoScroll2ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MCommonNoScroll2ViewPager(Context context) {
        super(context);
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        //不允许水平滚动
        return false;
    }
}
