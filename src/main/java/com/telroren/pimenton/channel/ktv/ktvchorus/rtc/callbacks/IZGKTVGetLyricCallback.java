/*
 * Receives a lyric request's code (0 on success), its song id and the lyric.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks;

import im.zego.lyricview.model.ZGKTVLyric;

public interface IZGKTVGetLyricCallback {
    void onGetLyricCallback(int errorCode, String songID, ZGKTVLyric lyric);
}
