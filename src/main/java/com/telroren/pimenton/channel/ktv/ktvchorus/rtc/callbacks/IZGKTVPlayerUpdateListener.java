/*
 * Receives a media player's state changes with an error code, its playback progress, and a
 * stream's current pitch at a given point in the song.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks;

import im.zego.zegoexpress.ZegoMediaPlayer;
import im.zego.zegoexpress.constants.ZegoMediaPlayerState;

public interface IZGKTVPlayerUpdateListener {
    void onPlaybackStateUpdate(ZegoMediaPlayer player, ZegoMediaPlayerState state, int errorCode);

    void onPlaybackProgressUpdate(ZegoMediaPlayer player, long currentProgress);

    void onCurrentPitchValueUpdate(String streamID, int currentDuration, int pitch);
}
