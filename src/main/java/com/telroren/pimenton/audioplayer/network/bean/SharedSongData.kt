/*
 * Gson model for a shared song, holding its name, singer, id, duration, accompaniment flag and
 * SongResource list under snake_case JSON keys.
 */
package com.telroren.pimenton.audioplayer.network.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SharedSongData(
        @SerializedName("is_accompany") val isAccompany: Int,
        @SerializedName("song_name") val songName: String,
        @SerializedName("singer_name") val singerName: String,
        @SerializedName("song_id") val songId: String,
        @SerializedName("duration") val duration: Long,
        @SerializedName("resources_size") val resourcesSize: Int,
        @SerializedName("resources") val resources: List<SongResource>
)
