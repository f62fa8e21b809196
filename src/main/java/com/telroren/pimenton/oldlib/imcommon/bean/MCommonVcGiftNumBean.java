/*
 * A mutable pair of a gift count and its name, both kept as text, so a caller doing arithmetic
 * must parse giftNum itself.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

/** A gift count preset: the number and its name. */
public class MCommonVcGiftNumBean {
    private String giftNum;
    private String giftName;

    public String getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(String giftNum) {
        this.giftNum = giftNum;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }
}
