package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

/** Something shared into a chat: type 4 a room, 5 a web page, 9 a family; objectId is its id. */
public class MCommonIMShareBean {
    private int type;
    private String objectId;
    private String link;
    private String title;
    private String content;
    private String coverUrl;

    public int getType() {
        return type;
    }

    public String getObjectId() {
        return objectId;
    }

    public String getLink() {
        return link;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    /** Parses the JSON; null when it is empty or can't be parsed. */
    public static MCommonIMShareBean getMsgInfo(String json) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return new Gson().fromJson(json, MCommonIMShareBean.class);
        } catch (Exception e) {
            return null;
        }
    }
}
