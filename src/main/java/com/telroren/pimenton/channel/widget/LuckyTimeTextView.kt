/*
 * A TextView that swaps each digit in its text for an image from the mipmap resources named
 * animation_lucky_num_<digit>, scaled to a fixed height, while every other character stays as
 * plain text. Both setNumber overloads build the spanned text through createImageNumber and assign
 * it. The default height is 18dp.
 */
package com.telroren.pimenton.channel.widget

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.telroren.pimenton.ui.utils.DisplayUtil

class LuckyTimeTextView : AppCompatTextView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    fun setNumber(number: CharSequence) {
        text = createImageNumber(number, context)
    }

    fun setNumber(number: CharSequence, customHeight: Int) {
        text = createImageNumber(number, context, customHeight)
    }

    /**
     * For "02:30 D", image spans go on indices 0, 1, 3 and 4, while ':', ' ' and 'D' are still
     * drawn as text.
     */
    fun createImageNumber(
        text: CharSequence,
        context: Context,
        customHeight: Int = DisplayUtil.dp2px(18f)
    ): SpannableString {
        //需要显示的数字 例如"02:30 D"
        val spannableStringBase = SpannableString(text)
        //只对数字进行替换
        for (i in text.indices) {

            val singleNumber = text[i]
            if (Character.isDigit(singleNumber)) { //数字图片名字:animation_lucky_num_0  animation_lucky_num_1  ....
                //加载res/mipmap中的图片
                val drawable = ContextCompat.getDrawable(
                    context, context.resources.getIdentifier(
                        "animation_lucky_num_$singleNumber", "mipmap",
                        context.packageName
                    )
                )
                // The width keeps the drawable's aspect ratio. For example, an intrinsic size of
                // 30×60 with a customHeight of 54 px gives a width of 0.5×54 = 27.
                drawable?.setBounds(
                    0,
                    0,
                    ((drawable.intrinsicWidth * 1.0 / drawable.intrinsicHeight) * customHeight).toInt(),
                    customHeight
                )
                //创建 ImageSpan 并设置图片对齐方式
                val imageSpan =
                    ImageSpan(drawable!!, DynamicDrawableSpan.ALIGN_CENTER)
                //用 ImageSpan 替换需要展示图片的字符（这里是数字）
                spannableStringBase.setSpan(imageSpan, i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return spannableStringBase
    }
}
