package com.telroren.pimenton.oldbean.voiceBean;

import java.io.Serializable;

/**
 * Jump data that opens a room with a gift selected.
 */
public class MJumpOpenGiftBean implements Serializable {

    private String roomId;
    private int giftType;
    private Long giftId;

    public String getRoomId() {
        return roomId;
    }

    public int getGiftType() {
        return giftType;
    }

    public Long getGiftId() {
        return giftId;
    }
}
