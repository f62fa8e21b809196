/*
 * Listener for media player events, player state changes paired with an error code, and playback
 * progress.
 */
package com.telroren.pimenton.audioplayer.api

import com.telroren.pimenton.audioplayer.data.ZegoEvent

import im.zego.zegoexpress.constants.ZegoMediaPlayerState

interface IZegoMediaPlayerListener {
    fun onZegoEvent(zegoEvent: ZegoEvent)

    /**
     * Each state update also carries an errorCode, so read both values together.
     */
    fun onMediaPlayerStateUpdate(
        mediaPlayerState: ZegoMediaPlayerState,
        errorCode: Int
    )

    /**
     * 播放进度回调
     * @param progress Long
     */
    fun onMediaPlayerPlayingProgress(progress: Long)
}
