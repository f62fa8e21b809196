/*
 * Draws three rounded vertical bars that pulse like a "now playing" icon. An infinite reversing
 * animator, started on attach and cancelled on detach, moves `offset` between 0 and a quarter of
 * the height every 500 ms and redraws on each frame. The two outer bars shrink from both ends as
 * `offset` grows, while the middle bar grows. Colour changes take effect on the next redraw.
 */
package com.telroren.pimenton.mvvm.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.telroren.pimenton.ui.binding.parseColor

class PlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var offset = 0f
    private val paint: Paint = Paint()
    /**
     * The sizes are lazy, so they are fixed on first use during drawing, and later size changes
     * are ignored. The width is split into seven columns and the bars fill columns 1, 3 and 5: a
     * width of 70 gives 10px bars starting at x 10, 30 and 50.
     */
    private val mWidth by lazy {
        measuredWidth / 7f
    }
    private val mHeight by lazy {
        measuredHeight / 4
    }
    private val radius by lazy {
        mWidth / 2
    }

    val animator by lazy {
        val animator = ValueAnimator.ofFloat(0f, 1f)
        animator.duration = 500
        animator.repeatCount = ValueAnimator.INFINITE
        animator.repeatMode = ValueAnimator.REVERSE
        animator.addUpdateListener {
            // With a height of 80, `offset` runs from 0 to 20. The outer bars go from spanning
            // 0–80 to 20–60, and the middle bar goes from 20–60 to 0–80.
            offset = (it.animatedValue as Float) * (measuredHeight / 4)
            invalidate()
        }
        animator
    }

    init {
        paint.color = Color.WHITE
        paint.style = Paint.Style.FILL
        paint.isAntiAlias = true
    }

    fun setColor(color: String) {
        paint.color = color.parseColor()
    }

    fun setColor(color: Int) {
        paint.color = color
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawRoundRect(mWidth * 1 , 0 + offset, mWidth * 2 , measuredHeight - offset, radius, radius, paint)
        canvas.drawRoundRect(mWidth * 3 , mHeight - offset, mWidth * 4 , measuredHeight - mHeight + offset, radius, radius, paint)
        canvas.drawRoundRect(mWidth * 5, 0 + offset, mWidth * 6, measuredHeight - offset, radius, radius, paint)
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animator.cancel()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The first attach creates the lazy animator, and each re-attach starts it again.
        animator.start()
    }
}
