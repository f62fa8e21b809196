/*
 * Carries the host's playback state: resource and song ids, progress, total length, state, a point
 * time and a role.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.model;

public class HostSEIInfo {
    /**
     * Strings start empty and progress and total start at -1, so an unset value can be told apart
     * from a real zero.
     */
    String kResourceID = "";
    long kProgressKey = -1;
    long kTotalKey = -1;
    int kState;
    long kPointTimeKey;
    int kRole;
    String kSongID = "";


    /**
     * getProcessMillis, getState and getPointTimeKey read the same fields as getkProgressKey,
     * getkState and getkPointTimeKey, so either getter sees each set.
     */
    public long getProcessMillis() {
        return kProgressKey;
    }
    public String getSongID(){
        return kSongID;
    }
    public long getPointTimeKey(){
        return kPointTimeKey;
    }
    public int getState(){
        return kState;
    }

    public String getkResourceID() {
        return kResourceID;
    }

    public void setkResourceID(String kResourceID) {
        this.kResourceID = kResourceID;
    }

    public long getkProgressKey() {
        return kProgressKey;
    }

    public void setkProgressKey(long kProgressKey) {
        this.kProgressKey = kProgressKey;
    }

    public long getkTotalKey() {
        return kTotalKey;
    }

    public void setkTotalKey(long kTotalKey) {
        this.kTotalKey = kTotalKey;
    }

    public int getkState() {
        return kState;
    }

    public void setkState(int kState) {
        this.kState = kState;
    }

    public void setkRole(int kRole) {
        this.kRole = kRole;
    }

    public long getkPointTimeKey() {
        return kPointTimeKey;
    }

    public void setkPointTimeKey(long kPointTimeKey) {
        this.kPointTimeKey = kPointTimeKey;
    }

}
