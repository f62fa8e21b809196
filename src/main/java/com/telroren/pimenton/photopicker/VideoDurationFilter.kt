/*
 * Rejects video items whose duration lies outside minDuration..maxDuration in milliseconds, with
 * both ends allowed, and returns a toast cause naming the broken limit in seconds; null means the
 * item may be picked.
 */
package com.telroren.pimenton.photopicker

import android.content.Context
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.filter.Filter
import com.zhihu.matisse.internal.entity.IncapableCause
import com.zhihu.matisse.internal.entity.Item

/**
 * 时长过滤器
 *
 * 时长单位均为毫秒，比如：1*60*1000 代表1分钟时长
 */
class VideoDurationFilter(private val minDuration: Long, private val maxDuration: Long) : Filter() {
    override fun constraintTypes(): Set<MimeType> {
        return LinkedHashSet<MimeType>().apply {
            addAll(MimeType.ofVideo())
        }
    }

    override fun filter(context: Context?, item: Item?): IncapableCause? {
        if (!needFiltering(context, item)) return null
        val duration: Long = item?.duration ?: 0
        // Integer division truncates, so a minDuration of 1500 ms is shown as 1 second.
        if (duration < minDuration)
            return IncapableCause(IncapableCause.TOAST, "视频时长最小限制${minDuration / 1000}秒哦")
        if (duration > maxDuration)
            return IncapableCause(IncapableCause.TOAST, "视频时长最大限制${maxDuration / 1000}秒哦")
        return null
    }
}
