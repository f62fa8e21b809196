/*
 * Gson request body for a token fetch; ZegoExpressService.updateToken sends it with rtcType 2.
 */
package com.telroren.pimenton.audioplayer.network.bean

import com.google.gson.annotations.SerializedName

data class TokenRequest(
    @SerializedName("rtcType")
    val rtcType: Int
)
