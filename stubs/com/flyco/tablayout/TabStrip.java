/*
 * Stand-in for FlycoTabLayout (com.flyco.tablayout, a library no registry here serves), done small
 * and for real: a row of title views; tapping one selects it and tells the listener.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.OnTabSelectListener;

abstract class TabStrip extends LinearLayout {
    private OnTabSelectListener listener;
    private int current;
    private int selectColor = Color.WHITE;
    private int unselectColor = Color.LTGRAY;
    private int indicatorColor = Color.BLUE;

    TabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    void setTitles(CharSequence[] titles) {
        removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(v -> {
                if (position == current) {
                    if (listener != null) listener.onTabReselect(position);
                    return;
                }
                setCurrentTab(position);
                onTabClicked(position);
                if (listener != null) listener.onTabSelect(position);
            });
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        setCurrentTab(Math.min(current, Math.max(0, titles.length - 1)));
    }

    /** A newly selected tab, before the listener hears of it. */
    void onTabClicked(int position) {
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public void setCurrentTab(int position) {
        current = position;
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            tab.setSelected(i == position);
            tab.setTextColor(i == position ? selectColor : unselectColor);
            // The indicator colour fills the selected tab's whole background here; FlycoTabLayout
            // draws it as a separate indicator shape under or behind the tab.
            tab.setBackgroundColor(i == position ? indicatorColor : Color.TRANSPARENT);
        }
    }

    public int getCurrentTab() {
        return current;
    }

    public void setTextSelectColor(int color) {
        selectColor = color;
        setCurrentTab(current);
    }

    public void setTextUnselectColor(int color) {
        unselectColor = color;
        setCurrentTab(current);
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        setCurrentTab(current);
    }
}
