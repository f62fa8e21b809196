package com.telroren.pimenton.ui.widgets.rclayout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import java.util.Random;

/**
 * A danmaku strip: each item given to setItem crosses the view from right to left at a random
 * height and is removed when it has left. The item's animator is kept as its tag, so a caller can
 * pause and resume it.
 */
public class RcDMView extends FrameLayout {
    private static final long CROSS_DURATION = 5000;
    private final Random mRandom = new Random();

    public RcDMView(Context context) {
        super(context);
    }

    public RcDMView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItem(final View item) {
        addView(item);
        int itemHeight = item.getLayoutParams() != null && item.getLayoutParams().height > 0
                ? item.getLayoutParams().height : 0;
        item.setTranslationY(mRandom.nextInt(Math.max(1, getHeight() - itemHeight)));
        item.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        int itemWidth = item.getLayoutParams() != null && item.getLayoutParams().width > 0
                ? item.getLayoutParams().width : item.getMeasuredWidth();
        ObjectAnimator animator = ObjectAnimator.ofFloat(item, View.TRANSLATION_X, getWidth(), -itemWidth);
        animator.setDuration(CROSS_DURATION);
        animator.setInterpolator(new LinearInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                removeView(item);
            }
        });
        item.setTag(animator);
        animator.start();
    }
}
