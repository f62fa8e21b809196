/*
 * Holds two strings, upNum and userId, with plain getters and setters. The one-argument
 * constructor sets only upNum, so userId stays null until setUserId is called.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

public class MCommonAuctionUpmicNumBean {
    String upNum;

    String userId;

    public MCommonAuctionUpmicNumBean() {
    }

    public MCommonAuctionUpmicNumBean(String upNum) {
        this.upNum = upNum;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUpNum() {
        return upNum;
    }

    public void setUpNum(String upNum) {
        this.upNum = upNum;
    }
}
