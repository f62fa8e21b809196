/*
 * Draws a centred row of equal circles, one per page, painting the current page's circle with the
 * select colour and all others with the unselect colour. The page count comes from
 * setupWithViewPager, which reads the adapter count once, or from setConfig. The current page is
 * changed by the registered page listener or by setSelected, and each change triggers a redraw.
 * Radius, spacing and both colours are read from XML attributes once, at construction, and copied
 * into the two paints.
 */
package com.evtaza.basic.widget.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.evtaza.basic.R

class OvalIndicator @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) : View(context, attributeSet) {

    companion object {
        private const val DEF_UNSELECT_COLOR = Color.WHITE
        private const val DEF_SELECT_COLOR = Color.RED
        private const val DEF_RADIUS = 8f
    }

    private var radius: Float = DEF_RADIUS
    private var ovalInterval: Float = DEF_RADIUS
    private var selectColor: Int = DEF_SELECT_COLOR
    private var unSelectColor: Int = DEF_UNSELECT_COLOR
    private val selectPaint: Paint = Paint()
    private val unSelectPaint: Paint = Paint()

    private var count: Int = 0
    private var pageIndex: Int = 0

    init {
        context.obtainStyledAttributes(attributeSet, R.styleable.OvalIndicator).apply {
            radius = getDimension(R.styleable.OvalIndicator_oi_radius, DEF_RADIUS)
            ovalInterval = getDimension(R.styleable.OvalIndicator_oi_oval_interval, DEF_RADIUS)
            selectColor = getColor(R.styleable.OvalIndicator_oi_select_color, DEF_SELECT_COLOR)
            unSelectColor = getColor(R.styleable.OvalIndicator_oi_unselect_color, DEF_UNSELECT_COLOR)
            recycle()
        }
        selectPaint.color = selectColor
        unSelectPaint.color = unSelectColor
    }

    fun setupWithViewPager(viewPager: ViewPager) {
        // Read only here, so a later change in the adapter's count is not picked up.
        count = viewPager.adapter?.count?:0
        viewPager.addOnPageChangeListener( object :ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                pageIndex = position
                invalidate()
            }

        })
        invalidate()
    }

    fun setConfig(count:Int){
        // Counts of one or less are ignored, keeping the previous count and page.
        if(count>1){
            this.count = count
            this.pageIndex = 0
            invalidate()
        }
    }

    fun setSelected(index:Int){
        pageIndex = index
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (count < 1) return
        val diameter = radius * 2
        // Left edge of the first circle, chosen so the whole row is centred. For example, width
        // 200, radius 8, interval 8 and count 3 give (200 - 48 - 16) / 2 = 68, so the circles
        // start at 68, 92 and 116.
        val leftDPosition = (width - diameter * count - (count - 1) * ovalInterval) / 2
        canvas
            .apply {
                for (i in 0 until count) {
                    val left = leftDPosition + i * (diameter + ovalInterval)
                    drawOval(
                        left,
                        this@OvalIndicator.height / 2f - radius,
                        left + diameter,
                        this@OvalIndicator.height / 2f + radius,
                        if(i == pageIndex) selectPaint else unSelectPaint
                    )
                }
            }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Height is always the diameter, whatever the height spec, so the circles fill it exactly;
        // width takes the spec size.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (radius * 2).toInt())
    }

}
