/*
 * Draws one dot per page in a horizontally centred row, plus a selected dot that slides between
 * dots as a pager scrolls. Either attachToRecyclerView overload sets the page count and registers
 * a scroll callback. That callback stores the page position and offset, then requests a redraw.
 * onDraw recomputes the left offset, draws the normal dots and then the selected dot on top, so
 * attach has to run before the dots appear.
 */
package com.telroren.pimenton.mvvm.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.telroren.pimenton.ui.getDp

class DotPageIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var normalColor = Color.parseColor("#ffffff")
    var selectColor = Color.parseColor("#282828")

    //间距
    var indicatorWidth = getDp(9)
    val padding = getDp(7)

    /**
     * One shared Paint; each draw call sets its colour before drawing.
     */
    val paint = Paint()

    //非选中颜色离边缘的距离
    private var empty = 0

    init {

        paint.isAntiAlias = true
        paint.isDither = true
        paint.isFilterBitmap = true
        paint.style = Paint.Style.FILL

    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Example: a width of 300px, 5 pages and a 27px spacing give empty = (300 - 135) / 2 = 82,
        // so the centres fall at 82, 109, 136, 163 and 190.
        empty = ((measuredWidth - totalPage * indicatorWidth) / 2).toInt()
        for (i in 0 until totalPage) {
            this@DotPageIndicator.drawNormal(
                canvas,
                i * indicatorWidth + empty,
                measuredHeight / 2f
            )
        }
        drawSelect(canvas)
    }

    /**
     * Page count, leftmost visible page and fraction scrolled toward the next, copied from
     * onPageScrolled.
     */
    private var totalPage = 0
    private var positions = 0
    private var positionOffsets = 0f

    /**
     * Cached image of the normal dots, built on the first call to drawNormal(canvas) at the size
     * measured then.
     */
    private var indicatorBitmap: Bitmap? = null


    private fun drawNormal(canvas: Canvas, centerX: Float, centerY: Float) {
        paint.color = normalColor
        canvas.drawCircle(centerX, centerY, indicatorWidth - padding, paint)

    }

    private fun drawSelect(canvas: Canvas, centerX: Float, centerY: Float) {
        paint.color = selectColor
        canvas.drawCircle(centerX, centerY, indicatorWidth - padding, paint)
    }

    private fun drawNormal(canvas: Canvas) {
        // saveLayer sends the drawing to an offscreen layer that is composited back at
        // restoreToCount.
        val saved = canvas.saveLayer(
            0f,
            0f,
            measuredWidth.toFloat(),
            measuredHeight.toFloat(),
            paint,
            Canvas.ALL_SAVE_FLAG
        )
        // The bitmap is built only when absent and then reused, so its dots reflect the size and
        // page count at that first call.
        if (indicatorBitmap == null) {
            indicatorBitmap = Bitmap.createBitmap(
                measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888
            )
            indicatorBitmap?.apply {
                val canvasInner = Canvas(this)
                for (i in 0 until totalPage) {
                    this@DotPageIndicator.drawNormal(
                        canvasInner,
                        i * indicatorWidth + empty,
                        measuredHeight.toFloat() / 2
                    )
                }
            }
        }
        indicatorBitmap?.let { canvas.drawBitmap(it, 0f, 0f, paint) }
        canvas.restoreToCount(saved)
    }

    private fun drawSelect(canvas: Canvas) {
        val saved = canvas.saveLayer(
            0f,
            0f,
            measuredWidth.toFloat(),
            measuredHeight.toFloat(),
            paint,
            Canvas.ALL_SAVE_FLAG
        )
        // Example: position 1, offset 0.5, spacing 27 and empty 82 give 82 + 27 + 13.5 = 122.5,
        // halfway between dots 1 and 2.
        this@DotPageIndicator.drawSelect(
            canvas,
            empty + positions * indicatorWidth + positionOffsets * indicatorWidth,
            measuredHeight.toFloat() / 2
        )
        canvas.restoreToCount(saved)
    }

    fun attachToRecyclerView(viewPager2: ViewPager2, size: Int) {
        this.totalPage = size
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
                this@DotPageIndicator.positions = position
                this@DotPageIndicator.positionOffsets = positionOffset
                // postInvalidate queues a redraw from any thread, and each scroll frame leads to
                // one.
                this@DotPageIndicator.postInvalidate()
            }
        })
    }

    fun attachToRecyclerView(viewPager: ViewPager, size: Int) {
        this.totalPage = size
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
                this@DotPageIndicator.positions = position
                this@DotPageIndicator.positionOffsets = positionOffset
                this@DotPageIndicator.postInvalidate()
            }

            // Selection and scroll-state events are ignored, so the selected dot moves only
            // through onPageScrolled.
            override fun onPageSelected(position: Int) {

            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }
}
