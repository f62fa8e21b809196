/*
 * Loads images into ImageViews with Glide, offering presets for centre crop, centre inside, blur,
 * original size, circular avatars and rounded corners. Most entry points first pass the context to
 * UiUtils.isInValidActivity and return early if it fails. Many wrap the request in a try block and
 * log exceptions through GLogger instead of throwing them. The RequestOptions presets set disk
 * caching to ALL except for urls containing ".svga", and several loaders pick asGif or asSVGA from
 * the url text. The avatar loaders share buildThumbnailUrl and loadCircleAvatarInner, so the
 * placeholder, error image, caching and circle crop are set in one place.
 */
package com.telroren.pimenton.ui.image

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.widget.ImageView
import androidx.annotation.RawRes
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.temporary.api.ITemporaryModule
import com.telroren.pimenton.ui.R
import com.telroren.pimenton.ui.utils.DisplayUtil
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger
import jp.wasabeef.glide.transformations.BlurTransformation

object GlideLoader {
    var TAG = "GlideLoader"
    var GIF_TYPE = ".gif"
    /**
     * buildThumbnailUrl checks for this text. If it is present, the url already carries a query,
     * so no thumbnail suffix is appended.
     */
    var THUMBNAIL_SEPARATE = "?"

    //正方形头像缩放大小
    var AVATAR_SIZE = 500

    @JvmStatic
    @JvmOverloads
    fun loadCommonUrl(url: String?, imageView: ImageView, defaultResId: Int? = null) {
        val context = imageView.context
        if (UiUtils.isInValidActivity(context)) {
            GLogger.info(TAG, "load activity is finish")
            return
        }
        val safeUrl = url ?: ""
        try {
            var options: RequestOptions
            if (defaultResId == null) {
                options = RequestOptions()
                    .centerCrop()
                if (!safeUrl.contains(".svga")) {
                    options.diskCacheStrategy(DiskCacheStrategy.ALL)
                }
            } else {
                options = getDefaultRequestOption(defaultResId, safeUrl)
            }
            Glide.with(context).load(safeUrl).apply(options).into(imageView)
        } catch (e: Exception) {
            GLogger.info(TAG, "load error = %s", e.toString())
        }
    }

    @JvmStatic
    @JvmOverloads
    fun loadBlurCommonUrl(url: String?, imageView: ImageView, defaultResId: Int? = null) {
        val context = imageView.context
        if (UiUtils.isInValidActivity(context)) {
            GLogger.info(TAG, "load activity is finish")
            return
        }
        val safeUrl = url ?: ""
        try {
            if (defaultResId == null) {
                var options: RequestOptions
                options = if (!safeUrl.contains(".svga")) {
                    RequestOptions.bitmapTransform(BlurTransformation(25, 8))
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                } else {
                    RequestOptions().centerCrop()
                }
                Glide.with(context).load(safeUrl)
                    .apply(options)
                    .into(imageView)
            } else {
                val options = getDefaultRequestOption(
                    defaultResId, safeUrl
                ).transform(BlurTransformation(25, 8))
                Glide.with(context).load(safeUrl).apply(options).into(imageView)
            }
        } catch (e: Exception) {
            GLogger.info(TAG, "load error = %s", e.toString())
        }
    }

    @JvmStatic
    @JvmOverloads
    fun loadCenterInsideUrl(url: String?, imageView: ImageView, defaultResId: Int? = null) {
        val context = imageView.context
        if (UiUtils.isInValidActivity(context)) {
            GLogger.info(TAG, "load activity is finish")
            return
        }
        val safeUrl = url ?: ""
        try {
            var options: RequestOptions
            if (defaultResId == null) {
                var request: RequestOptions
                if (safeUrl.contains(".svga")) {
                    request = RequestOptions().centerInside()
                } else {
                    request = RequestOptions().centerInside()
                    request.diskCacheStrategy(DiskCacheStrategy.ALL)
                }
                options = request
            } else {
                options = getDefaultRequestOption(defaultResId, safeUrl)
            }
            Glide.with(context).load(safeUrl).apply(options).into(imageView)
        } catch (e: Exception) {
            GLogger.info(TAG, "load error = %s", e.toString())
        }
    }

