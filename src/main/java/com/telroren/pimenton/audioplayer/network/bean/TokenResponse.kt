/*
 * Gson-mapped token reply with an rtcType and the token string that ZegoExpressService.updateToken
 * passes to renewToken.
 */
package com.telroren.pimenton.audioplayer.network.bean

import com.google.gson.annotations.SerializedName

data class TokenResponse(
    @SerializedName("rtcType")
    val rtcType: Int,

    @SerializedName("token")
    val token: String
)
