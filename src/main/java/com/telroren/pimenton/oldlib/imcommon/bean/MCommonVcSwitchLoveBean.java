/*
 * Holds a loveStatus code and content text for a switch-love message, parsed from JSON with Gson
 * by switchLoveParm.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * 自定义信息
 */
public class MCommonVcSwitchLoveBean implements Serializable {

    /**
     * loveStatus : 1
     * content : 直播间已抱心
     */


    public int getLoveStatus() {
        return loveStatus;
    }

    public void setLoveStatus(int loveStatus) {
        this.loveStatus = loveStatus;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    private int loveStatus;// 0-没选中心显示 1-选中心显示
    private String content;

    /**
     * Returns null for null or empty text and for any Exception from Gson; a loveStatus sent as a
     * non-numeric string makes Gson throw, so the whole message becomes null.
     */
    public static MCommonVcSwitchLoveBean switchLoveParm(String str) {
        if (str != null && !str.equals("")) {
            try {
                Gson gsonBuilder = new Gson();
                MCommonVcSwitchLoveBean switchLoveBean = gsonBuilder.fromJson(str, MCommonVcSwitchLoveBean.class);
                return switchLoveBean;
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

}
