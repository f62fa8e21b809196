/*
 * Wraps one circle identifier string behind a getter and setter; it is null until set.
 */
package com.telroren.pimenton.oldbean.homeBean;

public class MHomeHotCircleBean {

    private String circleId;

    public String getCircleId() {
        return circleId;
    }

    public void setCircleId(String circleId) {
        this.circleId = circleId;
    }

}
