/*
 * Holds a title and message pair for the owner and another pair for others, plus a public
 * unfreezeTime string, all parsed from JSON by getParam with Gson.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

public class MCommonVoiBlockBean {
    private String ownerTitle;
    private String ownerMessage;
    private String otherTitle;
    private String otherMessage;
    /**
     * Public and without accessors, so it is read and written directly; Gson still fills it from
     * the key of the same name.
     */
    public String unfreezeTime;

    public String getOwnerTitle() {
        return ownerTitle;
    }

    public void setOwnerTitle(String ownerTitle) {
        this.ownerTitle = ownerTitle;
    }

    public String getOwnerMessage() {
        return ownerMessage;
    }

    public void setOwnerMessage(String ownerMessage) {
        this.ownerMessage = ownerMessage;
    }

    public String getOtherTitle() {
        return otherTitle;
    }

    public void setOtherTitle(String otherTitle) {
        this.otherTitle = otherTitle;
    }

    public String getOtherMessage() {
        return otherMessage;
    }

    public void setOtherMessage(String otherMessage) {
        this.otherMessage = otherMessage;
    }

    /**
     * Yields null for null or empty input and when Gson throws, so callers must check the result
     * before reading fields.
     */
    public static MCommonVoiBlockBean getParam(String data){
        MCommonVoiBlockBean  bean = null;
        if (data != null && !data.equals("")) {
            try{
                Gson gson = new Gson();
                bean = gson.fromJson(data, MCommonVoiBlockBean.class);
                return bean;
            }catch (Exception e){
                return bean;
            }
        }
        return bean;
    }
}
