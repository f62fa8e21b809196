/*
 * Hands out an audio frame observer whose type T each implementer chooses.
 */
package com.telroren.pimenton.audioplayer.api

interface IAudioFrameListener<T> {
    fun getAudioFrameObserver(): T
}
