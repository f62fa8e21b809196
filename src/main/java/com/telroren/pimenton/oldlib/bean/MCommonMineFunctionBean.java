/*
 * A mutable holder of four boolean flags and two ints, with plain accessors and the Java defaults
 * of false and 0.
 */
package com.telroren.pimenton.oldlib.bean;

public class MCommonMineFunctionBean {

    private boolean isNewReceive;

    private boolean isNewStatus;
    private int functionType;


    private boolean isUnRead;


    /**
     * Held as an int while most state here is boolean, so callers compare it by value; it is 0
     * when never set.
     */
    private int roomRealName;
    /**
     * Unlike the is-prefixed fields, this one keeps its name in both accessors, isSkillAuth and
     * setSkillAuth.
     */
    private boolean skillAuth;

    public boolean isNewReceive() {
        return isNewReceive;
    }

    public void setNewReceive(boolean newReceive) {
        isNewReceive = newReceive;
    }

    public boolean isNewStatus() {
        return isNewStatus;
    }

    public void setNewStatus(boolean newStatus) {
        isNewStatus = newStatus;
    }

    public int getFunctionType() {
        return functionType;
    }

    public void setFunctionType(int functionType) {
        this.functionType = functionType;
    }

    public boolean isUnRead() {
        return isUnRead;
    }

    public void setUnRead(boolean unRead) {
        isUnRead = unRead;
    }

    public int getRoomRealName() {
        return roomRealName;
    }

    public void setRoomRealName(int roomRealName) {
        this.roomRealName = roomRealName;
    }

    public boolean isSkillAuth() {
        return skillAuth;
    }

    public void setSkillAuth(boolean skillAuth) {
        this.skillAuth = skillAuth;
    }
}
