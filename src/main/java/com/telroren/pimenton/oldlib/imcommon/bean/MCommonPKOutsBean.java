/*
 * Serializable model with a seconds count and a template description, filled from JSON by
 * PkoutsParm.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

import java.io.Serializable;

public class MCommonPKOutsBean implements Serializable{
    private int seconds;
    private String templateDesc;

    public int getSeconds() { return seconds; }

    public void setSeconds(int seconds) { this.seconds = seconds; }

    public String getTemplateDesc() { return templateDesc; }

    public void setTemplateDesc(String templateDesc) { this.templateDesc = templateDesc; }

    /**
     * Returns null for null or "" input and when Gson throws; a payload missing seconds yields 0,
     * and a new Gson is built on each call.
     */
    public static MCommonPKOutsBean PkoutsParm(String data) {
        if (data != null && !data.equals("")) {

            Gson gson = new Gson();
            MCommonPKOutsBean b;
            try {
                b = gson.fromJson(data, MCommonPKOutsBean.class);
            } catch (Exception e) {
                return null;
            }

            return b;
        }
        return null;
    }

}
