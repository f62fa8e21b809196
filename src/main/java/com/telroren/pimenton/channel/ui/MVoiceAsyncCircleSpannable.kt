/*
 * Loads the image at url into a text span through Glide. It resizes the image to size by size,
 * center-crops it and applies CircleBorderTransform with the given border color and width, showing
 * the gray placeholder while loading or on failure.
 */
package com.telroren.pimenton.channel.ui

import com.bumptech.glide.request.RequestOptions
import com.telroren.pimenton.channel.message.MVoiceAsyncImageSpan
import com.telroren.pimenton.ui.image.CircleBorderTransform
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView
import com.telroren.pimenton.channel.R

class MVoiceAsyncCircleSpannable(private val url: String, private val size: Int, private val borderWidth: Int, private val borderColor: Int, textView: AsyncSpanTextView) :
    MVoiceAsyncImageSpan(textView) {
    override fun load() {
        loadSyncSpan(url, RequestOptions().override(size, size).centerCrop().transform(CircleBorderTransform(borderColor, borderWidth))
            .placeholder(R.mipmap.m_r_wl_icon_default_gray_circle)
            .error(R.mipmap.m_r_wl_icon_default_gray_circle))
    }
}
