/*
 * Loads an image with Glide as a Bitmap and hands it to the inherited animation player. The player
 * draws that image into the animation wherever a resource is tagged "tag1". If loading fails, the
 * bitmap of the error drawable is played instead, and clearing the Glide target stops playback.
 * Both the start of the load and the failure path return early when UiUtils reports that the
 * context's activity is not valid.
 */
package com.telroren.pimenton.channel.core.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.tencent.qgame.animplayer.inter.IFetchResource
import com.tencent.qgame.animplayer.mix.Resource
import com.telroren.pimenton.ui.R
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.wtp.log.GLogger

/**
 *<pre>
 *Describe : 加载一张网络图片，并将其混合到动画中播放
</pre>
 */
class MixAnimaPlayerView @JvmOverloads constructor(context: Context,
                                                   attrs: AttributeSet? = null,
                                                   defStyleAttr: Int = 0
)
    : VapAnimaPlayerView(context, attrs, defStyleAttr) {


    @JvmOverloads
    fun loadImgAndPlay(animaUrl: String,
                       imgUrl: String,
                       defaultRes: Int = R.mipmap.m_r_wl_icon_default_gray
    ) {
        if (UiUtils.isInValidActivity(context)) {
            GLogger.info(TAG, "loadImgAndPlay onLoadFailed activity is valid")
            return
        }
        // The default resource serves as placeholder, fallback and error image, so a failed load
        // still has a drawable to play.
        Glide.with(context).asBitmap().load(imgUrl)
            .apply(RequestOptions().placeholder(defaultRes).fallback(defaultRes).error(defaultRes))
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(imgBitmap: Bitmap, transition: Transition<in Bitmap>?) {
                    // The animation only starts once the bitmap has arrived, not when
                    // loadImgAndPlay is called.
                    playMix(animaUrl, imgBitmap)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    GLogger.info(TAG, "onLoadFailed")
                    val drawable = errorDrawable as BitmapDrawable
                    if (UiUtils.isInValidActivity(context)) {
                        GLogger.info(TAG, "onLoadFailed activity is valid")
                        return
                    }
                    playMix(animaUrl, drawable.bitmap)

                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    stopPlay()
                }
            })

    }

    fun playMix(animaUrl: String, bitmap: Bitmap) {
        // The fetch resource must be set before play, so the player can query it for the mixed
        // image.
        setFetchResource(GJFetchFetchResource(bitmap))
        play(animaUrl)
    }

    /**
     * 设置需要混合显示的资源，通过tag区分。
     */
    class GJFetchFetchResource(var mBitmap: Bitmap?) : IFetchResource {

        override fun fetchImage(resource: Resource, result: (Bitmap?) -> Unit) {
            // Only the resource tagged "tag1" receives the bitmap, and every other image slot gets
            // null.
            if (resource.tag == "tag1") {
                result.invoke(mBitmap)
            } else {
                result.invoke(null)
            }
        }

        override fun fetchText(resource: Resource, result: (String?) -> Unit) {
        }

        override fun releaseResource(resources: List<Resource>) {
        }
    }

    companion object {
        const val TAG = "MixAnimaPlayerView"
    }

}
