/*
 * Result of sending one message: its id and a self-visibility flag.
 */
package com.telroren.pimenton.protocol.bean

import androidx.annotation.Keep

@Keep
data class SendMessageResult(var msgId: String, var selfVisible: Boolean)
