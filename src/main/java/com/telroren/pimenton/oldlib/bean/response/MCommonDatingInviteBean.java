/*
 * Carries one room id string.
 */
package com.telroren.pimenton.oldlib.bean.response;

/**
 * DatingInviteBean
 */
public class MCommonDatingInviteBean {
    /**
     * roomId
     */
    private String roomId;

    /**
     * A null id comes back as "", while the field itself keeps null.
     */
    public String getRoomId() {
        if(roomId==null){
            return "";
        }
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
