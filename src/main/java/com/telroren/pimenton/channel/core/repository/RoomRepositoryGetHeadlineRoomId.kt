/*
 * Returns the room id string that api.getHeadlineRoomId gives for userId.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun getHeadlineRoomId(userId: Int): String {
    return api.getHeadlineRoomId(userId)
}
