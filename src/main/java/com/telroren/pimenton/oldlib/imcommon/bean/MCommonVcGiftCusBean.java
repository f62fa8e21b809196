/*
 * Describes one gift, with its price, counts, media URLs, receiver ids and display text, as a
 * Serializable bean that giftParm fills from JSON. Most values sit in private fields behind
 * getters and setters, while icon and several name, id and URL strings are public fields read and
 * written directly.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;

import java.io.Serializable;
import java.util.Arrays;

/**
 * 礼物盒子礼物实体
 */
public class MCommonVcGiftCusBean implements Serializable {

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    private int price;

    private int type;
    private int count;
    private int giftId;
    private String iconUrl;
    private String md5;
    private String zipUrl;
    private String mp4Url;

    public String getMp4Url() {
        return mp4Url;
    }

    /**
     * giftType has no setter; in this class only JSON parsing in giftParm fills it, and otherwise
     * it stays 0.
     */
    public int getGiftType() {
        return giftType;
    }

    public void setMp4Url(String mp4Url) {
        this.mp4Url = mp4Url;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Public and separate from the private iconUrl field; the two hold independent values, and
     * getIcon and setIcon read and write this one.
     */
    public String icon;
    private int clickNum;
    private int singleNum;
    /**
     * Stored and returned by reference: setAccepterId keeps the caller's array and getAccepterId
     * hands out that same array, so edits to it change this bean.
     */
    private int[] accepterId;
    private String svgaUrl;
    private String title;
    private String titleUser;
    private int comboCount;//连击数
    /**
     * Gson matches this field by its name, so the JSON key is isLuckGift, not luckGift as the
     * accessor names suggest.
     */
    private boolean isLuckGift;//是否为锦鲤礼物
    private int giftType;
    //0：普通 1：全服广播 2：房间横幅 3：大piu piu
    private int blast;
    private int flush;

    public String giftName;
    public String acceptIcon;
    public String acceptUserName;
    public String userName;
    public String userId;
    public String webZipUrl;

    public String adviceWord; // 龙虎斗金币记录

    public int getBlast() {
        return blast;
    }

    public void setBlast(int blast) {
        this.blast = blast;
    }

    public int getFlush() {
        return flush;
    }

    public void setFlush(int flush) {
        this.flush = flush;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getZipUrl() {
        return zipUrl;
    }

    public void setZipUrl(String zipUrl) {
        this.zipUrl = zipUrl;
    }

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

    public int[] getAccepterId() {
        return accepterId;
    }

    public void setAccepterId(int[] accepterId) {
        this.accepterId = accepterId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleUser() {
        return titleUser;
    }

    public void setTitleUser(String titleUser) {
        this.titleUser = titleUser;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    public void setComboCount(int comboCount) {
        this.comboCount = comboCount;
    }

    public int getComboCount() {
        return comboCount;
    }

    public boolean isLuckGift() {
        return isLuckGift;
    }

    public void setLuckGift(boolean luckGift) {
        isLuckGift = luckGift;
    }

    @Override
    public String toString() {
        // Prints only some fields; price, giftType, blast, flush, title, titleUser, mp4Url and all
        // public fields are left out. accepterId goes through Arrays.toString so its elements
        // show, for example [3, 7], rather than an array identity.
        return "VcGiftCusBean{" +
                "count=" + count +
                ", giftId=" + giftId +
                ", iconUrl='" + iconUrl + '\'' +
                ", type=" + type +
                ", md5='" + md5 + '\'' +
                ", zipUrl='" + zipUrl + '\'' +
                ", clickNum=" + clickNum +
                ", singleNum=" + singleNum +
                ", accepterId=" + Arrays.toString(accepterId) +
                ", svgaUrl=" + svgaUrl +
                ", comboCount=" + comboCount +
                '}';
    }

    /**
     * 解析麦位礼物
     */
    public static MCommonVcGiftCusBean giftParm(String str) {
        // TextUtils.isEmpty treats both null and "" as empty, so either returns null before any
        // parsing.
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        try {
            // Any Exception from GsonUtils, such as malformed JSON or a type mismatch, is
            // swallowed and turned into null, so callers cannot tell bad input from empty input.
            return GsonUtils.fromJson(str, MCommonVcGiftCusBean.class);
        } catch (Exception e) {
            return null;
        }
    }
}