    @JvmStatic
    fun loadAutoSizeCommonUrl(url: String?, imageView: ImageView) {
        val context = imageView.context
        if (UiUtils.isInValidActivity(context)) {
            GLogger.info(TAG, "load activity is finish")
            return
        }
        if (url.isNullOrEmpty()) {
            imageView.setImageDrawable(null)
            return
        }

        try {
            val options: RequestOptions
            if (url.contains(".svga")) {
                options = RequestOptions()
                    .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
            } else {
                options = RequestOptions()
                    .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                options.diskCacheStrategy(DiskCacheStrategy.ALL)
            }
            Glide.with(context).load(url).apply(options).into(imageView)
        } catch (e: Exception) {
            GLogger.info(TAG, "load error = %s", e.toString())
        }
    }

    @JvmStatic
    @JvmOverloads
    fun loadCircleAvatarGif(url: String?, imageView: ImageView, defaultResId: Int = R.mipmap.m_r_wl_icon_default_gray) {
        if (UiUtils.isInValidActivity(imageView.context)) {
            GLogger.info(TAG, "loadCircleAvatar load activity is finish")
            return
        }
        val glideRequests = when {
            url?.contains(".gif") == true -> GlideApp.with(imageView.context).asGif().load(url)
            url?.contains(".svga") == true -> GlideApp.with(imageView.context).asSVGA().load(url)
            else -> GlideApp.with(imageView.context).load(url)
        }
        glideRequests.placeholder(defaultResId)
            .error(defaultResId)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .transform(CircleCrop())
            .into(imageView)
    }

    @JvmStatic
    @JvmOverloads
    fun loadCircleAvatar(url: String?, imageView: ImageView?, defaultResId: Int = R.mipmap.m_r_wl_icon_default_gray, size: Int = AVATAR_SIZE) {
        if (imageView == null) {
            GLogger.info(TAG, "loadCircleAvatar imageView is null")
            return
        }
        val context = imageView.context
        if (UiUtils.isInValidActivity(context)) {
            GLogger.info(TAG, "loadCircleAvatar load activity is finish")
            return
        }
        val thumbnailUrl = buildThumbnailUrl(url, size)
        val glideRequests = when {
            url?.contains(".gif") == true -> GlideApp.with(imageView.context).asGif().load(url)
            url?.contains(".svga") == true -> GlideApp.with(context).asSVGA().load(thumbnailUrl)
            else -> GlideApp.with(context).load(thumbnailUrl)
        }
        loadCircleAvatarInner(glideRequests, imageView, defaultResId)
    }

    @JvmStatic
    @JvmOverloads
    fun loadCircleAvatarTemporary(url: Any?, imageView: ImageView, defaultResId: Int = R.mipmap.m_r_wl_icon_default_gray) {
        if (UiUtils.isInValidActivity(imageView.context)) {
            GLogger.info(TAG, "loadCircleAvatar load activity is finish")
            return
        }
        val glideRequests = when (url) {
            is String -> when {
                url.contains(".gif") -> GlideApp.with(imageView.context).asGif().load(url)
                url.contains(".svga") -> GlideApp.with(imageView.context).asSVGA().load(url)
                else -> GlideApp.with(imageView.context).load(url)
            }
            else -> GlideApp.with(imageView.context).load(url)
        }
        loadCircleAvatarInner(glideRequests, imageView, defaultResId)
    }

    @JvmStatic
    @JvmOverloads
    fun loadCircleAvatarContext(context: Context?, url: String?, imageView: ImageView, defaultResId: Int = R.mipmap.m_r_wl_icon_default_gray_circle, size: Int = AVATAR_SIZE) {
        if (context == null) {
            GLogger.info(TAG, "loadCircleAvatar load activity is finish")
            return
        }
        val thumbnailUrl = buildThumbnailUrl(url, size)
        val glideRequests = GlideApp.with(context).load(thumbnailUrl)
        loadCircleAvatarInner(glideRequests, imageView, defaultResId)
    }

