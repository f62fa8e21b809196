package com.telroren.pimenton.audioplayer.api

/**
 * Every callback carries resourceId, so one listener can tell apart updates for several songs
 * downloading or scoring at once.
 */
interface IZegoCopyrightedMusicListener {

    /**
     * Current pitch value callback. Each call interval from the pitchValueInterval parameter of the [IZegoCopyrightedMusicService.startScope] interface.
     *
     * @param resourceId The resource ID of music
     * @param currentDuration Current playback progress (unit: ms)
     * @param pitchValue Current pitch value
     */
    fun onCurrentPitchValueUpdate(resourceId: String, currentDuration: Int, pitchValue: Int)

    /**
     * Download progress update callback.
     *
     * @param resourceId The resource ID of music
     * @param progressRate Download progress
     *
     */
    fun onDownloadProgressUpdate(resourceId: String, progressRate: Float)

}
