/*
 * Holds a room id behind a getter and setter, plus two public strings, userIcon and coverUrl, that
 * are read and written directly. All three are null until set.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import java.io.Serializable;

/**
 * 用户开黑
 */
public class MUserRoomResponse implements Serializable {

    /**
     * 房间ID
     */
    private String roomId;

    public String userIcon;
    public String coverUrl;

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

}
