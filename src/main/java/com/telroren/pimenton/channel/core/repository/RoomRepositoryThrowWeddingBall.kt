/*
 * Passes the map to api.throwWeddingBall; the return type is inferred from that call.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api

suspend fun throwWeddingBall(map: Map<String, Any>) = api.throwWeddingBall(map)
