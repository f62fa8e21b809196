package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

/** A gift sent in a chat message. */
public class MCommonChatGiftCusBean {
    private String giftName;
    private String icon;
    private int count;

    public String getGiftName() {
        return giftName;
    }

    public String getIcon() {
        return icon;
    }

    public int getCount() {
        return count;
    }

    /** Parses the JSON; null when it is empty or can't be parsed. */
    public static MCommonChatGiftCusBean giftParm(String json) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return new Gson().fromJson(json, MCommonChatGiftCusBean.class);
        } catch (Exception e) {
            return null;
        }
    }
}
