/*
 * Suspending `AbsRoomModel` extension that invokes the given function exactly once.
 */
package com.telroren.pimenton.channel.core.liveroom

internal suspend fun AbsRoomModel.runFollowUser(function: () -> Unit) {
    function.invoke()
}
