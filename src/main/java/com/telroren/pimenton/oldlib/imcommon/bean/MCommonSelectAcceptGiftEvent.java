/*
 * Carries a single selectAccept string as an event value, set at construction and replaceable
 * later through its setter.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

/**
 * 选中麦位事件
 */
public class MCommonSelectAcceptGiftEvent {

    private String selectAccept;

    public MCommonSelectAcceptGiftEvent(String selectAccept) {
        this.selectAccept = selectAccept;
    }

    public String getSelectAccept() {
        return selectAccept;
    }

    public void setSelectAccept(String selectAccept) {
        this.selectAccept = selectAccept;
    }
}
