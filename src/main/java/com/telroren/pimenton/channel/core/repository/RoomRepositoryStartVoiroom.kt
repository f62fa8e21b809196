/*
 * Relays the map untouched to api.startVoiroom and returns that call's String.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun startVoiroom(map: Map<String, Any>): String {
    return api.startVoiroom(map)
}
