/*
 * Shows a notification card pinned to the top of the screen, built from an IM message whose JSON
 * body is parsed into a NotificationBean. The init block inflates and binds the layout, fills the
 * title, description and optional avatar, and wires the close and card taps; tapping the card runs
 * the message's native jump and then dismisses. When autoDismiss is true, showing the popup starts
 * a five-second timer that dismisses it, and each dismissal cancels that timer. A touch handler
 * lets the card be dragged upward and dismissed past a height threshold.
 */
package com.telroren.pimenton.main.widge

import android.content.Context
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.telroren.pimenton.main.R
import com.telroren.pimenton.main.databinding.MMainWlPopupVoiceDispatchNotificationBinding
import com.telroren.pimenton.oldbean.imBean.MIMMessageBean
import com.telroren.pimenton.oldbean.imBean.NotificationBean
import com.telroren.pimenton.oldlib.manager.MCommonJumpCommonManager
import com.telroren.pimenton.ui.image.GlideHelper
import com.telroren.pimenton.utils.gsontypeadapter.GsonUtil
import com.telroren.wtp.log.GLogger
import razerdp.basepopup.BasePopupWindow
import kotlin.math.abs

class MMainDispatchInvitePopup(
    val mContext: Context,
    private val iMMessageBean: MIMMessageBean,
    private val autoDismiss: Boolean = true
) : BasePopupWindow(mContext), View.OnTouchListener {

    private lateinit var binding: MMainWlPopupVoiceDispatchNotificationBinding
    private lateinit var view: View
    private var downY = 0
    private val mCountDownTimer: CountDownTimer?

    init {
        // This must run first, because onCreateContentView assigns the lateinit view and binding
        // that the following lines read.
        setContentView(onCreateContentView())
        setPopupGravity(Gravity.TOP)
        setOutSideTouchable(true)
        setOutSideDismiss(false)
        setBackgroundColor(ContextCompat.getColor(mContext, R.color.transparent))
        val notificationBean: NotificationBean =
            GsonUtil.gson2Bean(iMMessageBean.msgBody, NotificationBean::class.java)
        binding.tvTitle.text = notificationBean.title
        binding.tvDesc.text = notificationBean.content
        // TextUtils.isEmpty is true for null as well as for an empty string, so either case hides
        // the avatar instead of loading it.
        if (TextUtils.isEmpty(notificationBean.image)) {
            binding.civHead.visibility = View.GONE
        } else {
            binding.civHead.visibility = View.VISIBLE
            GlideHelper.load(context, notificationBean.image, binding.civHead)
        }
        binding.btnClose.setOnClickListener {
            dismiss()
        }
        binding.clyDispatch.setOnClickListener { v: View? ->
            MCommonJumpCommonManager.nativeJump(
                context,
                iMMessageBean.type,
                iMMessageBean.typeParam
            )
            dismiss()
        }
        // The one-second ticks do nothing; only onFinish acts, dismissing the popup once 5000 ms
        // have passed since start.
        mCountDownTimer = object : CountDownTimer(5000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                dismiss()
                cancel()
            }
        }
    }


    fun onCreateContentView(): View? {
        view =
            createPopupById(R.layout.m_main_wl_popup_voice_dispatch_notification)
        binding = DataBindingUtil.bind(view)!!
        return view
    }

    override fun showPopupWindow() {
        super.showPopupWindow()
        if (autoDismiss) {
            // The timer is assigned in init, so the assertion holds, and the countdown runs from
            // the moment the popup is shown.
            mCountDownTimer!!.start()
        }
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downY = event.rawY.toInt()
            }
            MotionEvent.ACTION_MOVE -> {
                val currY = event.rawY.toInt()
                // Only upward drags move the card: pressing at rawY 800 and moving to 650 sets
                // translationY to -150, while moving below 800 leaves it unchanged.
                if (currY - downY < 0) {
                    binding.clyDispatch.translationY = (currY - downY).toFloat()
                }
            }
            MotionEvent.ACTION_UP -> {
                // A card 300 px tall needs more than 200 px of upward drag to dismiss; anything
                // less snaps it back to its resting position.
                if (abs(binding.clyDispatch.translationY) > binding.clyDispatch.measuredHeight / 1.5) {
                    GLogger.error("TAG", "回弹")
                    dismiss()
                } else {
                    binding.clyDispatch.translationY = 0f
                }
            }
        }
        // Every event is consumed, so the touched view's own touch handling doesn't run for these
        // events.
        return true
    }


    override fun onCreateShowAnimation(): Animation {
        // Offsets are fractions of the popup's own height: it rises into place from one height
        // below, and on dismissal moves up by its full height.
        return getHorizontalAnimation(1f, 0f, 500)
    }

    override fun onCreateDismissAnimation(): Animation {
        return getHorizontalAnimation(0f, -1f, 500)
    }

    fun getHorizontalAnimation(start: Float, end: Float, durationMillis: Int): Animation {
        val mHiddenAction: Animation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, start,
            Animation.RELATIVE_TO_SELF, end
        )
        mHiddenAction.duration = durationMillis.toLong()

        return mHiddenAction
    }


    /**
     * Cancelling here stops a pending countdown after a manual dismiss, so onFinish can't call
     * dismiss again later.
     */
    override fun onDismiss() {
        super.onDismiss()
        mCountDownTimer?.cancel()
    }
}
