/*
 * Sends the map to api.hatPannelInfo; a null response raises NullPointerException through !!.
 */
package com.telroren.pimenton.channel.core.repository

import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MHatPannelInfoResponse

internal suspend fun hatPannelInfo(map: Map<String, Any>): MHatPannelInfoResponse =
    api.hatPannelInfo(map)!!