    @JvmStatic
    @Suppress("unused")
    @JvmOverloads
    fun loadFragmentCircleAvatar(fragment: Fragment?, url: String?, imageView: ImageView?, defaultResId: Int = R.mipmap.m_r_wl_icon_default_gray, size: Int = AVATAR_SIZE) {
        // This returns when the fragment is null or detached, because a null fragment makes the
        // comparison null != false. The Glide request is bound to the fragment rather than to the
        // view's context.
        if (fragment?.isDetached != false) {
            GLogger.info(TAG, "loadCircleAvatar load activity is finish")
            return
        }
        if (imageView == null) {
            GLogger.info(TAG, "loadCircleAvatar imageView is null")
            return
        }
        val thumbnailUrl = buildThumbnailUrl(url, size)
        val glideRequests = GlideApp.with(fragment).load(thumbnailUrl)
        loadCircleAvatarInner(glideRequests, imageView, defaultResId)
    }

    /**
     * This is the shared tail of the avatar loaders. It uses defaultResId for both the placeholder
     * and the error image, caches with ALL, applies CircleCrop, and starts the load.
     */
    fun loadCircleAvatarInner(glideRequests: GlideRequest<*>, imageView: ImageView,
        defaultResId: Int = R.mipmap.m_r_wl_icon_default_gray) {
        glideRequests.placeholder(defaultResId).error(defaultResId)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .transform(CircleCrop())
            .into(imageView)
    }

    /**
     * A null url returns "". Otherwise the suffix is added only when
     * ITemporaryModule.isThumbnailAvatar() is true and the url has no "?". For example, with size
     * 500, ".../a.jpg" becomes ".../a.jpg?imageMogr2/thumbnail/500x500", while ".../a.jpg?x=1" is
     * returned unchanged.
     */
    private fun buildThumbnailUrl(url: String?, size: Int): String {
        var url = url ?: return ""
        if (ServiceCenter.getService(ITemporaryModule::class.java).isThumbnailAvatar()
            && !url.contains(THUMBNAIL_SEPARATE)) {
            try {
                url += String.format("?imageMogr2/thumbnail/%dx%d", size, size)
            } catch (e: Exception) {
            }
        }
        return url
    }

    fun loadBasic(context: Context?, url: String?, imageView: ImageView, placeHolder: Int) {
        // The activity is found from the given context and checked, and Glide is then bound to
        // that activity rather than to the view. The placeholder also serves as the error image,
        // and no crop is set.
        val activity = UiUtils.scanForActivity(context)
        if (UiUtils.isInValidActivity(activity)) {
            GLogger.info(TAG, "load activity is finish")
            return
        }
        try {
            val safeUrl = url ?: ""
            var options: RequestOptions = RequestOptions()
                .placeholder(placeHolder)
                .error(placeHolder)
            if (!safeUrl.contains(".svga")) {
                options = options.diskCacheStrategy(DiskCacheStrategy.ALL)
            }
            Glide.with(activity!!).load(safeUrl).apply(options).into(imageView)
        } catch (e: Exception) {
            GLogger.info(TAG, "load error = %s", e.toString())
        }
    }

    @JvmStatic
    fun load(context: Context?, url: String?, imageView: ImageView, placeHolder: Int) {
        val activity = UiUtils.scanForActivity(context)
        load(activity, url, imageView, placeHolder)
    }

    /**
     * This matches loadBasic but adds a centre crop.
     */
    fun load(activity: Activity?, url: String?, imageView: ImageView, placeHolder: Int) {
        if (UiUtils.isInValidActivity(activity)) {
            GLogger.info(TAG, "load activity is finish")
            return
        }
        try {
            val safeUrl = url ?: ""
            var options: RequestOptions = RequestOptions()
                .placeholder(placeHolder)
                .error(placeHolder)
                .centerCrop()
            if (!safeUrl.contains(".svga")) {
                options = options.diskCacheStrategy(DiskCacheStrategy.ALL)
            }
            Glide.with(activity!!).load(safeUrl).apply(options).into(imageView)
        } catch (e: Exception) {
            GLogger.info(TAG, "load error = %s", e.toString())
        }
    }

