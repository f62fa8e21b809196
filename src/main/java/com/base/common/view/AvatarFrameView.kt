/*
 * Stacks a circular avatar image under a full-size SVGA animation layer, so the animation draws
 * over the avatar as a frame. The avatar is added first and the SVGA view second, which sets the
 * drawing order. onLayout then shrinks the avatar to a centered box 60% of each side. Loader
 * methods return the view itself for chaining, and the SVGA parser is built lazily.
 */
package com.base.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

import java.net.URL

class AvatarFrameView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    /**
     * Built on the first loadSVGA call, so views that never load a frame never create a parser.
     */
    private val parser by lazy {
        SVGAParser(context)
    }


    @get:JvmName("getSVGAView")
    val svgaView = SVGAImageView(context).apply {
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        scaleType = ImageView.ScaleType.FIT_CENTER
    }

    // Real size is set in onLayout
    val avatarView = ImageView(context).apply {
        layoutParams = LayoutParams(0, 0)
        scaleType = ImageView.ScaleType.CENTER_CROP
        visibility = VISIBLE
    }

    init {
        addView(avatarView)
        addView(svgaView)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // super lays out both children from their params first; the avatar's 0x0 params are then
        // overridden by the manual layout below.
        super.onLayout(changed, left, top, right, bottom)
        val width = this.width
        val height = this.height

        // Example: a 100x80 view gives a 60x48 avatar at left 20, top 16; toInt drops any
        // fraction.
        val avatarWidth = (width * 0.6f).toInt()
        val avatarHeight = (height * 0.6f).toInt()

        val avatarLeft = (width - avatarWidth) / 2
        val avatarTop = (height - avatarHeight) / 2

        avatarView.layout(avatarLeft, avatarTop, avatarLeft + avatarWidth, avatarTop + avatarHeight)
    }

    fun loadImage(imageUrl: String): AvatarFrameView {
        avatarView.visibility = VISIBLE
        // CircleCrop masks the image round; Glide loads asynchronously and fills avatarView when
        // ready.
        Glide.with(context).load(imageUrl).transform(CircleCrop()).into(avatarView)
        return this
    }

    fun loadImageSrc(src: Int): AvatarFrameView {
        // Unlike loadImage, this neither forces the avatar visible nor applies the circle crop.
        avatarView.setImageResource(src)
        return this
    }

    fun loadSVGA(svgaUrl: String, autoStart: Boolean = true): AvatarFrameView {
        svgaView.visibility = VISIBLE
        try {
            // URL() throws on a malformed string, which the catch below only prints; parse errors
            // reach onError, which does nothing.
            parser.decodeFromURL(URL(svgaUrl), object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    svgaView.setVideoItem(videoItem)
                    if (autoStart) {
                        svgaView.startAnimation()
                    }
                }

                override fun onError() {
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return this
    }

    fun stopSVGA() {
        // Passing true also clears the frame currently drawn.
        svgaView.stopAnimation(true)
    }

    fun setAvatarVisibility(visible: Boolean) {
        avatarView.visibility = if (visible) VISIBLE else GONE
    }

    fun setFrameVisibility(visible: Boolean) {
        svgaView.visibility = if (visible) VISIBLE else GONE
    }

}
