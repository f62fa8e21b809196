/*
 * Forwards the map to api.getHeadlinesMsg and returns its nullable headlines config bean
 * unchanged.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.headlinesbean.MHeadlinesConfigBean

suspend  fun  getHeadlinesMsg(map: Map<String,Any>): MHeadlinesConfigBean? {
    return api.getHeadlinesMsg(map)
}
