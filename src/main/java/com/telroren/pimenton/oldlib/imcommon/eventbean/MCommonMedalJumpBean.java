/*
 * Holds a single int, jumpType, which is 0 until set, with a plain getter and setter.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

public class MCommonMedalJumpBean {
    int jumpType;

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }
}
