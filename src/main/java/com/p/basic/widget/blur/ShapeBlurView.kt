package com.p.basic.widget.blur

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver

/**
 * Shows a blurred copy of the part of the target view (setBlurTargetView) that lies under it,
 * taken again before each frame is drawn.
 */
class ShapeBlurView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var target: View? = null
    private var blurred: Bitmap? = null
    private var capturing = false
    private val paint = Paint(Paint.FILTER_BITMAP_FLAG)
    private val preDrawListener = ViewTreeObserver.OnPreDrawListener {
        // Redrawn only when the target changed, so a still target does not redraw every frame.
        val changed = target?.isDirty == true
        capture()
        if (changed) invalidate()
        true
    }

    fun setBlurTargetView(view: View) {
        target = view
        capture()
        invalidate()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewTreeObserver.addOnPreDrawListener(preDrawListener)
    }

    override fun onDetachedFromWindow() {
        viewTreeObserver.removeOnPreDrawListener(preDrawListener)
        super.onDetachedFromWindow()
    }

    private fun capture() {
        val view = target ?: return
        if (width == 0 || height == 0 || capturing) return
        val w = (width / DOWN_SAMPLE).coerceAtLeast(1)
        val h = (height / DOWN_SAMPLE).coerceAtLeast(1)
        val bitmap = blurred?.takeIf { it.width == w && it.height == h }
            ?: Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(0)
        val mine = IntArray(2).also { getLocationInWindow(it) }
        val theirs = IntArray(2).also { view.getLocationInWindow(it) }
        val canvas = Canvas(bitmap)
        canvas.scale(w.toFloat() / width, h.toFloat() / height)
        canvas.translate((theirs[0] - mine[0]).toFloat(), (theirs[1] - mine[1]).toFloat())
        // This view may lie inside the target: it draws nothing while the target is captured.
        capturing = true
        try {
            view.draw(canvas)
        } finally {
            capturing = false
        }
        BoxBlur.blur(bitmap)
        blurred = bitmap
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (capturing) return
        blurred?.let { canvas.drawBitmap(it, null, Rect(0, 0, width, height), paint) }
    }

    private companion object {
        const val DOWN_SAMPLE = 4
    }
}
