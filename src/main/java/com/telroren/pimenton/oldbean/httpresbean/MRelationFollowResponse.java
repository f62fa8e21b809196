/*
 * Holds two int status codes for a follow relation, an intimacy state and a follow state, each
 * read and written through direct accessors.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import java.io.Serializable;

public class MRelationFollowResponse implements Serializable {

    /**
     * 亲密度状态 0-未点亮 1-已点亮  2-无
     */
    private int intimateStatus;
    /**
     * 关注状态
     */
    private int status;

    /**
     * Returns the raw code with no mapping. When unset it reads 0, which the field comment lists
     * as the not-lit state.
     */
    public int getInitmateStatus() {
        return intimateStatus;
    }

    public void setInitmateStatus(int intimateStatus) {
        this.intimateStatus = intimateStatus;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
