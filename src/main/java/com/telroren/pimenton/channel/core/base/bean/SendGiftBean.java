/*
 * Holds one gift event in mutable fields, most behind plain getters and setters. The constructor
 * fills the identity and display fields, starts the running count at the batch size and stamps the
 * refresh time from the wall clock. Sender id, gift name, type, lucky multiple and effect id stay
 * at their defaults until their setters run. The GiftIdentify accessors, the ones named with
 * "The", read and write the same fields the constructor fills, and compareTo orders beans by the
 * refresh time alone.
 */
package com.telroren.pimenton.channel.core.base.bean;

/**
 * One sent gift as the room's gift events carry it to the reward views: who receives it (userId,
 * userName), who sends it, the gift and how many, and for lucky gifts (giftType 11) the multiple won
 * and its effect tier. The reward runway groups beans by user and gift (GiftIdentify) and counts up
 * theGiftCount as repeats arrive.
 */
public class SendGiftBean implements GiftIdentify {
    private String userId;
    private int giftId;
    private String senderName;
    private String userName;
    private String giftImg;
    private String icon;
    private int price;
    /**
     * Running total for this user and gift. It starts equal to sendGiftSize, and afterwards only
     * setTheGiftCount changes it.
     */
    private int giftCount;
    /**
     * Count carried by this one event. The constructor or setTheSendGiftSize sets it, and it does
     * not grow as giftCount does.
     */
    private int sendGiftSize;
    private long giftStay;
    private int currentIndex;
    /**
     * Milliseconds since the epoch. A bean keeps its construction-time place in compareTo's order
     * until setTheLatestRefreshTime gives it a new stamp.
     */
    private long latestRefreshTime;
    private String senderUserId;
    private String giftName;
    private int giftType;
    /**
     * Stays -1 until setLuckyTimes stores a value, so a bean that was never given a multiple can
     * be told apart from one given 0.
     */
    private int luckyTimes = -1;
    private int effectId;

    public SendGiftBean(String userId, int giftId, String senderName, String userName, String giftImg,
                        int sendGiftSize, String icon, long giftStay, int price) {
        this.userId = userId;
        this.giftId = giftId;
        this.senderName = senderName;
        this.userName = userName;
        this.giftImg = giftImg;
        this.sendGiftSize = sendGiftSize;
        // Both counts start from the same number. A fresh bean of 5 gifts reports 5 from
        // getTheGiftCount and from getTheSendGiftSize.
        this.giftCount = sendGiftSize;
        this.icon = icon;
        this.giftStay = giftStay;
        this.price = price;
        // Wall-clock time, so the order that compareTo gives follows System.currentTimeMillis,
        // including any jump in the device clock.
        this.latestRefreshTime = System.currentTimeMillis();
    }

    public String getSenderName() {
        return senderName;
    }

    public String getUserName() {
        return userName;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public String getIcon() {
        return icon;
    }

    public int getPrice() {
        return price;
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    public void setSenderUserId(String senderUserId) {
        this.senderUserId = senderUserId;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public int getGiftType() {
        return giftType;
    }

    public void setGiftType(int giftType) {
        this.giftType = giftType;
    }

    public int getLuckyTimes() {
        return luckyTimes;
    }

    public void setLuckyTimes(int luckyTimes) {
        this.luckyTimes = luckyTimes;
    }

    public int getEffectId() {
        return effectId;
    }

    public void setEffectId(int effectId) {
        this.effectId = effectId;
    }

    @Override
    public void setTheUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String getTheUserId() {
        return userId;
    }

    @Override
    public void setTheGiftId(int giftId) {
        this.giftId = giftId;
    }

    @Override
    public int getTheGiftId() {
        return giftId;
    }

    @Override
    public void setTheGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    @Override
    public int getTheGiftCount() {
        return giftCount;
    }

    @Override
    public void setTheSendGiftSize(int sendGiftCount) {
        this.sendGiftSize = sendGiftCount;
    }

    @Override
    public int getTheSendGiftSize() {
        return sendGiftSize;
    }

    @Override
    public void setTheGiftStay(long giftStay) {
        this.giftStay = giftStay;
    }

    @Override
    public long getTheGiftStay() {
        return giftStay;
    }

    @Override
    public void setTheCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    @Override
    public int getTheCurrentIndex() {
        return currentIndex;
    }

    @Override
    public void setTheLatestRefreshTime(long latestRefreshTimes) {
        this.latestRefreshTime = latestRefreshTimes;
    }

    @Override
    public long getTheLatestRefreshTime() {
        return latestRefreshTime;
    }

    /** The earlier refreshed gift comes first. */
    @Override
    public int compareTo(GiftIdentify other) {
        // Long.compare cannot overflow, as subtracting two longs and casting to int could. Refresh
        // times of 1000 and 2500 give -1, so the bean stamped 1000 sorts first in an ascending
        // sort. Only the time is compared: two beans for different users with equal stamps compare
        // as 0.
        return Long.compare(getTheLatestRefreshTime(), other.getTheLatestRefreshTime());
    }
}
