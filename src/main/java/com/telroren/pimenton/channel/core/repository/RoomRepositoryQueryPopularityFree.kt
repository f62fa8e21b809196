/*
 * Calls api.queryPopularityFree with no arguments and returns its result unchanged.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

internal suspend fun roomRepositoryQueryPopularityFree() =
    api.queryPopularityFree()
