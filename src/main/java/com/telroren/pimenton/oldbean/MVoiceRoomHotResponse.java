/*
 * Pairs a room identifier with a long hot value, using plain accessors and no checks.
 */
package com.telroren.pimenton.oldbean;

public class MVoiceRoomHotResponse {
    private String roomId;
    private long hot;

    public long getHot() {
        return hot;
    }

    public void setHot(long hot) {
        this.hot = hot;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
