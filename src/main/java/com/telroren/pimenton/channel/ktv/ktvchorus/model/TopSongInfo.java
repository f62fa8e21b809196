package com.telroren.pimenton.channel.ktv.ktvchorus.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** A page of songs (a chart, a search result): the songs and how many there are in all. */
public class TopSongInfo {
    @SerializedName("total")
    private int total;
    @SerializedName("songs")
    private List<SongsDTO> songs;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<SongsDTO> getSongs() {
        return songs;
    }

    public void setSongs(List<SongsDTO> songs) {
        this.songs = songs;
    }

    public static class SongsDTO {
        @SerializedName("song_id")
        private String songId;
        @SerializedName("song_name")
        private String songName;
        @SerializedName("singer_name")
        private String singerName;
        @SerializedName("album_img")
        private String albumImg;
        @SerializedName("copyright")
        private CopyrightData copyright;
        /** A ZGKTVSongLoadState value, kept so that a rebound row shows the download's state. */
        private int loadState;

        public String getSongId() {
            return songId;
        }

        public String getSongName() {
            return songName;
        }

        public String getSingerName() {
            return singerName;
        }

        public String getAlbumImg() {
            return albumImg;
        }

        public CopyrightData getCopyright() {
            return copyright;
        }

        public void setCopyright(CopyrightData copyright) {
            this.copyright = copyright;
        }

        public int getLoadState() {
            return loadState;
        }

        public void setLoadState(int loadState) {
            this.loadState = loadState;
        }
    }

    /** What may be done with a song: 1 in song_lyric when it may be sung with its lyric. */
    public static class CopyrightData {
        @SerializedName("song_lyric")
        private int songLyric;
        @SerializedName("channel")
        private int channel;

        public int getSongLyric() {
            return songLyric;
        }

        public void setChannel(int channel) {
            this.channel = channel;
        }
    }
}
