/*
 * Holds the data for a commodity share card through plain getters and setters with no checks.
 * Strings are stored exactly as given, including null. The long id stays 0 until it is set.
 */
package com.telroren.pimenton.protocol.bean;

public class CommidityShareCardBean {
    /**
     * 封面图地址
     */
    private String coverImage;
    /**
     * 名称
     */
    private String cardName;
    /**
     * 性别
     */
    private String cardGender;
    /**
     * Stored and returned unchanged, like the other fields.
     */
    private String cardBugeId;
    /**
     * 游戏段位
     */
    private String cardGame;
    /**
     * 二维码
     */
    private String cardQrcode;
    /**
     * 商品id
     */
    private long commidityId;

    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getCardGender() {
        return cardGender;
    }

    public void setCardGender(String cardGender) {
        this.cardGender = cardGender;
    }

    public String getCardBugeId() {
        return cardBugeId;
    }

    public void setCardBugeId(String cardBugeId) {
        this.cardBugeId = cardBugeId;
    }

    public String getCardGame() {
        return cardGame;
    }

    public void setCardGame(String cardGame) {
        this.cardGame = cardGame;
    }

    public String getCardQrcode() {
        return cardQrcode;
    }

    public void setCardQrcode(String cardQrcode) {
        this.cardQrcode = cardQrcode;
    }

    public long getCommidityId() {
        return commidityId;
    }

    public void setCommidityId(long commidityId) {
        this.commidityId = commidityId;
    }
}
