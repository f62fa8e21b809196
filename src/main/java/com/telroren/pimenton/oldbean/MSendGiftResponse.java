/*
 * Carries the result of sending a gift: ids, combo counters, animation resource URLs, a lucky-gift
 * flag, the price and the sender's own id. The counters and some strings are public fields that
 * are read directly, while the rest sit behind getters and setters. Numbers default to 0 and
 * strings to null when unset.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;

public class MSendGiftResponse implements Serializable {

    /**
     * clickCount : 2
     * sendCount : 3
     * comboId : 84c147e6-423e-ee81-a45c-7d67adfc684a
     * adviceWord : 支持送礼数、送礼总数还有COMBO
     */

    private long giftId;
    /**
     * Public with no accessors, like the other counter and text fields declared public here, so
     * code reads and writes them directly.
     */
    public String comboId;
    public String adviceWord;
    public int clickCount;
    public String webZipUrl;
    private String svgaUrl;
    private String mp4Url;
    /**
     * The field name keeps the is prefix while the accessors drop it, so field-based and
     * property-based readers see different names.
     */
    private boolean isRequireZip;
    public int sendCount;
    public int comboCount;//连击数
    public int totalSendCount;
    private long gugudou;
    private boolean isLuckGift;//是否幸运礼物
    private int price;
    private String uId;//自己的id

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getuId() {
        return uId;
    }

    public void setuId(String uId) {
        this.uId = uId;
    }

    public long getGugudou() {
        return gugudou;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public long getGiftId() {
        return giftId;
    }

    public void setGugudou(long gugudou) {
        this.gugudou = gugudou;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }


    public String getMp4Url() {
        return mp4Url;
    }

    public void setMp4Url(String mp4Url) {
        this.mp4Url = mp4Url;
    }

    public boolean isRequireZip() {
        return isRequireZip;
    }

    public void setRequireZip(boolean requireZip) {
        isRequireZip = requireZip;
    }

    public boolean isLuckGift() {
        return isLuckGift;
    }

    public void setLuckGift(boolean luckGift) {
        isLuckGift = luckGift;
    }
}
