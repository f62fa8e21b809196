package com.telroren.pimenton.oldlib.bean;

/** The QQ group a web page asks to join through the JS bridge. */
public class MCommonJsJoinQQGroupBean {

    private String qqGroupKey;

    public String getQqGroupKey() {
        return qqGroupKey;
    }
}
