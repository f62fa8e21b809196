/*
 * Static toast helpers that pass text or a string resource to utilcode's ToastUtils. The file also
 * holds the RelativeLayout used as the toast root. That layout measures against the app window
 * width from ScreenUtils minus 80dp converted by SizeUtils.
 */
package com.p.basic.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.StringRes;

/**
 * Toasts on the main thread; the work is handed to utilcode's ToastUtils.
 */
public class ToastUtils {

    protected ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        com.blankj.utilcode.util.ToastUtils.showShort(text);
    }

    public static void showShort(@StringRes int resId) {
        com.blankj.utilcode.util.ToastUtils.showShort(resId);
    }

    public static void showLong(CharSequence text) {
        com.blankj.utilcode.util.ToastUtils.showLong(text);
    }

    public static void showLong(@StringRes int resId) {
        com.blankj.utilcode.util.ToastUtils.showLong(resId);
    }

    /**
     * Root of the toast layout: never wider than the screen less 80dp.
     */
    public static final class UtilsMaxWidthRelativeLayout extends RelativeLayout {

        public UtilsMaxWidthRelativeLayout(Context context) {
            super(context);
        }

        public UtilsMaxWidthRelativeLayout(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // At an app width of 1080 pixels and density 3, 80dp is 240 pixels, so the cap is 840.
            int maxWidth = ScreenUtils.getAppScreenWidth() - SizeUtils.dp2px(80);
            // AT_MOST replaces the parent's width spec, so the cap holds even when the parent
            // offers more; the height spec passes through unchanged.
            super.onMeasure(MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST), heightMeasureSpec);
        }
    }
}
