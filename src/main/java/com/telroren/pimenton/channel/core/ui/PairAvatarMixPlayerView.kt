/*
 * Loads the left and then the right user avatar of a WeddingEffect with Glide, then plays a mix
 * animation from the wedding's play URL with both bitmaps and several text fields filled in.
 * loadImgAndPlay starts the chain, loadSecondAvatar runs only after the first avatar is ready or
 * has failed, and playMix installs a PairFetchFetchResource before calling play, so the player
 * finds the bitmaps when it asks for them. Clearing either Glide target calls stopPlay.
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
import com.telroren.pimenton.protocol.idl.room.marry.WeddingEffect
import com.telroren.pimenton.ui.R
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.wtp.log.GLogger

class PairAvatarMixPlayerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : VapAnimaPlayerView(context, attrs, defStyleAttr) {

    companion object {
        const val TAG = "PairAvatarMixPlayerView"
    }

    /**
     * 先加载左侧用户头像，再加载右侧用户头像，然后播放合成动画
     */
    @JvmOverloads
    fun loadImgAndPlay(weddingEffect: WeddingEffect, defaultRes: Int = R.mipmap.m_r_wl_icon_default_gray) {
        // Returns before any Glide request is made when UiUtils reports the activity as invalid.
        if (UiUtils.isInValidActivity(context)){
            GLogger.info(TAG, "loadImgAndPlay onLoadFailed activity is valid")
            return
        }
        // Placeholder, fallback and error all use defaultRes, so a failed or null avatar URL gives
        // onLoadFailed the default image.
        Glide.with(context)
            .asBitmap()
            .load(weddingEffect.leftUser.avatar)
            .apply(RequestOptions().placeholder(defaultRes).fallback(defaultRes).error(defaultRes))
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // The right avatar is requested only from here, and the left bitmap is carried
                    // along so both reach playMix together.
                    loadSecondAvatar(resource, weddingEffect, defaultRes)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    GLogger.info(TAG, "onLoadFailed")
                    // The default image then stands in for the left avatar.
                    val drawable: BitmapDrawable = errorDrawable as BitmapDrawable
                    // The activity is checked again because this callback can arrive well after
                    // the request began.
                    if (UiUtils.isInValidActivity(context)){
                        GLogger.info(TAG, "onLoadFailed activity is valid")
                        return
                    }
                    loadSecondAvatar(drawable.bitmap, weddingEffect, defaultRes)
                }

                // When Glide clears the target, the animation is stopped as well.
                override fun onLoadCleared(placeholder: Drawable?) {
                    stopPlay()
                }
            })
    }

    /**
     * 加载右侧用户头像，完成后与左侧头像一起播放合成动画
     */
    private fun loadSecondAvatar(fBitmap: Bitmap, weddingEffect: WeddingEffect, defaultRes: Int = R.mipmap.m_r_wl_icon_default_gray) {
        Glide.with(context)
            .asBitmap()
            .load(weddingEffect.rightUser.avatar)
            .apply(RequestOptions().placeholder(defaultRes).fallback(defaultRes).error(defaultRes))
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // Both avatars are ready: the left one is passed as fBitmap and the right one
                    // as sBitmap.
                    playMix(weddingEffect, fBitmap, resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    stopPlay()
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    GLogger.info(TAG, "onLoadFailed")
                    val drawable: BitmapDrawable = errorDrawable as BitmapDrawable
                    if (UiUtils.isInValidActivity(context)){
                        GLogger.info(TAG, "onLoadFailed activity is valid")
                        return
                    }
                    // The default image stands in for the right avatar, and the mix still plays.
                    playMix(weddingEffect, fBitmap, drawable.bitmap)
                }
            })
    }

    /**
     * The fetcher must be set before play so the player's resource callbacks see these bitmaps and
     * this weddingEffect.
     */
    fun playMix(weddingEffect: WeddingEffect, fBitmap: Bitmap, sBitmap: Bitmap) {
        setFetchResource(
            PairFetchFetchResource(
                weddingEffect,
                fBitmap,
                sBitmap
            )
        )
        play(weddingEffect.wedding.playUrl)
    }

    /**
     * Maps the animation's resource tags to content: tag1 and tag2 are the left and right avatars,
     * tag3 and tag4 are the left and right names, tag5 is the room text, and tag6 is holdData.
     */
    class PairFetchFetchResource(
        var weddingEffect: WeddingEffect,
        var fBitmap: Bitmap,
        var sBitmap: Bitmap
    ) :
        IFetchResource {
        /**
         * A tag holds one value, so at most one branch invokes result, and any other tag leaves
         * result uncalled.
         */
        override fun fetchImage(resource: Resource, result: (Bitmap) -> Unit) {
            // 按tag返回对应的头像图片
            val tag = resource.tag
            when (tag) {
                "tag1" -> result.invoke(fBitmap)
            }
            when (tag) {
                "tag2" -> result.invoke(sBitmap)
            }
        }

        override fun fetchText(resource: Resource, result: (String) -> Unit) {
            // 按tag返回对应的替换文字
            val tag = resource.tag
            when (tag) {
                "tag3" -> result.invoke(weddingEffect.leftUser.name)
            }
            when (tag) {
                "tag4" -> result.invoke(weddingEffect.rightUser.name)
            }
            // For example, roomId 42 yields "房间ID 42".
            when (tag) {
                "tag5" -> result.invoke("房间ID ${weddingEffect.roomId}")
            }
            when (tag) {
                "tag6" -> result.invoke(weddingEffect.holdData)
            }
        }

        /**
         * Nothing is released, so this object keeps holding both bitmaps.
         */
        override fun releaseResource(resources: List<Resource>) {
        }
    }
}
