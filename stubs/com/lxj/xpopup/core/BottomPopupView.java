/*
 * Stand-in for XPopup's bottom popup (com.lxj.xpopup), a popup library not served by Maven
 * Central.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

/**
 * A popup whose content (getImplLayoutId) sits at the bottom of the screen, full width.
 */
public class BottomPopupView extends BasePopupView {
    private View mPopupImplView;

    public BottomPopupView(Context context) {
        super(context);
    }

    /**
     * The inflated getImplLayoutId layout; null before the popup is first shown.
     */
    public View getPopupImplView() {
        return mPopupImplView;
    }

    @Override
    protected void initPopupContent() {
        if (getImplLayoutId() == 0) {
            return;
        }
        mPopupImplView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        mPopupImplView.setClickable(true);
        addView(mPopupImplView, params);
    }
}
