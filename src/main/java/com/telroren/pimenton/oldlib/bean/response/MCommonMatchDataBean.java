/*
 * Holds a match record of a string id, an int number and an int open flag, with plain getters and
 * setters. The flag has no boolean view, and any int value is accepted.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;

public class MCommonMatchDataBean implements Serializable{
    private String  mateId;
    private int number;
    private int isOpen;

    public String getMateId() {
        return mateId;
    }

    public void setMateId(String mateId) {
        this.mateId = mateId;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }
}
