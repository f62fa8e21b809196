/*
 * Plays a Lottie animation once from frame zero, then loops it forever starting at the given
 * middle frame.
 */
package com.telroren.pimenton.oldlib.Utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable

object MCommonLottieUtils {

    fun playOnceAndLoopFromMiddle(view: LottieAnimationView, middle: Int) {
        view.repeatCount = 0
        view.setMinFrame(0)
        view.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // The listener removes itself first, so switching to the looping section happens
                // only once.
                view.removeAnimatorListener(this)
                view.repeatCount = LottieDrawable.INFINITE
                view.setMinFrame(middle)
                view.playAnimation()
            }
        })
        view.playAnimation()
    }
}
