/*
 * A horizontal row of overlapping circular avatars that scrolls left in a loop. setData stores the
 * URLs and fills ivCache with image views, and startLoop posts a delayed message to LoopHandler.
 * Each time the message arrives, the handler runs startAnimMove and schedules the next message. A
 * step appends the next avatar, slides children left by scrollLength and fades out child 0, which
 * is removed and returned to ivCache when its animation ends. stopLoop drops any pending message.
 */
package com.telroren.pimenton.ui.widgets

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import com.telroren.pimenton.ui.R
import com.telroren.pimenton.ui.getDp
import com.telroren.pimenton.ui.image.GifImageView
import com.telroren.pimenton.ui.image.GlideHelper
import java.lang.ref.WeakReference

/**
 * 循环滚动动画的头像view
 */
class LoopScrollAvatar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Position in loopAvatars of the next URL to load; it wraps modulo the list size.
     */
    private var index = 0
    /**
     * Set by startLoop and cleared only by stopLoop.
     */
    private var looping = false
    /**
     * A negative start margin makes neighbouring avatars overlap by 4dp.
     */
    var mMargin: Int = - getDp(4).toInt()
    var avatarSize: Int = getDp(20).toInt()
    val views = ArrayList<GifImageView>()
    /**
     * Stays 0 until the first onSizeChanged, so steps run before layout move nothing.
     */
    private var scrollLength = 0f
    init {
        orientation = HORIZONTAL
    }

    companion object {
        //可见区域的大小，多余的需要移动span距离后隐藏
        const val VISIBLE_SIZE = 4
        const val START_AVATAR_LOOP = 111
    }

    /**
     * Steps are sent animIntervalTime + animDuration apart, which is 1700ms, leaving a 1000ms
     * pause after each 700ms animation.
     */
    private val animDuration = 700L
    private val animIntervalTime = 1000L
    private val scaleFrom = 0.7f
    val loopAvatars = ArrayList<String>()
    val ivCache = arrayListOf<GifImageView>()
    private val handler by lazy { LoopHandler(this) }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Integer division happens before toFloat; with width 100 and avatarSize 60, 40 / 3 = 13,
        // so the result is 13f.
        scrollLength =  ((width - avatarSize)  / 3).toFloat()
    }

    fun setData(data: List<String>) {
        // An empty list is ignored and the previous avatars are kept.
        if (data.isEmpty()) return
        loopAvatars.clear()
        loopAvatars.addAll(data)
        // Resets index when the new list is too short for it.
        if (index >= loopAvatars.size) index = 0
        // Fewer than four URLs adds one cached view, otherwise five; views are appended on each
        // call, so repeated calls grow the cache.
        if (loopAvatars.size < VISIBLE_SIZE) {
            ivCache.add(createImageView())
        } else {
            repeat(VISIBLE_SIZE + 1) {
                ivCache.add(createImageView())
            }
        }

    }

    private fun createImageView(): GifImageView {
        return GifImageView(context)
    }

    private fun addImageView() {
        // 优先复用缓存中的view
        val avatar = if (ivCache.size > 0) ivCache[0] else createImageView()
        ivCache.remove(avatar)
        GlideHelper.loadCircle(context, loopAvatars[index], R.mipmap.icon_slices, avatar)
        avatar.scaleType = ImageView.ScaleType.CENTER_CROP
        // With six URLs, an index of 5 wraps to 0.
        index = (++index) % loopAvatars.size
        val params = LayoutParams(avatarSize, avatarSize)
        params.marginStart = mMargin
        avatar.layoutParams = params
        this.addView(avatar)
    }

    private fun startAnimMove() {
        addImageView()

         // The fifth child starts shrunk, translucent and one scrollLength to the left, then grows
         // to full size while moving another scrollLength left.
         var childAt = getChildAt(VISIBLE_SIZE)
        childAt?.let {
            it.alpha = 0.6f
            it.scaleX = scaleFrom
            it.scaleY = scaleFrom
            it.translationX = -scrollLength
            it.animate()
                .translationXBy(-scrollLength)
                .alpha(1f)
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(animDuration)
                .start()
        }


        for (i in 1 until VISIBLE_SIZE) {
            val youngChild = getChildAt(i)
            youngChild?.let {
                it.animate()
                    .translationXBy(-scrollLength)
                    .setDuration(animDuration)
                    .start()
            }
        }
        // Child 0 slides, fades and shrinks out before it is recycled.
        childAt = getChildAt(0)
        childAt?.let {
            it.animate()
                .translationXBy(-scrollLength)
                .alpha(0f)
                .scaleX(scaleFrom)
                .scaleY(scaleFrom)
                .setDuration(animDuration)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        // The listener is cleared because the view's animator would keep it for
                        // later animations; transforms are reset so that a reused view starts at
                        // its normal state.
                        it.animate().setListener(null)
                        it.clearAnimation()
                        it.translationX = 0f
                        it.scaleX = 1f
                        it.scaleY = 1f
                        it.alpha = 1f
                        this@LoopScrollAvatar.removeView(it)
                        ivCache.add(it as GifImageView)
                    }

                })
                .start()
        }

    }

    private fun sendLoopMsg() {
        handler.sendEmptyMessageDelayed(START_AVATAR_LOOP, animIntervalTime + animDuration)
    }

    @Throws(Exception::class)
    fun startLoop() {
        // A second call throws until stopLoop resets the flag.
        if (looping) throw Exception("startLoop cannot be called twice")
        // Looping needs more than VISIBLE_SIZE URLs; otherwise it returns without setting looping.
        if (loopAvatars.size <= VISIBLE_SIZE) return
        looping = true
        sendLoopMsg()
    }

    fun stopLoop() {
        looping = false
        // A null token removes every pending message; animations already running finish on their
        // own.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that creates it, which happens
     * lazily on the first startLoop or stopLoop call.
     */
    class LoopHandler() : Handler() {
        /**
         * A weak reference keeps queued messages from holding the view in memory.
         */
        private var lWeak: WeakReference<LoopScrollAvatar>? = null

        constructor(loopScrollAvatar: LoopScrollAvatar) : this() {
            lWeak = WeakReference(loopScrollAvatar)
        }

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // If the view is gone, the context is not an Activity or the Activity is destroyed,
            // nothing is rescheduled and the loop ends.
            lWeak?.get()?.run {
                (context as? Activity)?.run {
                    if (!isDestroyed) {
                        startAnimMove()
                        sendLoopMsg()
                    }
                }
            }
        }
    }

}
