/*
 * Describes an auction's status: start and end time strings, the current value with its display
 * text, a step, a second count, rank and rule links, the bidder list and a nested AuctionBean with
 * its own content, time and value. Unlike the other paipai DTOs here, it has setters for every
 * field except auctionPriceUsers, and it stores the current value as Integer rather than Long. It
 * has no parse method, so filling it is left to the caller.
 */
package com.telroren.pimenton.oldlib.bean.response.paipai;

import java.util.List;

public class QueryStatusBean {


    private AuctionBean auction;
    private Integer currentValue;
    private String currentValueDesc;
    private String endTime;
    private String rankUrl;
    private String ruleUrl;
    private Integer second;
    private String startTime;
    private Integer step;
    /**
     * Has a getter but no setter, so only reflection-based filling, such as a JSON parser, can
     * give it a value.
     */
    private List<AuctionUserDTO> auctionPriceUsers;

    public List<AuctionUserDTO> getAuctionPriceUsers() {
        return auctionPriceUsers;
    }

    public AuctionBean getAuction() {
        return auction;
    }

    public void setAuction(AuctionBean auction) {
        this.auction = auction;
    }

    public Integer getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(Integer currentValue) {
        this.currentValue = currentValue;
    }

    public String getCurrentValueDesc() {
        return currentValueDesc;
    }

    public void setCurrentValueDesc(String currentValueDesc) {
        this.currentValueDesc = currentValueDesc;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getRankUrl() {
        return rankUrl;
    }

    public void setRankUrl(String rankUrl) {
        this.rankUrl = rankUrl;
    }

    public String getRuleUrl() {
        return ruleUrl;
    }

    public void setRuleUrl(String ruleUrl) {
        this.ruleUrl = ruleUrl;
    }

    public Integer getSecond() {
        return second;
    }

    public void setSecond(Integer second) {
        this.second = second;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public Integer getStep() {
        return step;
    }

    public void setStep(Integer step) {
        this.step = step;
    }

    /**
     * Non-static inner class, so each instance belongs to an enclosing QueryStatusBean; its fields
     * are public and also have getters.
     */
    public class AuctionBean {

        public String content;
        public Integer time;
        public Integer value;
        public String timeDesc;

        public String getContent() {
            return content;
        }

        public Integer getTime() {
            return time;
        }

        public Integer getValue() {
            return value;
        }

        public String getTimeDesc() {
            return timeDesc;
        }
    }
}
