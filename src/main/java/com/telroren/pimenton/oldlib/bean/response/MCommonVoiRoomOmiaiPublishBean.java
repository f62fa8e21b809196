/*
 * Holds a countdown string and a list of MVoiceRoomMcInfoBean entries, set and read through plain
 * accessors.
 */
package com.telroren.pimenton.oldlib.bean.response;

import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;

import java.util.List;

/**
 * 被选择列表
 */
public class MCommonVoiRoomOmiaiPublishBean {
    /**
     * 倒计时
     */
    private String timeLeft;
    /**
     * 被选麦手列表
     */
    private List<MVoiceRoomMcInfoBean> micList;

    /**
     * Returns the stored list itself, or null when never set.
     */
    public List<MVoiceRoomMcInfoBean> getMicList() {
        return micList;
    }

    public void setMicList(List<MVoiceRoomMcInfoBean> micList) {
        this.micList = micList;
    }

    public String getTimeLeft() {
        return timeLeft;
    }

    public void setTimeLeft(String timeLeft) {
        this.timeLeft = timeLeft;
    }
}
