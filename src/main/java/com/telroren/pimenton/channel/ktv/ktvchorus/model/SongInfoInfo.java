package com.telroren.pimenton.channel.ktv.ktvchorus.model;

import com.google.gson.annotations.SerializedName;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGKTVCopyrightedSong;

import java.util.List;

/** The songs asked for by id, each with what it takes to download and play it. */
public class SongInfoInfo {
    @SerializedName("songs")
    private List<ZGKTVCopyrightedSong> songs;

    public List<ZGKTVCopyrightedSong> getSongs() {
        return songs;
    }
}
