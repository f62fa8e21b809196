/*
 * Plain data holder for three values, blast, micCount and giftIconUrl, read and written through
 * its getters and setters, with no parsing or checks of its own.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

/**
 * 满屏礼物
 */
public class MCommonVcFlyMicGiftBean {
    private int blast;
    private int micCount;
    private String giftIconUrl;

    public int getBlast() {
        return blast;
    }

    public void setBlast(int blast) {
        this.blast = blast;
    }

    public int getMicCount() {
        return micCount;
    }

    public void setMicCount(int micCount) {
        this.micCount = micCount;
    }

    public String getGiftIconUrl() {
        return giftIconUrl;
    }

    public void setGiftIconUrl(String giftIconUrl) {
        this.giftIconUrl = giftIconUrl;
    }
}
