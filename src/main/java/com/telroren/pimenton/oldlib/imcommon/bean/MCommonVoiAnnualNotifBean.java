/*
 * Carries two head fields and two HTML content strings, which giftNotificationParm fills from JSON
 * using Gson. Parsing falls back to a new empty instance rather than null.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

public class MCommonVoiAnnualNotifBean {

    private String fromHead;
    private String targetHead;
    private String htmlContent1;
    private String htmlContent2;

    public String getFromHead() {
        return fromHead;
    }

    public void setFromHead(String fromHead) {
        this.fromHead = fromHead;
    }

    public String getTargetHead() {
        return targetHead;
    }

    public void setTargetHead(String targetHead) {
        this.targetHead = targetHead;
    }

    public String getHtmlContent1() {
        return htmlContent1;
    }

    public void setHtmlContent1(String htmlContent1) {
        this.htmlContent1 = htmlContent1;
    }

    public String getHtmlContent2() {
        return htmlContent2;
    }

    public void setHtmlContent2(String htmlContent2) {
        this.htmlContent2 = htmlContent2;
    }

    /**
     * Null or empty input and any exception from Gson both produce a new instance with every field
     * null, so callers get an object even when nothing could be read.
     */
    public static MCommonVoiAnnualNotifBean giftNotificationParm(String data) {
        MCommonVoiAnnualNotifBean bean = new MCommonVoiAnnualNotifBean();
        if (data != null && !data.equals("")) {
            try{
                Gson gson = new Gson();
                bean = gson.fromJson(data, MCommonVoiAnnualNotifBean.class);
                return bean;
            }catch (Exception e){
                return new MCommonVoiAnnualNotifBean();
            }
        }
        return new MCommonVoiAnnualNotifBean();
    }
}
