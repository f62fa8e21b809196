/*
 * Holds a full auction room snapshot: the current value and its label, an auction user, the
 * auction item, bidder and level lists, start and end times, a seconds value and two page URLs.
 * Every field is private with a plain getter and setter. The nested AuctionBean describes the item
 * with content, an int time, a long value and a timeDesc label. Most scalar values, including
 * step, second and the times, are strings, so any arithmetic on them needs parsing first.
 */
package com.telroren.pimenton.oldbean.voiceBean.auction;

import java.io.Serializable;
import java.util.List;

public class MAuctionRoomInfoBean implements Serializable {

    /**
     * step : 100
     * currentValue : 200
     * currentValueDesc : 交易额
     * auctionUser : {"userId":123,"extra":"999","userIcon":"http://abc.example","userName":"userName","userNumber":"userNumber"}
     * auction : {"content":"竞拍内容","time":1,"value":1000}
     * auctionPriceUsers : [{"userId":456,"extra":"高调","userIcon":"http://bbb.example","userName":"bbb"}]
     * levels : [{"time":1,"value":1000},{"time":1,"value":1000}]
     * startTime : 10:00
     * endTime : 12:00
     * second : 1000
     * ruleUrl : https://m.app.example/jumpWithOutParam.html?page=999&vid=1
     * rankUrl : https://m.app.example/jumpWithOutParam.html?page=888&vid=1
     */

    private String step;
    private String currentValue;
    private String currentValueDesc;
    private MAuctionUserBean auctionUser;
    private AuctionBean auction;
    private List<MAuctionPriceUsersBean> auctionPriceUsers;
    /**
     * startTime and endTime are plain strings, not numeric timestamps, so comparing or ordering
     * them needs parsing into a time first.
     */
    private String startTime;
    private String endTime;
    private String second;
    private String ruleUrl;
    private String rankUrl;
    /**
     * levels and auctionPriceUsers start null and the getters return them as is, so callers must
     * check before iterating.
     */
    private List<MAuctionLevelsBean> levels;

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public String getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }

    public String getCurrentValueDesc() {
        return currentValueDesc;
    }

    public void setCurrentValueDesc(String currentValueDesc) {
        this.currentValueDesc = currentValueDesc;
    }

    public MAuctionUserBean getAuctionUser() {
        return auctionUser;
    }

    public void setAuctionUser(MAuctionUserBean auctionUser) {
        this.auctionUser = auctionUser;
    }

    public AuctionBean getAuction() {
        return auction;
    }

    public void setAuction(AuctionBean auction) {
        this.auction = auction;
    }

    public List<MAuctionPriceUsersBean> getAuctionPriceUsers() {
        return auctionPriceUsers;
    }

    public void setAuctionPriceUsers(List<MAuctionPriceUsersBean> auctionPriceUsers) {
        this.auctionPriceUsers = auctionPriceUsers;
    }

    public List<MAuctionLevelsBean> getLevels() {
        return levels;
    }

    public void setLevels(List<MAuctionLevelsBean> levels) {
        this.levels = levels;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getSecond() {
        return second;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getRuleUrl() {
        return ruleUrl;
    }

    public void setRuleUrl(String ruleUrl) {
        this.ruleUrl = ruleUrl;
    }

    public String getRankUrl() {
        return rankUrl;
    }

    public void setRankUrl(String rankUrl) {
        this.rankUrl = rankUrl;
    }

    /**
     * Implements Serializable itself because a nested class does not inherit its outer class's
     * interfaces. Without it, serializing the outer bean with a non-null auction field would fail.
     */
    public static class AuctionBean implements Serializable {
        /**
         * content : 竞拍内容
         * time : 1
         * value : 1000
         */

        private String content;
        private int time;
        private long value;
        /**
         * timeDesc is a separate text label next to the numeric time, and nothing here derives one
         * from the other, so both must be set.
         */
        private String timeDesc;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getTime() {
            return time;
        }

        public void setTime(int time) {
            this.time = time;
        }

        public long getValue() {
            return value;
        }

        public void setValue(long value) {
            this.value = value;
        }

        public String getTimeDesc() {
            return timeDesc;
        }

        public void setTimeDesc(String timeDesc) {
            this.timeDesc = timeDesc;
        }
    }
}
