/*
 * Gson model for one song's clip and accompaniment details: integer flags, tokens with their TTLs,
 * segment and prelude timing, and the song's SongResource list, each field bound to a snake_case
 * JSON key.
 */
package com.telroren.pimenton.audioplayer.network.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor for Gson and absent keys
 * keep these defaults; an explicit JSON null still sets nullable fields to null.
 */
@Keep
data class AccompanimentClipData(
    @SerializedName("is_clip")
    val isClip: Int = 0,
    @SerializedName("is_accompany")
    val isAccompany: Int = 0,
    @SerializedName("krc_token")
    val krcToken: String? = "",
    @SerializedName("krc_token_ttl")
    val krcTokenTtl: Long = 0,
    @SerializedName("song_id")
    val songId: String? = "",
    @SerializedName("share_token_ttl")
    val shareTokenTtl: Long = 0,
    @SerializedName("token_ttl")
    val tokenTtl: Long = 0,
    @SerializedName("segment_begin")
    val segmentBegin: Int = 0,
    @SerializedName("segment_end")
    val segmentEnd: Int = 0,
    @SerializedName("prelude_duration")
    val preludeDuration: Int = 0,
    @SerializedName("resources_size")
    val resourcesSize: Int = 0,
    @SerializedName("resources")
    val resources: List<SongResource> = emptyList()
)
