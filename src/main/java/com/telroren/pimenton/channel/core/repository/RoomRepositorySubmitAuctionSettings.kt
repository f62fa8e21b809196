/*
 * Sends the settings map as it is through api, returning its String result.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun submitAuctionSettings(map: Map<String, Any>): String {
    return api.submitAuctionSettings(map)
}
