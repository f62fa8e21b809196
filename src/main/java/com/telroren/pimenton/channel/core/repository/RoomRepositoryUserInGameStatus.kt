/*
 * Suspending RoomRepository extension that fetches a GameStatusResponse from api.userInGameStatus
 * using the given map.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.GameStatusResponse

internal suspend fun RoomRepository.userInGameStatus(map: Map<String, Any>): GameStatusResponse {
    // The !! throws NullPointerException if the api returns null, so any value returned here is
    // non-null.
    return api.userInGameStatus(map)!!
}
