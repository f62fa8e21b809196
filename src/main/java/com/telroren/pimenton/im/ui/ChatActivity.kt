/*
 * Hosts one ChatMsgFragment built from the intent's chat parameters and, on finish, sends a
 * session refresh event for the chat's target user.
 */
package com.telroren.pimenton.im.ui

import android.os.Bundle
import com.telroren.pimenton.im.api.ChatTicketParams
import com.telroren.pimenton.mvvm.mvvm.SingleFragmentActivity
import com.telroren.pimenton.oldlib.eventbusbean.MCommonSessionRefreshEvent
import com.telroren.pimenton.utils.EventManager

class ChatActivity : SingleFragmentActivity<ChatMsgFragment>() {

    /**
     * Resolved on first use; without a "chat_with_param" extra a default ChatTicketParams is used,
     * so createFragment and finish always have a value.
     */
    private val mTicketParams: ChatTicketParams by lazy {
        intent?.getParcelableExtra("chat_with_param") ?: ChatTicketParams()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        super.initView()
    }


    override fun createFragment(): ChatMsgFragment {
        return ChatMsgFragment.newInstance(mTicketParams)
    }

    override fun parseIntent() {

    }

    override fun finish() {
        EventManager.send(MCommonSessionRefreshEvent(mTicketParams.targetUid))
        super.finish()
    }
}
