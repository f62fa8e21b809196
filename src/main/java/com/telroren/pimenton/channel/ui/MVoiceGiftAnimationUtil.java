package com.telroren.pimenton.channel.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * The animators of the gift reward runway: the count's pop, the fly-in from the left, the fade-out,
 * and the pop of a lucky gift's multiple.
 */
public final class MVoiceGiftAnimationUtil {

    private MVoiceGiftAnimationUtil() {
    }

    /** The gift count pops from 1.7x down to its size. */
    public static ObjectAnimator scaleGiftNum(View target) {
        return ObjectAnimator.ofPropertyValuesHolder(target,
                PropertyValuesHolder.ofFloat("scaleX", 1.7f, 0.8f, 1f),
                PropertyValuesHolder.ofFloat("scaleY", 1.7f, 0.8f, 1f)).setDuration(400);
    }

    /** Moves the view up from star to end (in px) while it fades out. */
    public static ObjectAnimator createFadeAnimator(View target, float star, float end, int duration, int startDelay) {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(target,
                PropertyValuesHolder.ofFloat("translationY", star, end),
                PropertyValuesHolder.ofFloat("alpha", 1f, 0f));
        animator.setDuration(duration);
        animator.setStartDelay(startDelay);
        return animator;
    }

    /** Moves the view along x from star to end (in px). */
    public static ObjectAnimator createFlyFromLtoR(View target, float star, float end, int duration, TimeInterpolator interpolator) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "translationX", star, end);
        animator.setInterpolator(interpolator);
        animator.setDuration(duration);
        return animator;
    }

    public static List<Animator> smallLuckyNumAnim(View target, Animator.AnimatorListener listener) {
        return luckyNumAnim(target, 1.3f, 600, listener);
    }

    public static List<Animator> bigLuckyNumAnim(View target, Animator.AnimatorListener listener) {
        return luckyNumAnim(target, 1.8f, 900, listener);
    }

    /** The view grows in from nothing past its size (to peak) and settles. */
    private static List<Animator> luckyNumAnim(View target, float peak, int duration, Animator.AnimatorListener listener) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(target, "scaleX", 0f, peak, 1f),
                ObjectAnimator.ofFloat(target, "scaleY", 0f, peak, 1f),
                ObjectAnimator.ofFloat(target, "alpha", 0f, 1f));
        set.setDuration(duration);
        if (listener != null) {
            set.addListener(listener);
        }
        return Collections.singletonList(set);
    }
}
