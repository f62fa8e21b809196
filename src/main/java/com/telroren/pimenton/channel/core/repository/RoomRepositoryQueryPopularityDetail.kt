/*
 * Passes the query map straight to api.queryPopularityDetail and returns whatever it yields.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

internal suspend fun roomRepositoryQueryPopularityDetail(map: Map<String, Any>) =
    api.queryPopularityDetail(map)
