package com.telroren.pimenton.oldlib.bean.jsbean;

/** The share request a web page sends through the JS bridge. */
public class MCommonJsShareBean {

    /** wechatMoments, wechat, qq or qzone. */
    private String shareType;
    private String pageUrl;
    private String title;
    private String desc;
    private String icon;
    private String base64;

    public String getShareType() {
        return shareType;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getIcon() {
        return icon;
    }

    public String getBase64() {
        return base64;
    }
}
