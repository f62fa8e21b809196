/*
 * Image span that loads url into a square of size by size pixels with centre cropping. It sets a
 * grey default icon as both placeholder and error image. floatSize becomes the span's text size,
 * and -1f means none is given.
 */
package com.telroren.pimenton.channel.message

import com.bumptech.glide.request.RequestOptions
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView

class MVoiceAsyncNormalSpannable constructor(
    private val url: String,
    private val size: Int,
    textView: AsyncSpanTextView,
    floatSize: Float = -1f
) : MVoiceAsyncImageSpan(textView, floatSize) {
    override fun load() {
        loadSyncSpan(
            url, RequestOptions().override(size, size).centerCrop()
                .placeholder(R.mipmap.m_r_wl_icon_default_gray)
                .error(R.mipmap.m_r_wl_icon_default_gray)
        )
    }
}
