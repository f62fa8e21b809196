/*
 * Draws the text with a two-color linear gradient instead of a flat color. The start and end
 * colors come from styled attributes or from setTextColors. They are resolved against the current
 * drawable state into gradientColors. A shader built from them is cached in textShader. A state
 * change, a color change or a size change clears that cache, and onDraw rebuilds it lazily before
 * handing it to the text paint.
 */
package com.p.basic.widget.views

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.evtaza.basic.R
import kotlin.math.cos
import kotlin.math.sin

/**
 * 类描述：渐变字体
 */
open class GradientTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {
    /**
     * Cached shader; null means onDraw must build it again from the current size and colors.
     */
    private var textShader: Shader? = null
    private var startColorList: ColorStateList? = null
    private var endColorList: ColorStateList? = null
    /**
     * Degrees; 0 runs left to right and 90 runs top to bottom, since canvas y grows downward.
     */
    private var gradientAngle = 0f
    /**
     * Holds exactly two colors once init has run, because updateGradientColors always builds a
     * two-element array.
     */
    private var gradientColors: IntArray = intArrayOf()

    init {
        val color =
            context.obtainStyledAttributes(attrs, R.styleable.GradientText)
        startColorList = color.getColorStateList(R.styleable.GradientText_startColor)
        endColorList =
            color.getColorStateList(R.styleable.GradientText_endColor)
        gradientAngle =
            color.getFloat(R.styleable.GradientText_gradientAngle, 0f)
        color.recycle()
        // Resolves the colors for the initial state; if an attribute is absent, that end falls
        // back to currentTextColor.
        updateGradientColors()
    }

    fun setTextColors(startColor: Int, endColor: Int, gradientAngle: Float) {
        this.gradientAngle = gradientAngle
        val textColors1 = ColorStateList.valueOf(startColor)
        val textColors2 = ColorStateList.valueOf(endColor)
        startColorList = textColors1
        endColorList = textColors2
        // Reuses the state-change path, so the new lists are resolved for the current state and
        // the view is redrawn.
        drawableStateChanged()
    }

    override fun drawableStateChanged() {
        super.drawableStateChanged()
        updateGradientColors()
        invalidate()
    }

    private fun updateGradientColors() {
        // getColorForState returns currentTextColor when the list has no entry matching
        // drawableState.
        gradientColors = intArrayOf(
            startColorList?.getColorForState(drawableState, currentTextColor)
                ?: currentTextColor,
            endColorList?.getColorForState(drawableState, currentTextColor)
                ?: currentTextColor
        )
        // Colors changed, so the cached shader has to be rebuilt on the next draw
        textShader = null
    }

    private fun buildTextShader(): Shader {
        val textWidth = width
        val textHeight = height
        // Example: width 200, height 100, angle 0 gives centerX 100, cosValue 100 and sinValue 0,
        // so the gradient runs from (0,50) to (200,50); x is scaled by half the width and y by
        // half the height.
        return if (gradientColors.isNotEmpty() && textWidth > 0 && textHeight > 0) {
            val gradientRadians = Math.toRadians(gradientAngle.toDouble())
            val centerX = textWidth / 2f
            val centerY = textHeight / 2f
            val cosValue = (cos(gradientRadians) * centerX).toFloat()
            val sinValue = (sin(gradientRadians) * centerY).toFloat()
            LinearGradient(
                centerX - cosValue,
                centerY - sinValue,
                centerX + cosValue,
                centerY + sinValue,
                gradientColors,
                null,
                Shader.TileMode.CLAMP,
            )
        } else {
            // Reached before layout assigns a size; onSizeChanged later clears the cache so real
            // bounds are used.
            LinearGradient(
                0f,
                0f,
                textWidth.toFloat(),
                textHeight.toFloat(),
                gradientColors,
                null,
                Shader.TileMode.CLAMP,
            )
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // New bounds move the gradient endpoints, so the cached shader is stale.
        textShader = null
    }

    override fun onDraw(canvas: Canvas) {
        if (gradientColors.isNotEmpty()) {
            if (textShader == null) {
                textShader = buildTextShader()
            }
            // Set before super.onDraw, so the text is painted through the shader rather than the
            // flat text color.
            paint.shader = textShader
        }
        super.onDraw(canvas)
    }
}
