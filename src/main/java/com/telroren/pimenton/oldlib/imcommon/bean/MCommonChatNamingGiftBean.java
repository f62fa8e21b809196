/*
 * Model of a naming-title gift: title text, description and wear time in milliseconds. giftParm
 * fills it from JSON with Gson and returns null on null, empty or unparsable input. Both string
 * getters return "" instead of null.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

public class MCommonChatNamingGiftBean {

    private String titleContent; // 称号
    private String desc; // 称号描述
    private long expTime; // 佩戴时长，单位(ms)

    public String getTitleContent() {
        if (titleContent == null) return "";
        return titleContent;
    }

    public void setTitleContent(String titleContent) {this.titleContent = titleContent;}

    public String getDesc() {
        if (desc == null) return "";
        return desc;
    }

    public void setDesc(String desc) {this.desc = desc;}

    /**
     * Raw milliseconds, 0 when absent; for example 86400000 is 24 × 60 × 60 × 1000, one day.
     */
    public long getExpTime() {return expTime;}

    public void setExpTime(long expTime) {this.expTime = expTime;}


    public static MCommonChatNamingGiftBean giftParm(String data) {
        if (data != null && !data.equals("")) {

            Gson gson = new Gson();
            MCommonChatNamingGiftBean b;
            try {
                b = gson.fromJson(data, MCommonChatNamingGiftBean.class);
            } catch (Exception e) {
                return null;
            }

            return b;
        }
        return null;
    }

}
