/*
 * Serializable holder of three int time values with plain accessors and no checks on sign or
 * range.
 */
package com.telroren.pimenton.oldlib.bean;

import java.io.Serializable;

public class MCommonVoiAcrosspkConfigBean implements Serializable {

    /**
     * defaultTime : 7
     */

    private int defaultTime;
    private int addTime;    //跨越挑战cd减少的时间
    private int randomTime; //跨越挑战cd增加的时间，负数为减少

    public int getDefaultTime() {
        return defaultTime;
    }

    public void setDefaultTime(int defaultTime) {
        this.defaultTime = defaultTime;
    }

    public int getAddTime() {
        return addTime;
    }

    public void setAddTime(int addTime) {
        this.addTime = addTime;
    }

    public int getRandomTime() {
        return randomTime;
    }

    public void setRandomTime(int randomTime) {
        this.randomTime = randomTime;
    }
}
