package com.telroren.pimenton.ui.widgets.stackcardviewpager.view.custom;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The pager under StackCardViewPager: a ViewPager whose page change listener type is its own.
 */
public class ViewPager extends androidx.viewpager.widget.ViewPager {

    public interface OnPageChangeListener extends androidx.viewpager.widget.ViewPager.OnPageChangeListener {
    }

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
