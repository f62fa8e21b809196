/*
 * Serializable holder of one message string with a plain getter and setter; it stays null until
 * set.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;

/**
 * 是否性别为空
 */
public class MCommonCompletePersonalInfoResponse implements Serializable {


    private String showMsg;


    public String getShowMsg() {
        return showMsg;
    }

    public void setShowMsg(String showMsg) {
        this.showMsg = showMsg;
    }

}
