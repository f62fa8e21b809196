/*
 * A FrameLayout that inflates a layout containing a Lottie animation view and replays that
 * animation each time the user gives it a quick tap. All three constructors run initAttrs, which
 * inflates the layout, finds the views, wires up touch handling and attaches one animator
 * listener. That listener reports every animation start and end to statusListener, whether the
 * animation began from a tap or from startAnim. On an accepted tap, mixClickLister is called first
 * and the animation is then restarted. Both listeners are read only when events arrive, so they
 * can be set at any time after construction.
 */
package com.telroren.pimenton.channel.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout

import androidx.lifecycle.LifecycleOwner

import com.airbnb.lottie.LottieAnimationView
import com.telroren.pimenton.channel.R

/**
 * Every constructor inflates the layout, so animCombo is set before startAnim is called.
 */
class ConsecutiveGiftsView : FrameLayout {
    var rl_send: RelativeLayout? = null
    /**
     * Time of the last accepted tap. The next tap is accepted only if more than 200 ms have passed
     * since this time.
     */
    private var lastClickTime: Long = 0
    var statusListener: StatusListener? = null
    var lifecycleOwner: LifecycleOwner? = null
    var animCombo: LottieAnimationView? = null
    var mixClickLister: MixClickLister? = null
    /**
     * Set on ACTION_DOWN. The press length is measured from this time when the gesture ends.
     */
    var clickTime: Long = 0
    var conut = 1666

    fun setOnStatusListener(statusListener: StatusListener) {
        this.statusListener = statusListener
    }

    /**
     * Example: down at t=1000 and up at t=1200 gives a press of 200 ms, which is under 280. If the
     * last accepted tap was at 900, then 1200−900=300, which is over 200, so the tap counts. An up
     * at 1300 would be a 300 ms press and is ignored.
     */
    private fun initClick() {
        if (animCombo != null) {
            animCombo!!.setOnTouchListener { v, event ->
                when (event.action) {
                    // Moves are ignored, so dragging neither counts as a tap nor ends the press.
                    // Only the later up or cancel is judged.
                    MotionEvent.ACTION_MOVE -> {}
                    MotionEvent.ACTION_DOWN -> clickTime = System.currentTimeMillis()
                    // Any other action (up, cancel, ...) counts as a quick tap
                    else -> if (System.currentTimeMillis() - clickTime < 280L && System.currentTimeMillis() - lastClickTime > 200L) {
                        if (null != mixClickLister) {
                            mixClickLister!!.click(v)
                        }
                        // Progress is reset to 0 so a tap during playback restarts the animation
                        // from the beginning.
                        animCombo!!.progress = 0f
                        animCombo!!.playAnimation()
                        lastClickTime = System.currentTimeMillis()
                    }
                }
                // Returning true consumes every event, so this view keeps getting the rest of the
                // gesture.
                true
            }
        }
    }

    fun bindLifecycleOwner(lifecycleOwner: LifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner
    }

    fun setOnMixClickLister(mixClickLister: MixClickLister) {
        this.mixClickLister = mixClickLister
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    interface MixClickLister {
        fun click(v: View)
    }

    /**
     * Uses the same restart as the tap path, but skips the throttle and mixClickLister. It relies
     * on the constructor having already set animCombo.
     */
    fun startAnim() {
        animCombo!!.progress = 0f
        animCombo!!.playAnimation()
    }

    constructor(context: Context) : super(context) {
        initAttrs(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttrs(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initAttrs(attrs)
    }

    private fun initAttrs(attrs: AttributeSet?) {
        // Inflating with this as the root attaches the layout's children directly to this
        // FrameLayout.
        val contentView: View = LayoutInflater.from(getContext()).inflate(R.layout.public_consecutive_gifts, this)
        rl_send = contentView.findViewById(R.id.rl_send)
        animCombo = contentView.findViewById(R.id.animCombo)
        // This must run after animCombo is found; otherwise the null check in initClick skips the
        // touch wiring.
        initClick()
        // Registered once per instance. It looks up statusListener at each callback, so a listener
        // set later still gets the events.
        animCombo!!.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                if (null != statusListener) {
                    statusListener!!.onStart()
                }
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                if (null != statusListener) {
                    statusListener!!.onEnd()
                }
            }
        })
    }

    interface StatusListener {
        fun onStart()
        fun onEnd()
        fun onPercent(percent: Float)
    }
}
