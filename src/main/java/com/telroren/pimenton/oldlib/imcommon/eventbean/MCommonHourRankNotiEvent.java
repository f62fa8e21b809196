/*
 * Holds a room's name, id, cover URL and a count of seconds, all built from JSON by the static
 * getHourRankInfo. That method returns null when the text is empty or cannot be parsed.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

import android.text.TextUtils;

import com.google.gson.Gson;

public class MCommonHourRankNotiEvent {

    private String roomName;
    private String roomId;
    /**
     * This is a boxed Integer, so a missing "second" key leaves it null; unboxing it into an int
     * without a check throws a NullPointerException.
     */
    private Integer second;
    private String coverUrl;

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public Integer getSecond() {
        return second;
    }

    public void setSecond(Integer second) {
        this.second = second;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }


    /**
     * Gson matches JSON keys to field names. For example, {"roomId":"12","second":30} fills roomId
     * and second and leaves roomName and coverUrl null.
     */
    public static MCommonHourRankNotiEvent getHourRankInfo(String info) {
        if (TextUtils.isEmpty(info)){
            return null;
        }
        MCommonHourRankNotiEvent fmtMsg = null;
        try {
            Gson gson = new Gson();
            fmtMsg = gson.fromJson(info, MCommonHourRankNotiEvent.class);
        } catch (Exception e) {
            // malformed JSON yields null
        }
        return fmtMsg;
    }
}
