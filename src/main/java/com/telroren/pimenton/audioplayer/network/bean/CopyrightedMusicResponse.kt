package com.telroren.pimenton.audioplayer.network.bean

import com.google.gson.annotations.SerializedName

/**
 * 版权方的响应payload
 */
data class CopyrightedMusicResponse<T>(
        @SerializedName("code") val code: Int = -1,
        @SerializedName("message") val message: String = "",
        @SerializedName("request_id") val requestId: String = "",
        @SerializedName("data") val data: T,
)
