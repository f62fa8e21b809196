/*
 * Delivers an error code and a play-list's songs as data of type T.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks;

public interface IPlayListSongCallback<T> {
    void onPlayListSong(int errorCode, T data);
}
