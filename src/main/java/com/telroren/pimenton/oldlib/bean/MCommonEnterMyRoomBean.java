package com.telroren.pimenton.oldlib.bean;

/** The user's own room, to enter it. */
public class MCommonEnterMyRoomBean {

    private String roomId;

    public String getRoomId() {
        return roomId;
    }
}
