/*
 * Gson model for one resource entry of a song, giving its quality label, resource id, share token
 * and size.
 */
package com.telroren.pimenton.audioplayer.network.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Defaults on every field give Gson a no-arg constructor, so missing keys stay "" or 0.
 */
@Keep
data class SongResource(
        @SerializedName("quality")
        val quality: String? = "",
        @SerializedName("resource_id")
        val resourceId: String? = "",
        @SerializedName("share_token")
        val shareToken: String? = "",
        @SerializedName("size")
        val size: Int = 0
)
