package com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/** The ids of the songs that may be ordered, and each one's audio channel. */
public interface ISongCopyrightCallback<T> {
    void onSongCopyright(int errorCode, List<String> songIds, ConcurrentHashMap<String, Integer> channels);
}
