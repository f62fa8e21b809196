/*
 * Shows a top-pinned notification for a skill order, parsing the IM message's JSON body into a
 * NotificationBean and filling a header, name, message text and icon. darkTheme picks between a
 * dark and a light layout before any view lookup. The chat button runs the message's native jump
 * and then dismisses, the close icon only dismisses, and every showing starts a five-second timer
 * that dismisses the popup unless a dismissal cancels it first.
 */
package com.telroren.pimenton.main.widge

import android.content.Context
import android.os.CountDownTimer
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.telroren.pimenton.main.R
import com.telroren.pimenton.oldbean.imBean.MIMMessageBean
import com.telroren.pimenton.oldbean.imBean.NotificationBean
import com.telroren.pimenton.oldlib.manager.MCommonJumpCommonManager
import com.telroren.pimenton.ui.image.GlideHelper
import com.telroren.pimenton.utils.gsontypeadapter.GsonUtil
import razerdp.basepopup.BasePopupWindow

class MMainSkillOrderPopup(
    val mContext: Context,
    val message: MIMMessageBean,
    val darkTheme: Boolean
) : BasePopupWindow(mContext) {
    private lateinit var view: View
    private var downY = 0
    private val mCountDownTimer: CountDownTimer?

    init {
        // onCreateContentView assigns the lateinit view, which the findViewById calls below depend
        // on.
        setContentView(onCreateContentView())
        setPopupGravity(Gravity.TOP)
        setOutSideTouchable(true)
        setOutSideDismiss(false)
        setBackgroundColor(ContextCompat.getColor(mContext, R.color.transparent))

        val iv_skill_icon: ImageView = view.findViewById(R.id.iv_skill_icon)
        val tv_skill_name: TextView = view.findViewById(R.id.tv_skill_name)
        val tv_message: TextView = view.findViewById(R.id.tv_message)
        val tv_header: TextView = view.findViewById(R.id.tv_header)
        val notificationBean: NotificationBean =
            GsonUtil.gson2Bean(message.msgBody, NotificationBean::class.java)
        tv_header.setText(notificationBean.centerTitle)

        tv_skill_name.setText(notificationBean.title)
        tv_message.setText(notificationBean.content)
        // The icon view stays visible whatever image holds; the value goes straight to
        // GlideHelper.
        GlideHelper.load(context, notificationBean.image, iv_skill_icon)
        val btn_chat: View = view.findViewById(R.id.btn_chat)
        btn_chat.setOnClickListener { v: View? ->
            MCommonJumpCommonManager.nativeJump(
                context,
                message.type,
                message.typeParam
            )
            dismiss()
        }
        val iv_close: View = view.findViewById(R.id.iv_close)
        iv_close.setOnClickListener { v: View? ->
            dismiss()
        }
        // Only onFinish acts: 5000 ms after start it dismisses, and the one-second ticks are
        // ignored.
        mCountDownTimer = object : CountDownTimer(5000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                dismiss()
                cancel()
            }
        }
    }


    fun onCreateContentView(): View? {
        view = createPopupById(if (darkTheme) R.layout.m_main_wl_popup_skill_order_created_dark else R.layout.m_main_wl_popup_skill_order_created_light)
        return view
    }


    override fun showPopupWindow() {
        super.showPopupWindow()
        // Unlike the dispatch popup, there is no flag here, so every show starts the countdown.
        mCountDownTimer!!.start()
    }

    override fun onCreateShowAnimation(): Animation {
        // Offsets are fractions of the popup's own height: it slides down into place from one
        // height above and leaves upward by the same distance.
        return createVerticalTranslationAnimation(-1f, 0f, 500)
    }

    override fun onCreateDismissAnimation(): Animation {
        return createVerticalTranslationAnimation(0f, -1f, 500)
    }

    private fun createVerticalTranslationAnimation(startOffset: Float, endOffset: Float, duration: Int): Animation {
        val mHiddenAction: Animation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, startOffset,
            Animation.RELATIVE_TO_SELF, endOffset
        )
        mHiddenAction.duration = duration.toLong()

        return mHiddenAction
    }


    override fun onDismiss() {
        // Cancelling stops a countdown still running after a manual dismiss, so onFinish doesn't
        // dismiss a second time.
        super.onDismiss()
        mCountDownTimer?.cancel()
    }
}
