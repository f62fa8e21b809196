/*
 * Holds three independent boolean task flags with plain accessors; each is false until set.
 */
package com.telroren.pimenton.oldlib.bean;

public class MCommonUserTaskStatusBean {

    /**
     * toBeCompleted : false
     * toBeReceived : true
     * toBeanMoney : false
     */

    private boolean toBeCompleted;
    private boolean toBeReceived;
    /**
     * Spelled toBeanMoney, with the accessors isToBeanMoney and setToBeanMoney; keep all three
     * names in step if any of them changes.
     */
    private boolean toBeanMoney;

    public boolean isToBeCompleted() {
        return toBeCompleted;
    }

    public void setToBeCompleted(boolean toBeCompleted) {
        this.toBeCompleted = toBeCompleted;
    }

    public boolean isToBeReceived() {
        return toBeReceived;
    }

    public void setToBeReceived(boolean toBeReceived) {
        this.toBeReceived = toBeReceived;
    }

    public boolean isToBeanMoney() {
        return toBeanMoney;
    }

    public void setToBeanMoney(boolean toBeanMoney) {
        this.toBeanMoney = toBeanMoney;
    }
}
