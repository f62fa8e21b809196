/*
 * Button that draws its caption with a left-to-right two-color gradient across the full view
 * width, and keeps the caption in its given letter case.
 */
package com.telroren.pimenton.oldlib.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatButton

class MCommonGradientButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatButton(context, attrs, defStyleAttr) {

    init {
        isAllCaps = false
    }

    override fun onDraw(canvas: Canvas) {
        // The gradient is rebuilt on each draw so its end follows the current width. It is set
        // before super.onDraw so the text is painted with it.
        paint.shader =
            LinearGradient(
                0f,
                0f,
                width.toFloat(),
                0f,
                intArrayOf(Color.parseColor("#33FF33"), Color.parseColor("#FFFA99")),
                null,
                Shader.TileMode.CLAMP
            )
        super.onDraw(canvas)
    }
}
