/*
 * Four Activity slots by placement, each defaulting to an empty Activity, so none is null.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class ActivityInfoMap(
    val home: Activity = Activity(),
    val search: Activity = Activity(),
    val chat_room: Activity = Activity(),
    val home_down: Activity = Activity(),
):Serializable
