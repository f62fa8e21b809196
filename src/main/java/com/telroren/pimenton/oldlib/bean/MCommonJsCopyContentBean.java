/*
 * Holds two strings, one for content to copy and one for a hint, with plain accessors; both stay
 * null until set.
 */
package com.telroren.pimenton.oldlib.bean;

public class MCommonJsCopyContentBean {

    private String copyContent;

    private String hintContent;

    public String getCopyContent() {
        return copyContent;
    }

    public void setCopyContent(String copyContent) {
        this.copyContent = copyContent;
    }

    public String getHintContent() {
        return hintContent;
    }

    public void setHintContent(String hintContent) {
        this.hintContent = hintContent;
    }
}
