package com.telroren.pimenton.oldlib.bean.request;

/** A platform ranking: its type (SENDER, ...) and period (today, week, ...). */
public class MCommonRankingRequest {

    private String type;
    private String subType;

    public MCommonRankingRequest(String type, String subType) {
        this.type = type;
        this.subType = subType;
    }

    public String getType() {
        return type;
    }

    public String getSubType() {
        return subType;
    }
}