    /**
     * An empty or null url clears the drawable. No activity check or try block runs, and the
     * request goes through Glide.with(context!!).
     */
    fun loadNoDefault(context: Context?, url: String?, imageView: ImageView) {
        if (TextUtils.isEmpty(url)) {
            imageView.setImageDrawable(null)
        } else {
            Glide.with(context!!).load(url).into(imageView)
        }
    }

    /**
     * This overload only takes the context from imageView and reorders the arguments.
     */
    fun loadImageRadius(url: String?, radius: Float = 0f, imageView: ImageView, defResId: Int = R.mipmap.m_r_wl_icon_default_gray) {
        loadImageRadius(imageView.context, url, radius, defResId, imageView)
    }

    /**
     * radius is in dp and is converted to pixels through DisplayUtil.dip2px. A radius of 0 or less
     * gives a plain centre crop. The options are built from safeUrl, but the request loads the raw
     * url, choosing asGif or asSVGA by its text.
     */
    fun loadImageRadius(context: Context?, url: String?, radius: Float = 0f, defResId: Int = R.mipmap.m_r_wl_icon_default_gray, imageView: ImageView) {
        if (UiUtils.isInValidActivity(context)) {
            return
        }
        try {
            val safeUrl = url ?: ""
            val options = getDefaultRequestOption(defResId, safeUrl)
            if (radius > 0) {
                val roundedCorners = RoundedCorners(DisplayUtil.dip2px(GTPApi.CONTEXT.applicationContext, radius))
                options.transform(MultiTransformation(CenterCrop(), roundedCorners))
            } else {
                options.centerCrop()
            }
            var glideRequest: GlideRequest<*>
            if (url?.contains(".gif") == true) {
                glideRequest = GlideApp.with(imageView.context).asGif().load(url)
            } else if (url?.contains(".svga") == true) {
                glideRequest = GlideApp.with(imageView.context).asSVGA().load(url)
            } else {
                glideRequest = GlideApp.with(imageView.context).load(url)
            }
            // diskCacheStrategy(ALL) runs after apply(options), so it replaces whatever strategy
            // getDefaultRequestOption set, including for ".svga" urls.
            glideRequest.priority(Priority.HIGH)
                .apply(options)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView)
        } catch (e: Exception) {
            GLogger.info(TAG, "loadImageRadius error = %s", e.toString())
        }
    }

    fun loadImageRadiusAndPlace(
        context: Context?,
        url: String?,
        defResId: Int,
        imageView: ImageView,
        radius: Int,
        top: GlideRoundTransform.CornerType
    ) {
        if (UiUtils.isInValidActivity(context)) {
            return
        }
        try {
            val safeUrl = url ?: ""
            val options = getDefaultRequestOption(defResId, safeUrl)
            if (radius > 0) {
                // radius is passed to GlideRoundTransform unchanged, and top selects which corners
                // it rounds. With a radius of 0 or less, only the default options apply.
                options.transform(GlideRoundTransform(context, radius, top))
            }
            Glide.with(context!!).load(safeUrl).apply(options).into(imageView)
        } catch (e: Exception) {
            GLogger.info(TAG, "loadImageRadius error = %s", e.toString())
        }
    }

    /**
     * This is the shared preset for the common, blur, centre-inside and radius loaders. It uses
     * defResId as both the placeholder and the error image, applies a centre crop, and sets disk
     * cache ALL unless the url contains ".svga".
     */
    fun getDefaultRequestOption(defResId: Int, url: String): RequestOptions {
        var options =
            RequestOptions().placeholder(defResId)
                .error(defResId)
                .centerCrop()
        if (!url.contains(".svga")) {
            options = options.diskCacheStrategy(DiskCacheStrategy.ALL)
        }
        return options
    }

    /**
     * id is a raw resource that is always decoded as a GIF. The request is bound to the ImageView
     * itself.
     */
    fun setGift(imageView: ImageView, @RawRes id: Int) {
        if (UiUtils.isInValidActivity(imageView.context)) {
            return
        }

        GlideApp.with(imageView).asGif().load(id).into(imageView)
    }

}
