/*
 * Base for image spans whose bitmap arrives asynchronously. The span first sits in a text view's
 * text as a placeholder with zero width that draws nothing. A subclass's load() calls
 * loadSyncSpan, which starts a Glide bitmap request. When the bitmap is ready, the placeholder's
 * range gets a CustomImageSpan in a new copy of the text. If the load fails or is cleared, the
 * placeholder is removed. clear() cancels the pending request through the saved target.
 */
package com.telroren.pimenton.channel.message

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.telroren.pimenton.channel.core.message.ui.CustomImageSpan
import com.telroren.pimenton.ui.widgets.AbsAsyncImageSpan
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.log.GLogger

/**
 * 自定义算是实现img span {@link CustomTarget}
 * @param textView text span view
 * @param textSize custom text image size
 */
abstract class MVoiceAsyncImageSpan constructor(
    private val textView: AsyncSpanTextView, private val textSize: Float = -1f
) : AbsAsyncImageSpan() {
    /**
     * Kept so clear() can pass the same target to Glide for cancelling. It is null before
     * loadSyncSpan runs and after clear().
     */
    private var mTarget: Target<Bitmap>? = null

    companion object {
        const val TAG = "AsyncImageSpan"
    }

    /**
     * options must not be null, or the !! throws. Each call replaces mTarget, so clear() can only
     * cancel the latest request.
     */
    protected fun loadSyncSpan(url: String?, options: RequestOptions?) {
        mTarget = object : CustomTarget<Bitmap>() {
            override fun onLoadCleared(placeholder: Drawable?) {
                // The placeholder is removed only when the text is a SpannableString. Other
                // Spanned text keeps it.
                if (textView.text is SpannableString) {
                    (textView.text as SpannableString).removeSpan(this@MVoiceAsyncImageSpan)
                }
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                if (textView.text is SpannableString) {
                    (textView.text as SpannableString).removeSpan(this@MVoiceAsyncImageSpan)
                }
            }

            override fun onResourceReady(
                resource: Bitmap, transition: Transition<in Bitmap>?
            ) {
                loadSpan(resource)
            }

        }

        Glide.with(BaseApp.gContext).asBitmap().load(url).apply(options!!).into(mTarget!!)

    }

    override fun clear() {
        mTarget?.also {
            Glide.with(BaseApp.gContext).clear(it)
            mTarget = null
        }

    }

    /**
     * getSpanStart and getSpanEnd return -1 once this placeholder is no longer attached, for
     * example after the text was replaced. In that case the bitmap is dropped and an error is
     * logged.
     */
    private fun loadSpan(bitmap: Bitmap) {
        textView.text.also {
            if (it is Spanned) {
                val start = it.getSpanStart(this)
                val end = it.getSpanEnd(this)
                if (start < 0 || end < 0) {
                    GLogger.error(TAG, "loadSpan start or end outOfIndex")
                    return
                }
                // The copy gets the image span over the same range. For example, a placeholder
                // over 3..4 becomes a CustomImageSpan over 3..4, and the copy is then handed to
                // updateText.
                val spannableString = SpannableString(it)
                // -1f is the constructor default meaning no size was given. With it, the
                // two-argument CustomImageSpan constructor is used. Otherwise textSize is passed
                // on.
                if (textSize == -1f) {
                    spannableString.setSpan(
                        CustomImageSpan(
                            bitmap, 2
                        ), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } else {
                    spannableString.setSpan(
                        CustomImageSpan(
                            bitmap, 2, textSize
                        ), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                // Dropping the placeholder from the copy leaves only the image span on that range.
                spannableString.removeSpan(this)
                textView.updateText(spannableString)
            }

        }
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        //Nothing
    }

    /**
     * Returning 0 without touching the font metrics means the placeholder takes no width until the
     * image span replaces it.
     */
    override fun getSize(
        paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?
    ): Int {
        return 0
    }
}
