package com.telroren.pimenton.oldlib.imcommon.bean;

/** A chat partner's name and avatar. */
public class MCommonByUserBean {
    private String username;
    private String icon;

    public String getUsername() {
        return username;
    }

    public String getIcon() {
        return icon;
    }
}
