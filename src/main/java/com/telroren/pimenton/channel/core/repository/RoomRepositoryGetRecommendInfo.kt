/*
 * Builds a one-entry request map from the room ID and fetches the MExitRecommendInfo list through
 * api.
 */
package com.telroren.pimenton.channel.core.repository

import androidx.collection.arrayMapOf
import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MExitRecommendInfo

suspend fun getRecommendInfo(
    roomId: String
): List<MExitRecommendInfo> {
    val map: Map<String, String> = arrayMapOf(
        "roomId" to roomId
    )
    // A null reply throws NullPointerException instead of returning an empty list.
    return api.getRecommendInfo(map)!!
}
