/*
 * Holds one int and two String values, each stored by its setter and returned unchanged by its
 * getter; showActBtn starts at 0 and both Strings at null until set.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;

public class MCommonVoiceActPageResponse implements Serializable {
    private int showActBtn;
    private String actPageUrl;
    private String actBtnUrl;

    public int getShowActBtn() {
        return showActBtn;
    }

    public void setShowActBtn(int showActBtn) {
        this.showActBtn = showActBtn;
    }

    public String getActPageUrl() {
        return actPageUrl;
    }

    public void setActPageUrl(String actPageUrl) {
        this.actPageUrl = actPageUrl;
    }

    public String getActBtnUrl() {
        return actBtnUrl;
    }

    public void setActBtnUrl(String actBtnUrl) {
        this.actBtnUrl = actBtnUrl;
    }

}
