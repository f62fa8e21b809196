package com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks;

/** Where a song is: not downloaded, downloading, ready, playing, paused, played to its end. */
public enum ZGKTVSongState {
    NO_LOAD,
    LOADING,
    NO_PLAY,
    PLAYING,
    PAUSING,
    PLAY_ENDED
}
