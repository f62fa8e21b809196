/*
 * Sizes the view from its height alone. When the drawable has a usable intrinsic size and a height
 * is given, the width is scaled to match the drawable's shape.
 */
package com.telroren.pimenton.ui.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view of a set height whose width follows the image's aspect ratio.
 */
public class AdjustWidthImageView extends AppCompatImageView {

    public AdjustWidthImageView(Context context) {
        super(context);
    }

    public AdjustWidthImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdjustWidthImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable drawable = getDrawable();
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Normal measuring applies when there is no drawable, when its intrinsic size is unknown
        // (reported as -1 or 0), or when the height is 0; these checks also keep the division
        // below from dividing by zero.
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0 || height == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // The width spec and the parent's limits are ignored. For example, a height of 120 with a
        // 300x200 drawable gives 120*300/200 = 180, and integer division truncates any fraction.
        int width = height * drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight();
        setMeasuredDimension(width, height);
    }
}
