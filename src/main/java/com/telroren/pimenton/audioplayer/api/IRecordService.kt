/*
 * Contract for recording audio to a file, playing files or named sounds, and reading amplitude and
 * playback state.
 */
package com.telroren.pimenton.audioplayer.api

import com.telroren.wtp.anotation.NoProguard

@NoProguard
interface IRecordService {

    fun playSound(fileName: String)

    /**
     * maxDurationInSeconds comes before the required parameters, so keeping its 60-second default
     * means passing filePath and callback by name.
     */
    fun startRecord(maxDurationInSeconds: Int = 60, filePath: String, callback: IRecordCallback)

    fun stopRecord()

    fun getMaxAmplitude(): Float

    fun isPlaying(): Boolean

    fun play(path: String, callback: IRecordCallback)

    fun stopPlay()

    interface IRecordCallback {
        fun onRecordStarted()
        fun onRecordComplete()
        fun onRecordError()
    }

}
