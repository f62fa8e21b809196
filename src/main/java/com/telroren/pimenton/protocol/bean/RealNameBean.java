/*
 * Holds a user's real-name state and the set of actions that require a real-name check. Every flag
 * starts as false and the age starts as 0, so a freshly built object reads as not verified, not
 * adult, and requiring no checks until its setters are called.
 */
package com.telroren.pimenton.protocol.bean;

public class RealNameBean {
    private boolean hasRealName = false;
    /**
     * 是否是成年人
     */
    private boolean isAdult = false;
    /**
     * Set only through setRealAge. Nothing here ties it to isAdult, so the two can disagree.
     */
    private int realAge = 0;

    /**
     * These four flags each say whether one action requires a real-name check. All default to
     * false.
     */
    private boolean upMicCheckRealName = false;
    private boolean withdrawalsCheckRealName = false;
    private boolean applyClanCheckRealName = false;
    private boolean buyNobleCheckRealName = false;

    public boolean isBuyNobleCheckRealName() {
        return buyNobleCheckRealName;
    }

    public void setBuyNobleCheckRealName(boolean buyNobleCheckRealName) {
        this.buyNobleCheckRealName = buyNobleCheckRealName;
    }

    public boolean isApplyClanCheckRealName() {
        return applyClanCheckRealName;
    }

    public void setApplyClanCheckRealName(boolean applyClanCheckRealName) {
        this.applyClanCheckRealName = applyClanCheckRealName;
    }

    public boolean isWithdrawalsCheckRealName() {
        return withdrawalsCheckRealName;
    }

    public void setWithdrawalsCheckRealName(boolean withdrawalsCheckRealName) {
        this.withdrawalsCheckRealName = withdrawalsCheckRealName;
    }

    public boolean isUpMicCheckRealName() {
        return upMicCheckRealName;
    }

    public void setUpMicCheckRealName(boolean upMicCheckRealName) {
        this.upMicCheckRealName = upMicCheckRealName;
    }

    public int getRealAge() {
        return realAge;
    }

    public void setRealAge(int realAge) {
        this.realAge = realAge;
    }

    /**
     * The getter and setter are named isAdult and setAdult, while the field itself is isAdult.
     * Code that maps properties by accessor name sees a property called adult.
     */
    public boolean isAdult() {
        return isAdult;
    }

    public void setAdult(boolean adult) {
        isAdult = adult;
    }

    /**
     * Accessor names follow the field, giving isHasRealName rather than hasRealName.
     */
    public boolean isHasRealName() {
        return hasRealName;
    }

    public void setHasRealName(boolean hasRealName) {
        this.hasRealName = hasRealName;
    }
}
