/*
 * Sends the given androidx ArrayMap to api.reportCommit and returns its String reply.
 */
package com.telroren.pimenton.channel.core.repository

import androidx.collection.ArrayMap
import com.telroren.pimenton.http.api

internal suspend fun roomRepositoryReportCommit(
    map: ArrayMap<String, Any>
): String =    api.reportCommit(map)
