/*
 * Carries a box state code, a page URL and a show flag, which getParam parses from JSON with Gson.
 */
package com.telroren.pimenton.oldbean.voiceBean;

import com.google.gson.Gson;

public class MRoomAnnualBoxBean {
    private int annualBoxState;
    private String h5Url;
    private boolean showWeb;

    public int getAnnualBoxState() {
        return annualBoxState;
    }

    public void setAnnualBoxState(int annualBoxState) {
        this.annualBoxState = annualBoxState;
    }

    public String getH5Url() {
        return h5Url;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    public boolean isShowWeb() {
        return showWeb;
    }

    public void setShowWeb(boolean showWeb) {
        this.showWeb = showWeb;
    }

    /**
     * Never returns null. Null, zero-length or unparsable input yields a new instance with state
     * 0, a null URL and showWeb false, so callers can read fields without a null check but cannot
     * tell a failure from a real all-default payload.
     */
    public static MRoomAnnualBoxBean getParam(String strJson) {
        if (strJson != null && !strJson.equals("")) {
            try {
                Gson gson = new Gson();
                return gson.fromJson(strJson, MRoomAnnualBoxBean.class);
            } catch (Exception e) {
                return new MRoomAnnualBoxBean();
            }
        } else {
            return new MRoomAnnualBoxBean();
        }
    }
}
