/*
 * Text view whose text is filled with a linear gradient built from XML start, center and end
 * colors. It can also size and draw itself tightly around the glyph bounds with no font padding,
 * with an optional shadow pass drawn first. The constructor reads all attributes once. onMeasure
 * and onDraw both call calculateTextParams, which fills the shared mBounds rectangle with the
 * text's glyph bounds. The gradient is attached to the paint on the first draw, after measurement,
 * so it spans the measured size.
 */
package com.telroren.pimenton.oldlib.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.telroren.pimenton.oldlib.R

class MCommonGradientText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var mIsGradientHorizontal = true
    /**
     * Scratch rectangle shared by measuring and drawing. It is refilled by calculateTextParams and
     * shifted in place by drawNoPaddingText.
     */
    private val mBounds: Rect by lazy { Rect() }
    private val mShadowPaint: Paint by lazy { Paint(Paint.ANTI_ALIAS_FLAG) }

    private var mEnableNoPadding = false

    private var mStartColor = 0
    private var mCenterColor = 0
    private var mEndColor = 0

    private var mShadowRadius = 0f
    private var mShadowDx = 0f
    private var mShadowDy = 0f

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.MCommonGradientText, 0, 0)
        mEnableNoPadding =
            a.getBoolean(
                R.styleable.MCommonGradientText_gt_typeface_enable_no_padding,
                false
            )

        mIsGradientHorizontal =
            a.getBoolean(R.styleable.MCommonGradientText_gt_is_gradient_horizontal, true)

        mStartColor = a.getColor(R.styleable.MCommonGradientText_gt_start_color, Color.TRANSPARENT)
        mCenterColor =
            a.getColor(R.styleable.MCommonGradientText_gt_center_color, Color.TRANSPARENT)
        mEndColor = a.getColor(R.styleable.MCommonGradientText_gt_end_color, Color.TRANSPARENT)

        mShadowRadius = a.getDimension(R.styleable.MCommonGradientText_gt_shadow_radius, 0f)
        // Shadow color and offsets are read only for a positive radius. Otherwise both offsets
        // stay zero, so measurement adds nothing and no shadow pass is drawn.
        if (mShadowRadius > 0) {
            val shadowColor =
                a.getColor(R.styleable.MCommonGradientText_gt_shadow_color, Color.TRANSPARENT)
            mShadowDx = a.getDimension(R.styleable.MCommonGradientText_gt_shadow_dx, 0f)
            mShadowDy = a.getDimension(R.styleable.MCommonGradientText_gt_shadow_dy, 0f)
            // Typeface and size are copied once here, at construction time.
            mShadowPaint.typeface = paint.typeface
            mShadowPaint.textSize = textSize
            mShadowPaint.setShadowLayer(mShadowRadius, mShadowDx, mShadowDy, shadowColor)
        }
        a.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        val shader = paint.shader
        // The gradient is built only while no LinearGradient is set. Once attached, it is reused
        // on later draws. If both colors are unset, the paint keeps its plain color.
        if (shader !is LinearGradient) {
            buildLinearGradient()?.let {
                paint.shader = it
            }
        }
        if (mEnableNoPadding) {
            drawNoPaddingText(canvas)
        } else {
            super.onDraw(canvas)
        }
    }

    private fun drawNoPaddingText(canvas: Canvas) {
        val text = calculateTextParams()
        // left and bottom is fixed value
        val left = mBounds.left
        val bottom = mBounds.bottom
        // set all to zero
        mBounds.offset(-mBounds.left, -mBounds.top)
        if (mShadowRadius > 0) {
            canvas.drawText(text, -left.toFloat(), (mBounds.bottom - bottom).toFloat(), mShadowPaint)
        }
        canvas.drawText(text, -left.toFloat(), (mBounds.bottom - bottom).toFloat(), paint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (mEnableNoPadding) {
            calculateTextParams()
            // Width is capped at maxWidth before any shadow offset is added. Only positive offsets
            // enlarge the size, to make room for the shadow.
            var w = mBounds.right - mBounds.left
            if (w > maxWidth) {
                w = maxWidth
            }
            var h = mBounds.bottom - mBounds.top
            if (mShadowDx > 0) {
                w += mShadowDx.toInt()
            }
            if (mShadowDy > 0) {
                h += mShadowDy.toInt()
            }
            setMeasuredDimension(w, h)
        }
    }

    /**
     * compute parameters for text area
     */
    private fun calculateTextParams(): String {
        val text = text.toString()
        val textLength = text.length
        paint.getTextBounds(text, 0, textLength, mBounds)
        // Empty text is forced to zero width, so onMeasure reports no width for it.
        if (textLength == 0) {
            mBounds.right = mBounds.left
        }
        return text
    }

    /**
     * create linear gradient when color is assigned
     *
     * @return linear gradient
     */
    private fun buildLinearGradient(): LinearGradient? {
        // A gradient is built only when both start and end are set. A transparent center is
        // dropped, so red, transparent, blue gives a two-stop red-to-blue gradient. A color set
        // explicitly to transparent counts as unset.
        if (mStartColor != Color.TRANSPARENT && mEndColor != Color.TRANSPARENT) {
            val w = measuredWidth.toFloat()
            val h = measuredHeight.toFloat()
            val allColors = intArrayOf(
                mStartColor,
                mCenterColor,
                mEndColor
            )
            val colors = ArrayList<Int>()
            for (color in allColors) {
                if (color != Color.TRANSPARENT) {
                    colors.add(color)
                }
            }

            // A horizontal gradient runs along y = 0 across the measured width. A vertical one
            // runs along x = 0 down the measured height.
            return LinearGradient(
                0F,
                0F,
                if (mIsGradientHorizontal) w else 0F,
                if (mIsGradientHorizontal) 0F else h,
                colors.toIntArray(), null,
                Shader.TileMode.CLAMP
            )
        }
        return null
    }
}
