/*
 * Model of one song, filled from the song service's JSON through Gson's SerializedName keys, plus
 * state kept on the client. Gson skips transient fields, so state and loadState keep their NO_LOAD
 * starting values on every parsed song and only change locally afterwards. loadState has a
 * package-private setter, which ZGKTVSongLoadManager uses. state has a public setter, so any
 * caller can move it.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.rtc;

import com.google.gson.annotations.SerializedName;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks.ZGKTVSongState;

import im.zego.zegoexpress.constants.ZegoMediaPlayerState;

/**
 * A song that can be downloaded and played: its details as the song service gives them, the
 * resource the player loads, and where its download and playback are.
 */
public class ZGKTVCopyrightedSong {
    @SerializedName("song_id")
    private String songID;
    @SerializedName("song_name")
    private String songName;
    @SerializedName("singer_name")
    private String singerName;
    @SerializedName("album_img")
    private String albumImageUri;
    @SerializedName("krc_token")
    private String krcToken;
    @SerializedName("resource_id")
    private String resourceID;
    /** Length in milliseconds. */
    @SerializedName("duration")
    private long duration;
    @SerializedName("has_accompany")
    private boolean hasAccompany;
    @SerializedName("has_original")
    private boolean hasOriginal;

    /**
     * Playback-side position of the song (ready, playing, paused, ended). It is separate from
     * loadState, and nothing here keeps the two in step.
     */
    private transient ZGKTVSongState state = ZGKTVSongState.NO_LOAD;
    /**
     * Download-side position of the song. Written through setLoadState, which is visible only
     * inside this package.
     */
    private transient ZGKTVSongLoadState loadState = ZGKTVSongLoadState.NO_LOAD;
    /**
     * Transient, so it is never read from or written to JSON.
     */
    private transient Callback callback;

    /** Follows one song's playback and download. */
    public interface Callback {
        void onPlaybackStateUpdate(ZegoMediaPlayerState state, int errorCode);

        void onPlaybackProgressUpdate(long progress);

        void onLoadProgressUpdate(float progressRate);
    }

    public String getSongID() {
        return songID;
    }

    public String getSongName() {
        return songName;
    }

    public String getSingerName() {
        return singerName;
    }

    public String getAlbumImageUri() {
        return albumImageUri;
    }

    public String getKrcToken() {
        return krcToken;
    }

    public String getResourceID() {
        return resourceID;
    }

    public long getDuration() {
        return duration;
    }

    public boolean isHasAccompany() {
        return hasAccompany;
    }

    public boolean isHasOriginal() {
        return hasOriginal;
    }

    public ZGKTVSongState getState() {
        return state;
    }

    public void setState(ZGKTVSongState state) {
        this.state = state;
    }

    public ZGKTVSongLoadState getLoadState() {
        return loadState;
    }

    /**
     * Package-private so that screens can read the download state but cannot set it;
     * ZGKTVSongLoadManager.setState is the writer.
     */
    void setLoadState(ZGKTVSongLoadState loadState) {
        this.loadState = loadState;
    }

    public Callback getCallback() {
        return callback;
    }
}
