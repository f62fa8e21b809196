package com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks;

import com.telroren.pimenton.channel.ktv.ktvchorus.model.TopSongInfo;

/**
 * A song list's answer. Song lists come as TopSongInfo whatever T names (the recommendation answer
 * is read as one too).
 */
public interface ITopSongCallback<T> {
    void onTopSong(int errorCode, TopSongInfo data);
}
