package com.telroren.pimenton.oldlib.imcommon.bean;

/** A mic audio message: whose audio and in which room. */
public class MCommonMicAudioBean {
    private String userId;
    private String roomId;

    public String getUserId() {
        return userId;
    }

    public String getRoomId() {
        return roomId;
    }
}
