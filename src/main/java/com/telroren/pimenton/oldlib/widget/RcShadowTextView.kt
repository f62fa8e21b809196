/*
 * Frame that fakes a layered text shadow by stacking three plain TextViews with the same text and
 * size. The back layer uses the second shadow color, the middle layer the first, and the main text
 * color sits on top. Setting the text or size rebuilds all three children from the stored fields.
 */
package com.telroren.pimenton.oldlib.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView

import com.telroren.pimenton.oldlib.R

class RcShadowTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(
    context, attrs,
    defStyleAttr
) {

    private var mTextSize: Float = 11.0f
    private var text: String = ""
    private var textColor: Int = 0
    private var textColorTwo: Int = 0
    private var textColorThree: Int = 0
    private var rcs_shadow_dx = 0f
    private var rcs_shadow_dy = 0f

    init {

        val a = context.obtainStyledAttributes(attrs, R.styleable.RcShadowTextView)

        // The size is read as a plain float and later passed to TextView.setTextSize(Float), which
        // treats it as sp. The default of 12 replaces the field's initial 11.
        mTextSize = a.getFloat(R.styleable.RcShadowTextView_rcs_text_size, 12.0f)
        textColor = a.getColor(R.styleable.RcShadowTextView_rcs_text_color,Color.TRANSPARENT)
        textColorTwo = a.getColor(
            R.styleable.RcShadowTextView_rcs_shadow1_color,
            Color.TRANSPARENT
        )
        textColorThree = a.getColor(
            R.styleable.RcShadowTextView_rcs_shadow2_color,
            Color.TRANSPARENT
        )
        rcs_shadow_dx = a.getDimension(R.styleable.RcShadowTextView_rcs_shadow_dx, 0f)
        rcs_shadow_dy = a.getDimension(R.styleable.RcShadowTextView_rcs_shadow_dy, 0f)
        text = a.getString(R.styleable.RcShadowTextView_rcs_text) ?: ""
        a.recycle()

        initTextView()
    }

    /**
     * The Int becomes the float sp size, and the whole stack is rebuilt.
     */
    fun setTextSize(size: Int) {
        this.mTextSize = size.toFloat()
        initTextView()
    }

    fun setText(text: String) {
        this.text = text
        initTextView()
    }

    @Synchronized
    private fun initTextView() {

        // Old layers are cleared first so repeated setter calls do not pile up children.
        removeAllViews()
        //第一层阴影
        var textView = TextView(context)
        textView.setTextSize(mTextSize)
        textView.setTextColor(textColorThree)
        textView.text = text
        // The back layer is padded by twice the offsets, with dx on the left and dy on the right.
        // With dx = 3, its text starts 6px in, the middle layer 3px in and the top layer at 0, so
        // the layers step sideways.
        textView.setPadding(rcs_shadow_dx.toInt() * 2, 0, rcs_shadow_dy.toInt() * 2, 0)
        addView(textView)

        //第二层阴影
        textView = TextView(context)
        textView.setTextSize(mTextSize)
        textView.setTextColor(textColorTwo)
        textView.text = text
        textView.setPadding(rcs_shadow_dx.toInt(), 0, rcs_shadow_dy.toInt(), 0)
        addView(textView)

        //中间文字
        textView = TextView(context)
        textView.setTextSize(mTextSize)
        textView.setTextColor(textColor)
        textView.text = text
        addView(textView)
    }
}
