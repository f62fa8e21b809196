/*
 * Wraps Glide in one-call helpers that show images in an ImageView, pass a loaded Drawable to a
 * callback, warm the cache, and manage cache and request state. Each view-loading method builds a
 * RequestOptions with full disk caching, an optional placeholder and error resource, and sometimes
 * a transform, then starts a request from Glide.with(context) into the view. The object keeps no
 * state of its own. Requests belong to Glide's per-context request manager, and pauseRequests and
 * resumeRequests act on that manager, so they should be paired with the same context.
 */
package com.p.basic.utils.image

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 *
 * 支持：
 * - 普通加载
 * - 占位图/错误图 可选
 * - 缓存策略
 * - 圆形图、圆角图
 * - gif播放
 * - 获取 Drawable 回调
 * - 预加载 / 清除缓存
 * - 生命周期管理
 */
object GlideImageLoader {

    /** 普通图片加载 */
    fun loadImage(
        context: Context,
        url: Any,
        imageView: ImageView,
        @DrawableRes placeholder: Int? = null,
        @DrawableRes error: Int? = null
    ) {
        // DiskCacheStrategy.ALL stores both the fetched source data and the decoded, transformed
        // result.
        val options = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
        // The returned options are not kept, so these calls only take effect by changing options
        // in place.
        placeholder?.let { options.placeholder(it) }
        error?.let { options.error(it) }

        Glide.with(context)
            .load(url)
            .apply(options)
            .into(imageView)
    }

    /** 加载圆形图片 */
    fun loadCircleImage(
        context: Context,
        url: Any,
        imageView: ImageView,
        @DrawableRes placeholder: Int? = null,
        @DrawableRes error: Int? = null
    ) {
        val options = RequestOptions().transform(CircleCrop())
            .diskCacheStrategy(DiskCacheStrategy.ALL)
        placeholder?.let { options.placeholder(it) }
        error?.let { options.error(it) }

        Glide.with(context)
            .load(url)
            .apply(options)
            .into(imageView)
    }

    /** 加载圆角图片 */
    fun loadRoundedImage(
        context: Context,
        url: Any,
        imageView: ImageView,
        radius: Int,
        @DrawableRes placeholder: Int? = null,
        @DrawableRes error: Int? = null
    ) {
        // CenterCrop runs first, so the corners are rounded on the cropped rectangle that fills
        // the view.
        val options = RequestOptions().transform(CenterCrop(), RoundedCorners(radius))
            .diskCacheStrategy(DiskCacheStrategy.ALL)
        placeholder?.let { options.placeholder(it) }
        error?.let { options.error(it) }

        Glide.with(context)
            .load(url)
            .apply(options)
            .into(imageView)
    }

    /** GIF 加载播放 */
    fun loadGif(
        context: Context,
        resIdOrUrl: Any, // R.drawable.xxx 或 URL
        imageView: ImageView
    ) {
        Glide.with(context)
            .asGif()
            .load(resIdOrUrl)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(imageView)
    }

    /** 加载图片为 Drawable，可用于 ViewBinding / 自定义绘制 */
    fun loadImageAsDrawable(
        context: Context,
        url: Any,
        onResourceReady: (Drawable) -> Unit,
        onLoadFailed: (() -> Unit)? = null
    ) {
        // A CustomTarget built with no size requests the image at its original size.
        Glide.with(context)
            .load(url)
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    onResourceReady(resource)
                }
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    onLoadFailed?.invoke()
                }
                // This target holds nothing to release, so keeping the Drawable safely is up to
                // the callback owner.
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }

    /** 预加载图片到缓存 */
    fun preloadImage(context: Context, url: Any) {
        // This only fills Glide's caches, so a later load with the same source and options can be
        // served without fetching again.
        Glide.with(context).load(url).preload()
    }

    /** 清除内存和磁盘缓存 */
    fun clearCache(context: Context) {
        // Glide requires clearMemory on the main thread and clearDiskCache off it, which is why
        // the disk step runs on a new thread.
        Glide.get(context).clearMemory()
        Thread { Glide.get(context).clearDiskCache() }.start() // 后台线程
    }

    /** 暂停加载 */
    fun pauseRequests(context: Context) {
        // This affects only the requests of the manager that Glide.with picks for this context.
        Glide.with(context).pauseRequests()
    }

    /** 恢复加载 */
    fun resumeRequests(context: Context) {
        Glide.with(context).resumeRequests()
    }
}
