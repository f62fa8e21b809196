/*
 * Serializable holder of two int counts, allCnt and alreadyCnt, and a msg string.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * Description：一起聊 已发起列表
 */
public class MFindCallTogetherCntResponse implements Serializable {
    private int allCnt;
    private int alreadyCnt;
    private String msg;

    public int getAllCnt() {
        return allCnt;
    }

    public void setAllCnt(int allCnt) {
        this.allCnt = allCnt;
    }

    public int getAlreadyCnt() {
        return alreadyCnt;
    }

    public void setAlreadyCnt(int alreadyCnt) {
        this.alreadyCnt = alreadyCnt;
    }

    public String getMsg() {
        // Returns "" when msg is null, so callers never get null, though an unset message and an
        // empty one look the same.
        return msg == null ? "" : msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
