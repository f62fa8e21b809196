package com.telroren.pimenton.photopicker

import android.content.Context
import android.graphics.BitmapFactory
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.filter.Filter
import com.zhihu.matisse.internal.entity.IncapableCause
import com.zhihu.matisse.internal.entity.Item

/**
 * 动图过滤器
 *
 * A GIF must be at least minWidth x minHeight pixels and at most maxSize bytes.
 */
class GifSizeFilter(private val minWidth: Int, private val minHeight: Int, private val maxSize: Int) : Filter() {

    override fun constraintTypes(): Set<MimeType> = setOf(MimeType.GIF)

    override fun filter(context: Context?, item: Item?): IncapableCause? {
        if (context == null || item == null || !needFiltering(context, item)) return null
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        context.contentResolver.openInputStream(item.uri)?.use { BitmapFactory.decodeStream(it, null, options) }
        if (options.outWidth < minWidth || options.outHeight < minHeight || item.size > maxSize) {
            return IncapableCause(IncapableCause.DIALOG, "GIF: at least ${minWidth}x$minHeight pixels, at most ${maxSize / Filter.K / Filter.K}M")
        }
        return null
    }
}
