/*
 * Plain serializable record of a mic slot id, a long duration value and a long time value. Each
 * has a direct getter and setter with no validation, so an unset field reads as 0.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import java.io.Serializable;

public class MMicListRevenueBean implements Serializable {

    /**
     * 麦位 id
     */
    private int micId;
    /**
     * 麦位时长
     */
    private long micFlow;
    /**
     * 时间
     */
    private long time;

    public int getMicId() {
        return micId;
    }

    public void setMicId(int micId) {
        this.micId = micId;
    }

    public long getMicFlow() {
        return micFlow;
    }

    public void setMicFlow(long micFlow) {
        this.micFlow = micFlow;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
