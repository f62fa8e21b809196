/*
 * Stand-in for XPopup's centred popup (com.lxj.xpopup), a popup library not served by Maven
 * Central.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

/**
 * A popup whose content (getImplLayoutId) sits in the middle of the screen at its own size.
 */
public class CenterPopupView extends BasePopupView {
    private View mPopupImplView;

    public CenterPopupView(Context context) {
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
        LayoutParams params = (LayoutParams) mPopupImplView.getLayoutParams();
        params.gravity = Gravity.CENTER;
        mPopupImplView.setClickable(true);
        addView(mPopupImplView, params);
    }

    /**
     * The widest the content may be, in pixels; 0 leaves it at its layout's width.
     */
    protected int getMaxWidth() {
        return 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int max = getMaxWidth();
        if (mPopupImplView != null && max > 0 && mPopupImplView.getMeasuredWidth() > max) {
            mPopupImplView.measure(MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.AT_MOST));
        }
    }
}
