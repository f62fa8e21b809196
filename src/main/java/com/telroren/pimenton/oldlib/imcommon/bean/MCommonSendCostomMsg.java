/*
 * Mutable holder for a custom message to send: its text, a string-to-string map called AtDic and
 * an integer vcType, each null or zero until its setter runs.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import java.util.Map;

public class MCommonSendCostomMsg {
    private String text;
    private Map<String, String> AtDic;
    private int vcType;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Map<String, String> getAtDic() {
        return AtDic;
    }

    public void setAtDic(Map<String, String> atDic) {
        AtDic = atDic;
    }

    public int getVcType() {
        return vcType;
    }

    public void setVcType(int vcType) {
        this.vcType = vcType;
    }
}
