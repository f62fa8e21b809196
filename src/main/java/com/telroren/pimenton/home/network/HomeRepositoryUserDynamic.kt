/*
 * Forwards the map to api.userDynamic and returns its nullable page of MCommunityParam items.
 */
package com.telroren.pimenton.home.network

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MCommunityParam
import com.telroren.pimenton.protocol.bean.BasePageBean

suspend fun IHomeApi.userDynamic(map: Map<String, Any?>): BasePageBean<MCommunityParam>? = api.userDynamic(map)
