/*
 * Carries five strings about one song through plain getters and setters that neither check nor
 * copy them.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.model;

/** The song a room is on, as the room's extra info carries it to its members. */
public class RoomMusicInfo {
    /**
     * Every field starts null and stays null until its setter runs; no setter rejects null or
     * empty input.
     */
    private String songID;
    private String songName;
    private String singerName;
    private String albumImg;
    private String krcToken;

    public String getSongID() {
        return songID;
    }

    public void setSongID(String songID) {
        this.songID = songID;
    }

    public String getSongName() {
        return songName;
    }

    public void setSongName(String songName) {
        this.songName = songName;
    }

    public String getSingerName() {
        return singerName;
    }

    public void setSingerName(String singerName) {
        this.singerName = singerName;
    }

    public String getAlbumImg() {
        return albumImg;
    }

    public void setAlbumImg(String albumImg) {
        this.albumImg = albumImg;
    }

    public void setKrcToken(String krcToken) {
        this.krcToken = krcToken;
    }
}
