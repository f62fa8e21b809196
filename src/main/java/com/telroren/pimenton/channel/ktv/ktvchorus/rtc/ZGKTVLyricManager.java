/*
 * Process-wide cache of lyrics keyed by song id. Only this package writes to it or clears it, and
 * getLyric returns null for a song that has not been fetched.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.rtc;

import im.zego.lyricview.model.ZGKTVLyric;

import java.util.HashMap;
import java.util.Map;

/** The lyrics fetched so far, by song id. */
public class ZGKTVLyricManager {
    private static final ZGKTVLyricManager INSTANCE = new ZGKTVLyricManager();
    /**
     * A plain HashMap with no synchronisation. A second put for the same id replaces the earlier
     * lyric.
     */
    private final Map<String, ZGKTVLyric> lyrics = new HashMap<>();

    public static ZGKTVLyricManager getInstance() {
        return INSTANCE;
    }

    public ZGKTVLyric getLyric(String songID) {
        return lyrics.get(songID);
    }

    void putLyric(String songID, ZGKTVLyric lyric) {
        lyrics.put(songID, lyric);
    }

    void clear() {
        lyrics.clear();
    }
}
