/*
 * Image span that loads url at an exact width by height, with no crop or placeholder. It keeps the
 * default text size of -1f.
 */
package com.telroren.pimenton.channel.message

import com.bumptech.glide.request.RequestOptions
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView

class MVoiceAsyncPlateSpannable constructor(
    private val url: String, textView: AsyncSpanTextView, val width: Int, val height: Int
) : MVoiceAsyncImageSpan(textView) {
    override fun load() {
        loadSyncSpan(
            url, RequestOptions().override(width, height)
        )
    }
}
