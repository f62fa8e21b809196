/*
 * Base class for IM event callbacks, registered through IIMLoginService.addIMEventListener. Every
 * method is open with an empty body, so a subclass overrides only the events it handles.
 */
package com.telroren.pimenton.transmit.api

import com.tencent.imsdk.v2.V2TIMMessage

open class IMEventListener {

    /**
     * 当前用户被踢下线
     */
    open fun onForceOffline() {}

    /**
     * 用户签名过期(需要重新登录)
     */
    open fun onUserSigExpired() {}

    /**
     * 接收到新消息
     */
    open fun onNewMessage(v2TIMMessage: V2TIMMessage) {}

    /**
     * imsdk 链接中断
     */
    open fun onDisconnected(code: Int, desc: String) {}

    /**
     * imsdk 已连接
     */
    open fun onConnected() {}

    /**
     * 处理server发起的invoke
     */
    open fun handleInvoke(msgId: String?) {}
}
