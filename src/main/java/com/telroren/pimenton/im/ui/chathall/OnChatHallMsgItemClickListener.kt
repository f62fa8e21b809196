/*
 * Callback for reporting a tap on a chat hall message's user info, by user id.
 */
package com.telroren.pimenton.im.ui.chathall

interface OnChatHallMsgItemClickListener {

    /**
     * 点击了用户信息
     */
    fun onUserInfoClick(userId: String)
}
