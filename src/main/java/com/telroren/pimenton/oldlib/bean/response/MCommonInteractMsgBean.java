/*
 * Models an interaction message and builds one from JSON. getInteractMsgBean hands the text to a
 * new Gson, which fills the private fields by their names. Only getters follow, so this class
 * offers no way to change a parsed message.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.google.gson.Gson;

/** One interaction message (like, comment, ...) from another user. */
public class MCommonInteractMsgBean {
    private String userId;
    private String userName;
    private String avatarUrl;
    private int gender;
    private String desc;
    private String context;
    private String imgUrl;
    /**
     * A long rather than an int, so values beyond the int range fit.
     */
    private long sendTime;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public int getGender() {
        return gender;
    }

    public String getDesc() {
        return desc;
    }

    public String getContext() {
        return context;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public long getSendTime() {
        return sendTime;
    }

    /** Parses the JSON; null when it is empty or can't be parsed. */
    public static MCommonInteractMsgBean getInteractMsgBean(String json) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            // A new Gson on each call, so the method shares no state between callers.
            return new Gson().fromJson(json, MCommonInteractMsgBean.class);
        } catch (Exception e) {
            return null;
        }
    }
}
