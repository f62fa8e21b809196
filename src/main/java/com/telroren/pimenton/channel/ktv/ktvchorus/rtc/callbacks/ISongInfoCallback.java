/*
 * Delivers an error code and one song's information as data of type T.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks;

public interface ISongInfoCallback<T> {
    void onSongInfo(int errorCode, T data);
}
