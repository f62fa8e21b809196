/*
 * Shows a lucky-gift description panel and slides it in from the right. The host calls show with a
 * gift item to fill two text views, then start to play the slide. show returns false when the item
 * has no top info or no text, so the caller can decide whether to display the panel. The text
 * views come from the inflated layout, so show only works after onFinishInflate has run.
 */
package com.telroren.pimenton.channel.container.gift.views

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.container.gift.interfaces.MVoiceGiftDescClickHandler
import com.telroren.pimenton.oldbean.MVcGiftInfoBean

/**
 * 描述：幸运礼物说明
 */
class MVoiceLuckyGiftDescContainer : ConstraintLayout {

    /**
     * Each constructor builds the shared animation set. Kotlin runs the animationSet initializer
     * before any secondary constructor body, so the set already exists here.
     */
    constructor(context: Context) : super(context) {
        initAnimation()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initAnimation()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int)
        : super(context, attrs, defStyleAttr) {
        initAnimation()
    }

    private var mHandler: MVoiceGiftDescClickHandler? = null
    private lateinit var mContent: TextView
    private lateinit var mDetail: TextView

    fun setHandler(handler: MVoiceGiftDescClickHandler?) {
        mHandler = handler
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        mContent = findViewById(R.id.tv_desc_content)
        mDetail = findViewById(R.id.tv_desc_detail)
    }


    /**
     * The giftType argument is not read. The detail line is shown only when tips is non-empty, and
     * is GONE when tips is null or "".
     */
    fun show(bean: MVcGiftInfoBean.GiftListBean.ListBean, giftType: Int): Boolean {
        val topInfo = bean.topInfo
        if (topInfo == null) {
            return false
        }
        // An empty or null content counts as having nothing to show, so the panel's views are left
        // as they were.
        if (TextUtils.isEmpty(bean.topInfo.content)) {
            return false
        }
        mContent.text = bean.topInfo.content
        if (bean.topInfo.tips?.isNotEmpty() == true) {
            mDetail.visibility = View.VISIBLE
        } else {
            mDetail.visibility = View.GONE
        }
        mDetail.text = bean.topInfo.tips
        return true
    }


    /**
     * The true argument makes every child animation use the set's interpolator.
     */
    protected var animationSet: AnimationSet = AnimationSet(true)

    fun initAnimation() {
        // The X offset starts at 1 times the view's own width and ends at 0, so the panel slides
        // in from its right edge over 500 ms.
        val translateAnimation: TranslateAnimation =
            TranslateAnimation(Animation.RELATIVE_TO_SELF, 1f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f
            )
        translateAnimation.duration = 500

        // It goes from full opacity to full opacity, so the look does not change. Its 3500 ms
        // delay plus 100 ms duration makes the set run until about 3600 ms.
        val alphaAnimation: AlphaAnimation = AlphaAnimation(1f, 1f)
        alphaAnimation.startOffset = 3500
        alphaAnimation.duration = 100
        animationSet.addAnimation(translateAnimation)
        animationSet.addAnimation(alphaAnimation)

        animationSet.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {

            }

            override fun onAnimationEnd(animation: Animation) {
            }

            override fun onAnimationRepeat(animation: Animation) {

            }
        })
    }

    /**
     * Each call restarts the same set object on this view.
     */
    fun start() {
        super.startAnimation(animationSet)
    }

}
