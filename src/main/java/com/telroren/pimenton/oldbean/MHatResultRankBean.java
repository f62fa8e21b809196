package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * One row of the hat game result ranking.
 */
public class MHatResultRankBean implements Serializable {

    private String userName;
    private String loveValue;

    public String getUserName() {
        return userName;
    }

    public String getLoveValue() {
        return loveValue;
    }
}
