package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

/** A wedding in the room: the couple, the animation and the marry settings. */
public class MCommonWeddingImBean {
    private LRBean left;
    private LRBean right;
    private String url;
    private int marryType;
    private boolean powerSwitch;

    public LRBean getLeft() {
        return left;
    }

    public LRBean getRight() {
        return right;
    }

    public String getUrl() {
        return url;
    }

    public int getMarryType() {
        return marryType;
    }

    public boolean isPowerSwitch() {
        return powerSwitch;
    }

    /** Parses the JSON; null when it is empty or can't be parsed. */
    public static MCommonWeddingImBean getMsgInfo(String json) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return new Gson().fromJson(json, MCommonWeddingImBean.class);
        } catch (Exception e) {
            return null;
        }
    }

    /** One of the couple. */
    public static class LRBean {
        private String name;
        private String icon;

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }
    }
}
