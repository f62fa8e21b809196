/*
 * Mutable holder describing one gift send: the room, the gift and its counts, the sender and
 * recipient, the send mode and target mic seat, the effect channel and animation URLs, plus a
 * title pair. It has no logic beyond getters and setters. Each field keeps Java's default (null, 0
 * or false) until set, so a reader cannot tell an unset number from a real 0. Some fields must be
 * read together: giftCount's meaning depends on gugudou, and micId uses -1 for a seat outside the
 * numbered ones.
 */
package com.telroren.pimenton.oldlib.eventbusbean;

public class MCommonGiftSendEvent {

    /**
     * 房间id
     */
    private String roomId;

    /**
     * 房间名称
     */
    private String roomName;

    /**
     * 礼物id
     */
    private long giftId;

    /**
     * 礼物名称
     */
    private String giftName;

    /**
     * 礼物数量
     * 如果gugudou=0，则为十连礼物数量，传外部送礼服务
     * 其余情况都为单次数量
     */
    private int giftCount;

    /**
     * 赠送结果中的单次数量 传点击按钮的点击数
     */
    private int singleNum;

    /**
     * 点击页面送礼按钮的总数
     */
    private int clickNum;

    /**
     * 礼物咕咕豆
     * 在语音房中：
     *      如果值为0，则表示本次送礼为十连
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
     *
     * 1.单人送礼
     * 2.麦上送礼
     * 3.麦上送礼给自己
     * 4.全屏送礼
     *
     */
    private int sendType;

    /**
     * 礼物类型
     *
     * 20-房间礼物
     * 30-房间背景
     */
    private int giftType;

    /**
     * 麦位id，从0开始，送礼给主持人为-1
     */
    private int micId;

    /**
     * 礼物效果通道
     */
    private int channel;

    /**
     * 礼物展示url
     */
    private String animeEffectUrl;

    /**
     * svga url
     */
    private String svgaUrl;

    /**
     * 連接礼物 0：廉价 連接恢復 1：只是連接送礼 2：仅有一个系统热身。
     *
     */
    private int giftProperty;

    private String titleContent; // 送礼称号
    /**
     * Boolean flag paired with titleContent, false until set; nothing ties it to whether
     * titleContent holds a value.
     */
    private boolean titleWear;

    /**
     * svgaUrl and animeEffectUrl are separate URL fields, and neither getter falls back to the
     * other when one is null.
     */
    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public long getGiftId() {
        return giftId;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    /**
     * Returns the raw stored count. Callers must check gugudou first, since a 0 there switches
     * this value from a single-send count to a ten-in-a-row total.
     */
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

    public String getAccepterId() {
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

    /**
     * Because 0 is a valid first seat, an event whose micId was never set cannot be told apart
     * from one aimed at seat 0.
     */
    public int getMicId() {
        return micId;
    }

    public void setMicId(int micId) {
        this.micId = micId;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getAnimeEffectUrl() {
        return animeEffectUrl;
    }

    public void setAnimeEffectUrl(String animeEffectUrl) {
        this.animeEffectUrl = animeEffectUrl;
    }

    /**
     * clickNum and singleNum are independent ints; nothing here keeps them consistent with each
     * other or with giftCount.
     */
    public int getClickNum() {
        return clickNum;
    }

    public void setClickNum(int clickNum) {
        this.clickNum = clickNum;
    }

    public int getSingleNum() {
        return singleNum;
    }

    public void setSingleNum(int singleNum) {
        this.singleNum = singleNum;
    }

    /**
     * Stored as an int with no range check, so values outside the documented 0 to 2 pass through
     * unchanged.
     */
    public int getGiftProperty() {
        return giftProperty;
    }

    public void setGiftProperty(int giftProperty) {
        this.giftProperty = giftProperty;
    }

    public String getTitleContent() {return titleContent;}

    public void setTitleContent(String titleContent) {this.titleContent = titleContent;}

    public boolean isTitleWear() {return titleWear;}

    public void setTitleWear(boolean titleWear) {this.titleWear = titleWear;}
}
