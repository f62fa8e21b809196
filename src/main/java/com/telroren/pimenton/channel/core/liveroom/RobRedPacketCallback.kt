/*
 * Calls the callback only for a non-null response and returns its Unit; a null response returns
 * null.
 */
package com.telroren.pimenton.channel.core.liveroom

import com.telroren.pimenton.oldbean.MRobPacketResponse

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.robRedPacketCallback(data: MRobPacketResponse?, function: (MRobPacketResponse) -> Unit): Unit? {
    return if (data != null) {
        function.invoke(data)
    } else {
        null
    }
}
