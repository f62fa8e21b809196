/*
 * Builds styled text for a TextView by queuing style requests for substrings and turning them into
 * spans in one pass. addStyle only records a StyleConfig and returns the helper for chaining.
 * applyTo finds each target in the original text, sets the requested spans, shows the result and
 * empties the queue. The builder lives as long as the helper, so spans from an earlier applyTo
 * call stay on it and later calls add to them.
 */
package com.p.basic.utils.text

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView

/**
 * 可链式调用的富文本工具类
 * 支持：
 * 颜色 文字背景色 字号相对缩放 字号DP 粗体 下划线 点击事件 图片
 */
class SpannableTextHelper(private val fullText: String) {

    /**
     * This is created once from fullText and never reset, so it keeps every span that has been set
     * on it.
     */
    private val builder = SpannableStringBuilder(fullText)
    private val styleConfigs = mutableListOf<StyleConfig>()

    /**
     * A null or false field means that style was not asked for.
     */
    class StyleConfig(
        val target: String,
        var color: Int? = null,
        var bgColor: Int? = null,
        var sizeRatio: Float? = null,
        var sizeDP: Int? = null,
        var bold: Boolean = false,
        var underline: Boolean = false,
        var onClick: (() -> Unit)? = null,
        var image: Bitmap? = null
    )

    /**
     * 给目标文字添加样式
     * @param target 目标文字
     * @param color 前景色
     * @param bgColor 背景色
     * @param sizeRatio 字号相对缩放
     * @param sizeDP 字号DP
     * @param bold 是否加粗
     * @param underline 是否下划线
     * @param onClick 点击事件
     * @param image 图片
     */
    fun addStyle(
        target: String,
        color: Int? = null,
        bgColor: Int? = null,
        sizeRatio: Float? = null,
        sizeDP: Int? = null,
        bold: Boolean = false,
        underline: Boolean = false,
        onClick: (() -> Unit)? = null,
        image: Bitmap? = null
    ): SpannableTextHelper {
        // A target given twice gets both configs on the same range, and the spans stack.
        styleConfigs.add(StyleConfig(target, color, bgColor, sizeRatio, sizeDP, bold, underline, onClick, image))
        return this
    }


    /**
     * 应用到 TextView 上
     *
     * @param textView 要应用富文本的 TextView
     */
    fun applyTo(textView: TextView) {
        styleConfigs.forEach { config ->
            val start = fullText.indexOf(config.target)
            if (start >= 0) {
                val end = start + config.target.length
                if (config.image != null) {
                    val imageSpan = ImageSpan(config.image!!, ImageSpan.ALIGN_BOTTOM)
                    builder.setSpan(imageSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // An image config ends here and ignores its other options. return@forEach
                    // moves on to the next config and does not leave applyTo.
                    return@forEach
                }
                config.color?.let {
                    builder.setSpan(ForegroundColorSpan(it), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                config.bgColor?.let {
                    builder.setSpan(BackgroundColorSpan(it), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                config.sizeRatio?.let {
                    builder.setSpan(RelativeSizeSpan(it), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                config.sizeDP?.let {
                    // The true flag makes the size density-independent pixels rather than raw
                    // pixels.
                    builder.setSpan(AbsoluteSizeSpan(it, true), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                if (config.bold) {
                    builder.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                if (config.underline) {
                    builder.setSpan(UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                config.onClick?.let {
                    builder.setSpan(
                        object : ClickableSpan() {
                            override fun onClick(widget: View) = it.invoke()
                            // super is not called, so the span also keeps the normal text color
                            // instead of a link color.
                            override fun updateDrawState(ds: TextPaint) {
                                // 不显示下划线
                                ds.isUnderlineText = false
                            }
                        },
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }

            }
        }
        textView.text = builder
        // ClickableSpan gets taps only through LinkMovementMethod. The transparent highlight hides
        // the tap background. This check also counts configs whose target was not found.
        if (styleConfigs.any { it.onClick != null }) {
            textView.movementMethod = LinkMovementMethod.getInstance()
            textView.highlightColor = Color.TRANSPARENT
        }
        // Must come after the check above. Clearing stops configs from being applied twice, but
        // the builder still holds their spans.
        styleConfigs.clear()
    }

}
