/*
 * Lets chat views get the peer uid from their host and send either plain text or a prebuilt IM
 * message.
 */
package com.telroren.pimenton.im.ui

import com.tencent.imsdk.v2.V2TIMMessage

interface IChatListener {

    fun getTargetUid(): String

    fun sendTextMessage(msgContent: String?)

    fun sendMessage(timMessage: V2TIMMessage)
}
