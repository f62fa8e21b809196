/*
 * Suspends while passing the unfollow map unchanged to api.putUnFollow, returning its nullable
 * response.
 */
package com.telroren.pimenton.home.network

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.httpresbean.MRelationFollowResponse

suspend fun IHomeApi.putUnFollow(map: Map<String, Any?>): MRelationFollowResponse? = api.putUnFollow(map)
