/*
 * Describes a gift box as a boxId, an md5 string and a list of MCommonVcGiftCusBean entries, and
 * builds it from JSON with Gson through giftBoxParm, which also fills the nested list.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

import java.util.List;

/**
 * 礼物盒子实体
 */
public class MCommonVcGiftBoxCusBean {
    private int boxId;
    private String md5;
    private List<MCommonVcGiftCusBean> list;

    public int getBoxId() {
        return boxId;
    }

    public void setBoxId(int boxId) {
        this.boxId = boxId;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public List<MCommonVcGiftCusBean> getList() {
        return list;
    }

    public void setList(List<MCommonVcGiftCusBean> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, so each element appears in
        // MCommonVcGiftCusBean's VcGiftCusBean{...} format, and a null list prints as null.
        return "VcGiftBoxCusBean{" +
                "boxId=" + boxId +
                ", md5='" + md5 + '\'' +
                ", list=" + list +
                '}';
    }

    /**
     * Null or empty text returns null without parsing; malformed JSON prints its stack trace and
     * also returns null.
     */
    public static MCommonVcGiftBoxCusBean giftBoxParm(String str) {
        if (str != null && !str.equals("")) {
            try {
                Gson gsonBuilder = new Gson();
                return gsonBuilder.fromJson(str, MCommonVcGiftBoxCusBean.class);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }
}
