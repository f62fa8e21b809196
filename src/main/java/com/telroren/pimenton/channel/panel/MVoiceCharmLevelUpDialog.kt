/*
 * Shows a full-screen charm level-up dialog for one notification: the user name, a sub-level name
 * and an animation loaded from a URL. All views are filled in at construction. Each call to show()
 * starts a 13-second auto-dismiss timer on the main thread. Any dismissal removes the pending
 * timer through the dismiss listener.
 */
package com.telroren.pimenton.channel.panel

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.protocol.msg.CharmV3PopNotify
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.log.GLogger

/**
 * @Description: 魅力等级变更弹窗
 */
class MVoiceCharmLevelUpDialog(context: Context,private var mCharmV3PopNotify: CharmV3PopNotify) : Dialog(context, R.style.FullScreenDialog) {

    private lateinit var mIvLevel:ImageView

    /**
     * Dismisses only while the context is still a valid activity, so a delayed run after the host
     * activity has gone does nothing.
     */
    private val mDismissRunnable: Runnable = Runnable {
        if (UiUtils.isValidActivity(context)) {
            dismiss()
        }
    }

    init {
        // Runs during construction, so the content view and text are ready before show() is
        // called.
        init()
    }


    private fun init() {
        setContentView(R.layout.m_voice_dialog_charm_level_up_lay)
        val window = window!!
        val layoutParams = window.attributes
        layoutParams.gravity = Gravity.CENTER
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        // Writing the changed params back to the window applies the centered, full-screen size.
        window.attributes = layoutParams
        initView()
    }

    /**
     * 初始化View
     */
    private fun initView() {

        val tvCharmLevel=findViewById<TextView>(R.id.tv_charm_level)
        mIvLevel=findViewById(R.id.svg_charm_up_anima)
        val tvLv = findViewById<TextView>(R.id.tvLv)

        findViewById<View>(R.id.iv_close_dialog).setOnClickListener { dismiss() }

        // Whether the dialog closes from the close button, the timer or elsewhere, this listener
        // removes the pending runnable. A failure is only logged.
        setOnDismissListener {
            try {
                BaseApp.removeRunOnMainThread(mDismissRunnable)
            } catch (ignore: Exception) {
                GLogger.error("CharmLevelUpDialog", "dismiss is error", ignore)
            }
        }

        tvLv.text=mCharmV3PopNotify.subName
        tvCharmLevel.text="恭喜${mCharmV3PopNotify.targetUserName}魅力等级升"
        // The animation image is loaded into the view kept in mIvLevel.
        GlideLoader.loadCommonUrl(mCharmV3PopNotify.upgradeAnimationUrl,mIvLevel)

    }


    override fun show() {
        super.show()
        // Removing the runnable first means repeated calls to show() leave only one timer pending,
        // restarted from the latest call.
        BaseApp.removeRunOnMainThread(mDismissRunnable)
        // 13 * 1000 gives 13000 ms, so the dialog closes itself 13 seconds after the last show()
        // unless it is dismissed sooner.
        BaseApp.runOnMainThreadDelayed(mDismissRunnable, 13 * 1000)
    }



}
