/*
 * Dialog-style host for the same chat fragment with its own layout; a tap on the container closes
 * it, and finish plays a bottom slide-out and then sends the target user's session refresh event.
 */
package com.telroren.pimenton.im.ui

import android.view.View
import com.telroren.pimenton.im.api.ChatTicketParams
import com.telroren.pimenton.mvvm.mvvm.SingleFragmentActivity
import com.telroren.pimenton.oldlib.eventbusbean.MCommonSessionRefreshEvent
import com.telroren.pimenton.utils.EventManager

class ChatDialogActivity : SingleFragmentActivity<ChatMsgFragment>() {
    private val mTicketParams: ChatTicketParams by lazy {
        intent?.getParcelableExtra("chat_with_param") ?: ChatTicketParams()
    }

    override fun initContentView(): Int {
        return R.layout.activity_chat_dialog
    }


    override fun initView() {
        super.initView()
        // Routed through finish, so tap-to-close gets the same exit animation and refresh event as
        // any other exit.
        findViewById<View>(R.id.container).setOnClickListener { finish() }
    }

    override fun createFragment(): ChatMsgFragment {
        return ChatMsgFragment.newInstance(mTicketParams)
    }

    override fun parseIntent() {

    }

    override fun finish() {
        overridePendingTransition(0, R.anim.m_r_wl_anim_slide_out_bottom)
        EventManager.send(MCommonSessionRefreshEvent(mTicketParams.targetUid))
        super.finish()
    }
}
