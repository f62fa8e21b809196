/*
 * A FrameLayout that keeps the dialog's immersive layout by recording the left, top and right
 * system-window insets and zeroing them before the standard inset handling.
 */
package com.telroren.pimenton.channel.panel.input;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * <p>
 * Description:为了保证dialog沉浸式样式，去掉fitWindows等
 * </p>
 *
 */
public class MVoiceInsetsFrameLayout extends FrameLayout {

    // [left, top, right, bottom]
    private int[] mInsets = new int[4];

    public MVoiceInsetsFrameLayout(Context context) {
        super(context);
    }

    public MVoiceInsetsFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MVoiceInsetsFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns the live array, so callers see later updates and any writes they make.
     */
    public final int[] getInsets() {
        return mInsets;
    }

    @Override
    protected final boolean fitSystemWindows(Rect insets) {
        // Only the first three slots are written here; the zeroed values keep FrameLayout from
        // padding on those sides.
        mInsets[0] = insets.left;
        mInsets[1] = insets.top;
        mInsets[2] = insets.right;
        insets.left = 0;
        insets.top = 0;
        insets.right = 0;
        return super.fitSystemWindows(insets);
    }
}
