/*
 * Calls the given callback once, without switching thread or dispatcher.
 */
package com.telroren.pimenton.channel.core.liveroom

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.sendWelcomeMsgCallback(function: () -> Unit) {
    function.invoke()
}
