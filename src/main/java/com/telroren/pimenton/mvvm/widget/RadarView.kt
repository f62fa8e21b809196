/*
 * Draws expanding, fading circles in the view's paint color, driven by one looping animator whose
 * value is the shared progress field. Start and stop calls come from the attach, detach and
 * visibility callbacks as well as from callers. startRippleAnimation ignores repeat calls while
 * running, and stopRippleAnimation sets progress back to 0 so the next draw starts from the first
 * phase.
 */
package com.telroren.pimenton.mvvm.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * A "live" mark: rings that grow from the centre and fade out, one after another, while the view
 * is shown. The animation starts when the view is attached and visible and stops when it is
 * hidden, detached or stopRippleAnimation is called.
 */
class RadarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.WHITE
    }
    private var progress = 0f
    private var animator: ValueAnimator? = null

    fun setRippleColor(color: Int) {
        // Setting a color also replaces the paint's alpha with the color's own, and that alpha is
        // the ceiling each ring fades from.
        paint.color = color
        invalidate()
    }

    fun startRippleAnimation() {
        if (animator?.isRunning == true) {
            return
        }
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = RIPPLE_DURATION
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            addUpdateListener {
                progress = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    fun stopRippleAnimation() {
        animator?.cancel()
        animator = null
        progress = 0f
        invalidate()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (visibility == VISIBLE) {
            startRippleAnimation()
        }
    }

    override fun onDetachedFromWindow() {
        stopRippleAnimation()
        super.onDetachedFromWindow()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (!isAttachedToWindow) {
            return
        }
        // The visibility argument may belong to an ancestor, so isShown confirms the whole chain
        // is visible before starting.
        if (visibility == VISIBLE && isShown) startRippleAnimation() else stopRippleAnimation()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val maxRadius = minOf(width, height) / 2f
        if (maxRadius <= 0f) {
            return
        }
        val alpha = paint.alpha
        for (i in 0 until RING_COUNT) {
            // Rings are a third of a cycle apart. At progress 0.5 the fractions are 0.5, 0.833 and
            // 0.167, giving alpha 127, 42 and 212 from 255 and radii at those shares of maxRadius.
            val fraction = (progress + i.toFloat() / RING_COUNT) % 1f
            paint.alpha = (alpha * (1f - fraction)).toInt()
            canvas.drawCircle(width / 2f, height / 2f, maxRadius * fraction, paint)
        }
        paint.alpha = alpha
    }

    private companion object {
        const val RING_COUNT = 3
        const val RIPPLE_DURATION = 1500L
    }
}
