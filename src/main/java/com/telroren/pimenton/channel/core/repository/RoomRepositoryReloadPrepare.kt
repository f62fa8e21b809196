/*
 * Passes the map to api.reloadPrepare and returns its reply, typed as String.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

internal suspend fun roomRepositoryReloadPrepare(map: Map<String, Any>): String =
    api.reloadPrepare(map)
