/*
 * Extends the color-transition tab title. The selected title is bold at 16sp and the others are
 * plain at 14sp. Title scale is interpolated during paging: a title being left moves linearly from
 * bScale toward sScale, and a title being entered moves back toward bScale.
 */
package com.telroren.pimenton.oldlib.widget;

import android.content.Context;
import android.graphics.Typeface;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class MCommonCustomColorTransitionPagerTitleView extends ColorTransitionPagerTitleView {

    private float bScale;
    private float sScale;

    public MCommonCustomColorTransitionPagerTitleView(Context context, float bScale, float sScale) {
        super(context);
        this.bScale = bScale;
        this.sScale = sScale;
    }

    public MCommonCustomColorTransitionPagerTitleView(Context context) {
        // With both scales at 1, the scale formulas always yield 1, so titles never resize.
        this(context, 1f, 1f);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setTypeface(Typeface.DEFAULT_BOLD);
        setTextSize(16);
    }


    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setTypeface(Typeface.DEFAULT);
        setTextSize(14);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // For example, with bScale 1.2, sScale 1 and leavePercent 0.5, the scale is 1.2 + (1 -
        // 1.2) * 0.5 = 1.1.
        setScaleX(bScale + (sScale - bScale) * leavePercent);
        setScaleY(bScale + (sScale - bScale) * leavePercent);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        setScaleX(sScale + (bScale - sScale) * enterPercent);
        setScaleY(sScale + (bScale - sScale) * enterPercent);
    }
}
