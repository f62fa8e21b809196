/*
 * Stateless singleton `() -> Unit` action; invoking it has no effect.
 */
package com.telroren.pimenton.channel.core.liveroom

internal object FollowRoomAction1 : () -> Unit {
    override fun invoke() {
    }
}
