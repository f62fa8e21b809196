/*
 * Shows an invite to go up on the mic as a popup pinned to the top of the screen. The popup reads
 * the inviter's name and icon from the message's JSON content. Accepting tells the server and
 * opens the live room. Refusing only tells the server. Either choice closes the popup, and so does
 * swiping the card up far enough. A countdown timer closes the popup if the user does nothing. It
 * starts when the popup is shown and is cancelled in onDismiss.
 */
package com.telroren.pimenton.channel.core.sessesion

import android.content.Context
import android.os.CountDownTimer
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation

import androidx.databinding.DataBindingUtil

import com.telroren.pimenton.channel.api.TicketParams
import com.telroren.pimenton.channel.core.R
import com.telroren.pimenton.oldbean.imBean.InviteUpMicBean
import com.telroren.pimenton.oldlib.databinding.MCommonWlPopupVoiceInviteUpmicBinding
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.image.GlideHelper
import com.telroren.pimenton.utils.gsontypeadapter.GsonUtil
import com.telroren.wtp.log.GLogger

import kotlin.math.abs

import razerdp.basepopup.BasePopupWindow

class InviteUpmicPopup(val mContext: Context, val iMMessageBean: VoiceRoomMsgInfoBean, val roomId : String): BasePopupWindow(mContext), View.OnTouchListener {
    private var downY = 0
    private lateinit var binding: MCommonWlPopupVoiceInviteUpmicBinding
    private lateinit var view: View

    // 5 秒后自动关闭弹窗
    private val mCountDownTimer: CountDownTimer? = object : CountDownTimer(5000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
        }

        // Dismissal runs onDismiss, which cancels this timer again, so the extra cancel has no
        // further effect.
        override fun onFinish() {
            dismiss()
            cancel()
        }
    }

    init {
        // BasePopup 3 takes the content view from setContentView, not from an override.
        setContentView(onCreateContentView())
        setPopupGravity(Gravity.TOP)
        setOutSideTouchable(true)
        setOutSideDismiss(false)
        setBackgroundColor(mContext.getColor(R.color.transparent))
        // Any touch on the card goes to onTouch, which turns an upward drag into a swipe-to-close.
        binding.llInviteUpmic.setOnTouchListener(this)

        // dataContent is parsed as InviteUpMicBean JSON, and only its name and icon fields are
        // shown.
        val bean = GsonUtil.gson2Bean(iMMessageBean.dataContent, InviteUpMicBean::class.java)
        binding.tvName.text = bean.name
        GlideHelper.load(context, bean.icon,R.mipmap.m_r_wl_icon_default_gray,binding.ivHead)
        binding.tvAccept.setOnClickListener {
            //只要点击同意或者拒绝都需要通知后台，该用户已回复 不管用户是否已经在V 语音页面
            LiveRequestManager.handleInvite(roomId,true)
            val build = TicketParams.Builder()
                    .setRoomId(roomId)
                    .setIsFromFloat(true)
                    .build()
            ActToActManager.toLiveActivityWithParcel(build)
            dismiss()
        }
        binding.tvRefuse.setOnClickListener {
            LiveRequestManager.handleInvite(roomId,false)
            dismiss()
        }
    }


    fun onCreateContentView(): View {
        view = createPopupById(R.layout.m_common_wl_popup_voice_invite_upmic)
        // binding must be assigned here, before init goes on, because the lateinit field is read
        // straight after setContentView.
        binding = DataBindingUtil.bind(view)!!
        return view
    }

    override fun showPopupWindow() {
        super.showPopupWindow()
        // The timer starts only when the popup is shown, so the five seconds count from display,
        // not from construction.
        mCountDownTimer!!.start()
    }


    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_MOVE -> {
                val moveY = event.rawY.toInt()
                val distance = moveY - downY
                // Only upward drags move the card, because the distance is negative when the
                // finger goes up.
                if (distance < 0) binding.llInviteUpmic.translationY = distance.toFloat()
            }
            MotionEvent.ACTION_DOWN -> downY = event.rawY.toInt()
            MotionEvent.ACTION_UP -> {
                val distance = abs(binding.llInviteUpmic.translationY)
                // For example, with a measured height of 150 the threshold is 100, so a 120 px
                // upward drag dismisses and an 80 px drag snaps back.
                if (distance > binding.llInviteUpmic.measuredHeight / 1.5) {
                    GLogger.error("TAG", "回弹")
                    dismiss()
                } else {
                    binding.llInviteUpmic.translationY = 0F
                }
            }
        }
        // Returning true consumes every event, which is needed to keep receiving MOVE and UP after
        // DOWN.
        return true
    }


    override fun onCreateShowAnimation(): Animation {
        // The move is only on the Y axis, from one parent height below into place.
        return getHorizontalAnimation(1f, 0f, 500)
    }


    override fun onCreateDismissAnimation(): Animation {
        // Slides out upward by one parent height.
        return getHorizontalAnimation(0f, -1f, 500)
    }


    fun getHorizontalAnimation(
        start: Float,
        end: Float,
        durationMillis: Int
    ): Animation {
        val translateAnimation = TranslateAnimation(
            Animation.RELATIVE_TO_PARENT, 0f,
            Animation.RELATIVE_TO_PARENT, 0f,

            Animation.RELATIVE_TO_PARENT, start,
            Animation.RELATIVE_TO_PARENT, end
        )
        translateAnimation.duration = durationMillis.toLong()
        return translateAnimation
    }

    override fun onDismiss() {
        super.onDismiss()
        // Cancelling here stops a pending onFinish from dismissing again after a manual close.
        mCountDownTimer?.cancel()
    }

}
