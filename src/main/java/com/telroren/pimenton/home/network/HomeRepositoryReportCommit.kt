/*
 * Forwards the report map to api.reportCommit and returns its non-null String.
 */
package com.telroren.pimenton.home.network

import com.telroren.pimenton.http.api

suspend fun IHomeApi.reportCommit(map: Map<String, Any?>): String = api.reportCommit(map)
