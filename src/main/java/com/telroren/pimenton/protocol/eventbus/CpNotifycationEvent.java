/*
 * Holds the gift and paired-user display data of one notification, built from a JSON protocol
 * string by convert. Gson fills the private fields by matching JSON keys to field names, so the
 * setters are needed only when code builds an event by hand.
 */
package com.telroren.pimenton.protocol.eventbus;

import android.text.TextUtils;

import com.google.gson.Gson;

public class CpNotifycationEvent {

    private String giftName;
    private String giftIcon;
    private String leftUserIcon;
    private String leftUserName;
    private String rightUserIcon;
    private String rightUserName;
    private String text;
    /**
     * Whole number read from the JSON "second" key; it stays 0 when the key is absent.
     */
    private int second;

    public int getSecond() {
        return second;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftIcon() {
        return giftIcon;
    }

    public void setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
    }

    public String getLeftUserIcon() {
        return leftUserIcon;
    }

    public void setLeftUserIcon(String leftUserIcon) {
        this.leftUserIcon = leftUserIcon;
    }

    public String getLeftUserName() {
        return leftUserName;
    }

    public void setLeftUserName(String leftUserName) {
        this.leftUserName = leftUserName;
    }

    public String getRightUserIcon() {
        return rightUserIcon;
    }

    public void setRightUserIcon(String rightUserIcon) {
        this.rightUserIcon = rightUserIcon;
    }

    public String getRightUserName() {
        return rightUserName;
    }

    public void setRightUserName(String rightUserName) {
        this.rightUserName = rightUserName;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }


    /**
     * Returns null in two cases: the input is null or empty, or Gson throws while parsing, as it
     * does on malformed JSON. Callers must therefore check for null.
     */
    public static CpNotifycationEvent convert(String protocol) {

        if (TextUtils.isEmpty(protocol)) {
            return null;
        }

        try {

            Gson gson = new Gson();

            return gson.fromJson(protocol, CpNotifycationEvent.class);
        } catch (Exception e) {

        }

        return null;
    }
}
