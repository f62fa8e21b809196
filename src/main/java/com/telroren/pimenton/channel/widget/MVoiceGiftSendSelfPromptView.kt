/*
 * Overlay that shows a small text button near a target view, bobs it vertically, and removes it
 * after 3 seconds. initView positions the button from the x and y in the first two values returned
 * by MVoiceVoiAnimaManager.getLocationView, adds it and calls playAnim. playAnim posts stopAnim
 * through a Handler.
 */
package com.telroren.pimenton.channel.widget

import android.content.Context
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.Button
import android.widget.FrameLayout

import com.blankj.utilcode.util.SizeUtils
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.voicemanage.MVoiceVoiAnimaManager

class MVoiceGiftSendSelfPromptView : FrameLayout {

    private var alphaAnimation: TranslateAnimation? = null
    private var btnFollow: Button? = null


    constructor(context: Context) : super(context)

    fun initView(view: View) {
        //计算其坐标
        val location = MVoiceVoiAnimaManager.getLocationView(view)
        val x = location[0]
        val y = location[1]

        val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The button is placed 50dp above and 65dp left of the target's point, not centred on it.
        params.topMargin = y - SizeUtils.dp2px(50f) //50
        params.leftMargin = x - SizeUtils.dp2px(65f)

        btnFollow = Button(context).apply {
            text = context.getText(R.string.voice_sendself_gift_prompt)
            // The float overload of setTextSize uses sp units.
            setTextSize(10f)
            setSingleLine()
            setBackgroundResource(R.mipmap.m_r_wl_bg_voiceroom_followin)
        }

        addView(btnFollow, params)

        playAnim()
    }

    fun playAnim() {
        // Bobs ±10 px, a smaller swing than the follow-in prompt.
        alphaAnimation = TranslateAnimation(0f, 0f, -10f, 10f)
        alphaAnimation?.duration = 1000
        alphaAnimation?.repeatCount = Animation.INFINITE
        alphaAnimation?.repeatMode = Animation.REVERSE
        btnFollow?.animation = alphaAnimation
        alphaAnimation?.start()
        // A Handler made with no arguments uses the calling thread's looper, so stopAnim runs
        // there after 3000 ms. playAnim is public, and each call schedules one more removal.
        Handler().postDelayed({

            stopAnim()
        },3000)
    }

    /**
     * Cancels the bobbing and removes the button, leaving this layout empty.
     */
    fun stopAnim() {
        alphaAnimation?.cancel()
        clearAnimation()
        removeAllViews()
    }
}
