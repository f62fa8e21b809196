/*
 * Serializable holder of a single int, balanceCount, read and written through plain accessors and
 * 0 until set.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * Description：免费礼物
 */
public class MFreeGiftResponse implements Serializable {

    /**
     * 现在可用的免费礼物个数
     */
    private  int balanceCount;

    public int getBalanceCount() {
        return balanceCount;
    }

    public void setBalanceCount(int balanceCount) {
        this.balanceCount = balanceCount;
    }
}
