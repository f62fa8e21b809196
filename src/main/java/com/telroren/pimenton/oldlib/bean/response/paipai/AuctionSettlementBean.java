/*
 * Carries the outcome of an auction settlement between a left and a right user, with the final
 * value, texts, a link, a level name and timing fields. There are no setters, so parseFrom is the
 * only way the fields get values; Gson writes the private fields directly.
 */
package com.telroren.pimenton.oldlib.bean.response.paipai;

import com.google.gson.Gson;

import java.io.Serializable;

public class AuctionSettlementBean implements Serializable {
    /**
     * Primitive, so a response without this key reads as false rather than null.
     */
    private boolean result;
    private String leftUserIcon;
    private String leftUserName;
    private String rightUserIcon;
    private String rightUserName;
    private Long value;
    private String valueDesc;
    private String url;
    private String content;
    private String settlementTime;
    private String levelName;
    private Integer time;
    private String timeDesc;

    /**
     * Null or empty input returns null without creating a Gson. Malformed JSON is caught, its
     * stack trace printed, and null returned.
     */
    public static AuctionSettlementBean parseFrom(String jsonStr) {
        if (jsonStr == null ||jsonStr.equals("")) {
            return null;
        }
        try {
            Gson gson = new Gson();
            AuctionSettlementBean dto = gson.fromJson(jsonStr, AuctionSettlementBean.class);
            return dto;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean isResult() {
        return result;
    }

    public String getLeftUserIcon() {
        return leftUserIcon;
    }

    public String getLeftUserName() {
        return leftUserName;
    }

    public String getRightUserIcon() {
        return rightUserIcon;
    }

    public String getRightUserName() {
        return rightUserName;
    }

    public Long getValue() {
        return value;
    }

    public String getValueDesc() {
        return valueDesc;
    }

    public String getUrl() {
        return url;
    }

    public String getContent() {
        return content;
    }

    public String getSettlementTime() {
        return settlementTime;
    }

    public String getLevelName() {
        return levelName;
    }


    public Integer getTime() {
        return time;
    }

    public String getTimeDesc() {
        return timeDesc;
    }
}
