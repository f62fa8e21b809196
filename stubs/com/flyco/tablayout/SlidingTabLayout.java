/*
 * Stand-in for FlycoTabLayout's SlidingTabLayout (see TabStrip): tabs from a ViewPager's page
 * titles, kept in step with its pages both ways.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class SlidingTabLayout extends TabStrip {
    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private ViewPager pager;

    @Override
    void onTabClicked(int position) {
        if (pager != null) pager.setCurrentItem(position);
    }

    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        PagerAdapter adapter = pager.getAdapter();
        // A pager with no adapter gives zero tabs here, whereas FlycoTabLayout throws
        // IllegalStateException for a null ViewPager or adapter.
        CharSequence[] titles = new CharSequence[adapter == null ? 0 : adapter.getCount()];
        for (int i = 0; i < titles.length; i++) titles[i] = adapter.getPageTitle(i);
        setTitles(titles);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setCurrentTab(position);
            }
        });
        setCurrentTab(pager.getCurrentItem());
    }
}
