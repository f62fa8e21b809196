/*
 * Mutable record of a gift shown in chat: its chat gift category, name, id, count, gugudou value,
 * sender and recipient, send mode, gift type, channel and property. Apart from accessors, its only
 * behaviour is in getAccepterId, which turns a null recipient into an empty string. Every other
 * getter returns fields as stored, so senderId and giftName may come back null.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

public class MCommonChatGiftInfoEvent {

    /**
     * 礼物类型
     * 0-普通礼物
     * 1-幸运礼物
     * 2-winngo礼物
     */
    private int chatGiftType;

    /**
     * 礼物名称
     */
    private String giftName;

    /**
     * 礼物id
     */
    private long giftId;

    /**
     * 礼物数量
     */
    private int giftCount;

    /**
     * 礼物咕咕豆
     */
    private long gugudou;

    /**
     * 送礼者id
     */
    private String senderId;

    /**
     * 受礼者id
     */
    private String accepterId;

    /**
     * 送礼方式
     * 1.单人送礼
     * 2.麦上送礼
     * 3.麦上送礼给自己
     * 4.全屏送礼
     */
    private int sendType;

    /**
     * 礼物类型
     * 20-房间礼物
     * 30-房间背景
     */
    private int giftType;

    /**
     * Effect channel number with no documented range; 0 when never set.
     */
    private int channel;

    private int giftProperty;//連接礼物 0：廉价 連接恢復 1：只是連接送礼 2：仅有一个系统热身。

    /**
     * chatGiftType and giftType are separate codes: the first uses the documented values 0 to 2
     * and the second uses 20 or 30, so neither should stand in for the other.
     */
    public int getChatGiftType() {
        return chatGiftType;
    }

    public void setChatGiftType(int chatGiftType) {
        this.chatGiftType = chatGiftType;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public long getGiftId() {
        return giftId;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public long getGugudou() {
        return gugudou;
    }

    public void setGugudou(long gugudou) {
        this.gugudou = gugudou;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    /**
     * Callers can compare or concatenate the result without a null check, but setAccepterId(null)
     * and setAccepterId("") then read back the same.
     */
    public String getAccepterId() {
        if (accepterId == null) return "";
        return accepterId;
    }

    public void setAccepterId(String accepterId) {
        this.accepterId = accepterId;
    }

    public int getSendType() {
        return sendType;
    }

    public void setSendType(int sendType) {
        this.sendType = sendType;
    }

    public int getGiftType() {
        return giftType;
    }

    public void setGiftType(int giftType) {
        this.giftType = giftType;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public int getGiftProperty() {
        return giftProperty;
    }

    public void setGiftProperty(int giftProperty) {
        this.giftProperty = giftProperty;
    }
}
