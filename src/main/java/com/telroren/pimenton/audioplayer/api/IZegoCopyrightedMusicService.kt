package com.telroren.pimenton.audioplayer.api

import com.telroren.pimenton.audioplayer.network.bean.AccompanimentClipData
import com.telroren.pimenton.audioplayer.network.bean.SharedSongData

/**
 * Download, scoring and song requests are keyed by resourceId or songId; the suspend functions
 * report failure as a Result value.
 */
interface IZegoCopyrightedMusicService {
    /**
     * Dynamic scope callback of copyrighted music
     */
    fun addZegoCopyrightedMusicListener(listener: IZegoCopyrightedMusicListener)

    /**
     * Pair each add with this remove so the listener stops getting updates.
     */
    fun removeZegoCopyrightedMusicListener(listener: IZegoCopyrightedMusicListener)

    /**
     * Download music resources (each resource id corresponds to a music file)
     */
    suspend fun download(resourceId: String): Result<Unit>

    /**
     * Start dynamic score scoring
     */
    fun startScope(resourceId: String, pitchValueInterval: Int = 60)

    /**
     * Stop score scoring
     */
    fun stopScope(resourceId: String)

    /**
     * Reset the score, after which the next startScope scoring will be scored again
     */
    fun resetScope(resourceId: String)

    /**
     * Get the scoring score of a single song (on average)
     */
    fun getAverageScore(resourceId: String): Int


    /**
     * Request the shareSongInfo corresponding to the shareToken
     */
    suspend fun requestSharedSong(shareToken: String): Result<SharedSongData>

    /**
     * Request AccompanimentClip data
     * @param songId song id
     */
    suspend fun requestAccompanimentClip(songId: String): Result<AccompanimentClipData>

    /**
     * Separate from removing listeners; call once the service is no longer needed.
     */
    fun destroy()

}
