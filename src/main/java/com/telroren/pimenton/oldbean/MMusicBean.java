/*
 * Describes one music track with its remote and local locations, name, singer, duration text and a
 * download state. The object is built from its local location and the rest is filled in through
 * setters; toString gives a one-line text form of it.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;

public class MMusicBean implements Serializable {
    private int downloadState;//0-未下载，1-下载中，2-下载完成
    private String musicId;
    private String musicUrl;
    private String musicName;
    private String singerName;
    private String musicDuration;
    private String musicLocUrl;

    public int getDownloadState() {
        return downloadState;
    }

    public void setDownloadState(int downloadState) {
        this.downloadState = downloadState;
    }

    public String getMusicId() {
        return musicId;
    }

    public void setMusicId(String musicId) {
        this.musicId = musicId;
    }

    /**
     * This is the only constructor, so the class has no no-arg constructor. Every other string
     * starts null, and downloadState starts at 0, which the field comment reads as not downloaded.
     */
    public MMusicBean(String musicLocUrl) {
        this.musicLocUrl = musicLocUrl;
    }

    public String getMusicUrl() {
        return musicUrl;
    }

    public void setMusicUrl(String musicUrl) {
        this.musicUrl = musicUrl;
    }

    public String getMusicName() {
        return musicName;
    }

    public void setMusicName(String musicName) {
        this.musicName = musicName;
    }

    public String getSingerName() {
        return singerName;
    }

    public void setSingerName(String singerName) {
        this.singerName = singerName;
    }

    public String getMusicDuration() {
        return musicDuration;
    }

    public void setMusicDuration(String musicDuration) {
        this.musicDuration = musicDuration;
    }

    public String getMusicLocUrl() {
        return musicLocUrl;
    }

    public void setMusicLocUrl(String musicLocUrl) {
        this.musicLocUrl = musicLocUrl;
    }

    @Override
    public String toString() {
        // Lists every string field in quotes but leaves out downloadState, so two beans that
        // differ only in download progress print the same. A null field prints as 'null'.
        return "MMusicBean{" +
                "musicId='" + musicId + '\'' +
                ", musicUrl='" + musicUrl + '\'' +
                ", musicName='" + musicName + '\'' +
                ", singerName='" + singerName + '\'' +
                ", musicDuration='" + musicDuration + '\'' +
                ", musicLocUrl='" + musicLocUrl + '\'' +
                '}';
    }
}
