/*
 * Serializable holder for one dressName string, with a plain getter and setter and no defaulting.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import java.io.Serializable;

public class MCommonVoiceImCommunInfo implements Serializable {
    private String dressName;

    public String getDressName() {
        return dressName;
    }

    public void setDressName(String dressName) {
        this.dressName = dressName;
    }
}
