/*
 * Fetches MRoomBanUserResponse from api with no parameters; !! rejects a null reply.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.voiceBean.MRoomBanUserResponse

suspend fun getRoomBanUser(): MRoomBanUserResponse {
    return api.getRoomBanUser()!!
}
