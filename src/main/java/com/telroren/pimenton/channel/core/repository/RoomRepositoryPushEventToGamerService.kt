/*
 * Forwards the given event map unchanged to api.pushEventToGamerService and returns its result.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

internal suspend fun roomRepositoryPushEventToGamerService(map: Map<String, Any>) =
    api.pushEventToGamerService(map)
