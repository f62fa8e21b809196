package com.telroren.pimenton.oldlib.bean;

import com.google.gson.Gson;

/** A web page's request to open the community post editor on a circle and topic. */
public class MCommonWebActIssuedBean {

    private String circleId;
    private String circleName;
    private String topicId;
    private String topicName;
    private String webActId;
    private boolean isBack;

    public String getCircleId() {
        return circleId;
    }

    public String getCircleName() {
        return circleName;
    }

    public String getTopicId() {
        return topicId;
    }

    public String getTopicName() {
        return topicName;
    }

    public String getWebActId() {
        return webActId;
    }

    public boolean isBack() {
        return isBack;
    }

    /** Parses the JSON; null for null or empty input and on any failure. */
    public static MCommonWebActIssuedBean convert(String json) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return new Gson().fromJson(json, MCommonWebActIssuedBean.class);
        } catch (Exception e) {
            return null;
        }
    }
}
