/*
 * Returns api.existCompleteTask for the map, passing a null result through to the caller rather
 * than throwing.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MExistCompleteTask

suspend fun existCompleteTask(map: Map<String, Any>): MExistCompleteTask? {
    return api.existCompleteTask(map)
}
