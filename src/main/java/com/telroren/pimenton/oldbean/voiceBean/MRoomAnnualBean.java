/*
 * Carries a flag and a page URL, which getParam parses from JSON with Gson.
 */
package com.telroren.pimenton.oldbean.voiceBean;

import com.google.gson.Gson;

public class MRoomAnnualBean {
    private boolean annualFestivalFlag;
    private String h5Url;

    public boolean isAnnualFestivalFlag() {
        return annualFestivalFlag;
    }

    public void setAnnualFestivalFlag(boolean annualFestivalFlag) {
        this.annualFestivalFlag = annualFestivalFlag;
    }

    /**
     * Maps a null field to the empty string, so callers never get null here even when the field
     * was never filled.
     */
    public String getH5Url() {
        return h5Url == null ? "" : h5Url;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    /**
     * Yields null for null or zero-length input or a Gson parse failure, unlike
     * MRoomAnnualBoxBean.getParam, which returns an empty object.
     */
    public static MRoomAnnualBean getParam(String strJson) {
        if (strJson != null && !strJson.equals("")) {
            try {
                Gson gson = new Gson();
                return gson.fromJson(strJson, MRoomAnnualBean.class);
            } catch (Exception e) {
                // malformed JSON yields null
            }
        } else {
            return null;
        }
        return null;
    }
}
