/*
 * Reports one outgoing message's send lifecycle: start, any progress, then success or error.
 */
package com.telroren.pimenton.im.ui

import com.tencent.imsdk.v2.V2TIMMessage

interface IMessageStatusListener {

    fun onMessageSuccess(message: V2TIMMessage)

    fun onMessageStart(message: V2TIMMessage)

    fun onMessageError(message: V2TIMMessage)

    fun onMessageProgress(message: V2TIMMessage)
}
