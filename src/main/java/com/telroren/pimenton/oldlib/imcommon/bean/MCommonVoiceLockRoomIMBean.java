package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

/** A room was locked or unlocked; privateRoom 1 is locked. */
public class MCommonVoiceLockRoomIMBean {
    private int privateRoom;
    private String content;

    public int getPrivateRoom() {
        return privateRoom;
    }

    public String getContent() {
        return content;
    }

    /** Parses the JSON; null when it is empty or can't be parsed. */
    public static MCommonVoiceLockRoomIMBean getlockroominfo(String json) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return new Gson().fromJson(json, MCommonVoiceLockRoomIMBean.class);
        } catch (Exception e) {
            return null;
        }
    }
}
