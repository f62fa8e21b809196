/*
 * Measures the layout's natural height once after inflation, then shows or hides the layout by
 * animating its layout height between 0 and that height. Visibility doubles as the expanded state.
 * expand makes the view VISIBLE before growing it. collapse shrinks it from its current height and
 * sets GONE only when the shrink ends. Each animation frame writes a new pixel height into the
 * layout params.
 */
package com.taltetra.voice.family.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.telroren.wtp.log.GLogger;

public class ExpandLinearLayout extends LinearLayout {

    /**
     * Natural height from the single measure in initExpandView, used as the target of every
     * expand. It is not re-measured, so content that changes after inflation keeps the old height.
     */
    private int mHeight;

    public ExpandLinearLayout(Context context) {
        super(context);
    }

    public ExpandLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        initExpandView();
    }

    private void initExpandView() {
        // UNSPECIFIED in both directions lets the children report their full desired size without
        // being bounded by a parent that does not exist yet.
        measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        mHeight = getMeasuredHeight();
    }

    public void collapse() {
        if (isExpand()) {
            closeAnimate();
        }
    }

    public void expand() {
        if (!isExpand()) {
            openAnim();
        }
    }

    private void openAnim() {
        // Becoming visible first lets the view take part in layout while its height grows from 0,
        // which also makes isExpand true at once.
        setVisibility(View.VISIBLE);
        ValueAnimator valueAnimator = createDropAnimator(this, 0, mHeight);
        valueAnimator.start();
    }

    private void closeAnimate() {
        // Starting from the on-screen height rather than mHeight means a collapse that begins
        // mid-expand shrinks smoothly from where it is.
        int currentHeight = getHeight();
        GLogger.debug("dev", "closeAnimate :" + currentHeight + " oldHeight:" + mHeight);
        ValueAnimator valueAnimator = createDropAnimator(this, currentHeight, 0);
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The view turns GONE only here, so isExpand keeps reporting true for the whole
                // 200 ms shrink.
                setVisibility(View.GONE);
            }
        });
        valueAnimator.start();
    }

    private ValueAnimator createDropAnimator(final View v, int start, int end) {
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.setDuration(200);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int value = (int) valueAnimator.getAnimatedValue();
                GLogger.debug("dev", "onAnimationUpdate :" + value);
                ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
                // The height becomes a fixed pixel value on every frame, so after expanding the
                // height stays at mHeight rather than wrapping its content.
                layoutParams.height = value;
                v.setLayoutParams(layoutParams);
            }
        });
        return animator;
    }


    public boolean isExpand(){
        return getVisibility()==View.VISIBLE;
    }
}
