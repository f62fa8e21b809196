/*
 * Overlay that places an image prompt just above and centred on a given target view, bobs it up
 * and down, and empties itself after 3 seconds. initView reads x and y from the first two values
 * that MVoiceVoiAnimaManager.getLocationView returns for the target. It sets margins from those
 * values, adds the image and starts playAnim. playAnim then schedules stopAnim on the main thread.
 */
package com.telroren.pimenton.channel.widget

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.voicemanage.MVoiceVoiAnimaManager
import com.telroren.pimenton.ui.utils.DisplayUtil

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

class MVoiceFollowInPromptView : FrameLayout {

    private var alphaAnimation: TranslateAnimation? = null
    private var btnFollow: View? = null


    constructor(context: Context) : super(context)

    fun initView(view: View) {
        //计算其坐标
        val location = MVoiceVoiAnimaManager.getLocationView(view)
        val x = location[0]
        val y = location[1]

        val drawable = ContextCompat.getDrawable(view.context, R.mipmap.wl_bg_follow_enter_room_tips)

        val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The top of the image sits 25dp above the target's y.
        params.topMargin = y - DisplayUtil.dip2px(view.context, 25f)
        // Centres the image over the target. For example, a width of 200 and a drawable width of
        // 120 gives x+40.
        params.leftMargin = x + ((view.width - drawable!!.intrinsicWidth) / 2)

        btnFollow = ImageView(context).apply {
            setImageDrawable(drawable)
        }

        // The margins are offsets from this layout's top-left corner.
        addView(btnFollow, params)

        playAnim()
    }

    private fun playAnim() {
        // Moves between −30 and +30 px on y. Each pass lasts 1 s and the motion reverses forever,
        // so only the scheduled stop ends it.
        alphaAnimation = TranslateAnimation(0f, 0f, -30f, 30f)
        alphaAnimation?.duration = 1000
        alphaAnimation?.repeatCount = Animation.INFINITE
        alphaAnimation?.repeatMode = Animation.REVERSE
        btnFollow?.animation = alphaAnimation
        alphaAnimation?.start()
        AndroidSchedulers.mainThread().scheduleDirect({
            stopAnim()
        }, 3, TimeUnit.SECONDS)
    }

    /**
     * Removes the prompt image, but this layout itself stays in its parent, now empty.
     */
    private fun stopAnim() {
        alphaAnimation?.cancel()
        clearAnimation()
        removeAllViews()
    }
}
