/*
 * A read-only holder that Gson fills by matching JSON keys to field names through shareRoomParam.
 * It has no setters, so the parsed values are all it ever holds.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

/** A shared room in a chat message. */
public class MCommonChatShareRoomContentBean {
    private String roomId;
    private String roomNumber;
    /**
     * An int here, so a non-numeric type value in the JSON makes Gson throw and the whole parse
     * return null.
     */
    private int type;
    private String userAndDate;
    private String icon;
    private String name;
    private String title;
    private String password;
    private String jumpUrl;
    private String groupId;

    public String getRoomId() {
        return roomId;
    }

    public String getRoomNumber() {
        return roomNumber;
    }

    public int getType() {
        return type;
    }

    public String getUserAndDate() {
        return userAndDate;
    }

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getPassword() {
        return password;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public String getGroupId() {
        return groupId;
    }

    /** Parses the JSON; null when it is empty or can't be parsed. */
    public static MCommonChatShareRoomContentBean shareRoomParam(String json) {
        // Returns before any Gson is built, so callers must check for null in every case.
        if (json == null || json.isEmpty()) {
            return null;
        }
        // Any exception from Gson is swallowed, so a null result does not tell an empty input from
        // a malformed one.
        try {
            return new Gson().fromJson(json, MCommonChatShareRoomContentBean.class);
        } catch (Exception e) {
            return null;
        }
    }
}
