/*
 * Floats a gift box up through a parent view and then detaches it. show adds the view hidden and
 * posts the placement so the parent's size can be read. It anchors the box to the parent's bottom,
 * a little left or right of the middle. startAnimate then slides it up by the parent's full height
 * over about three seconds and removes it when the animation ends.
 */
package com.telroren.pimenton.channel.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.channel.databinding.ViewGiftBoxBinding;
import com.telroren.pimenton.protocol.eventbus.GiftBoxEvent;

public class GiftBoxView extends FrameLayout {

    ViewGiftBoxBinding binding;

    public GiftBoxView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    public GiftBoxView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public GiftBoxView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GiftBoxView(@NonNull Context context) {
        super(context);
        init();
    }

    private void init() {
        // Inflated without attaching so the root gets layout params built for this frame, then
        // added as this frame's child.
        binding = ViewGiftBoxBinding.inflate(LayoutInflater.from(getContext()), this, false);
        addView(binding.getRoot());
    }

    public void show(ViewGroup parent) {
        setVisibility(View.INVISIBLE);
        parent.addView(this);
        post(() -> {
            // Random horizontal offset around the parent's center
            int offset = (int) (Math.random() * 200 - 100);
            // The cast requires the parent to hand out FrameLayout layout params; any other parent
            // type throws here.
            FrameLayout.LayoutParams layoutParams = (LayoutParams) getLayoutParams();
            layoutParams.height = LayoutParams.WRAP_CONTENT;
            layoutParams.width = LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.BOTTOM;
            // The margin sets the box's left edge, not its center: with a 1080 px wide parent and
            // an offset of -40 the left edge lands at 500.
            layoutParams.leftMargin = parent.getWidth() / 2 + offset;
            setLayoutParams(layoutParams);


            startAnimate(parent);
        });
    }

    public void setData(GiftBoxEvent event) {
    }

    private void startAnimate(@NonNull ViewGroup viewGroup) {
        // Duration falls between 3000 and 3099 ms.
        int duration = (int)(Math.random() * 100) + 3000;
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(this,
                "translationY", 0, -viewGroup.getHeight()).setDuration(duration);
        objectAnimator.start();
        setVisibility(View.VISIBLE);
        objectAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(@NonNull Animator animation) {
                super.onAnimationEnd(animation);
                setVisibility(View.GONE);
                viewGroup.removeView(GiftBoxView.this);
            }
        });
    }

}
