/*
 * Request body with a cursor id, a currency type and a creation time, all filled in through
 * setters.
 */
package com.telroren.pimenton.oldlib.bean.request;

public class MCommonCurrencyRecordRequest {

    private int lostId;
    private int currencyType;
    /**
     * createTime is public and has a setter but no getter, so it is read straight from the field.
     */
    public String createTime;

    public int getLostId() {
        return lostId;
    }

    public void setLostId(int lostId) {
        this.lostId = lostId;
    }

    public int getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(int currencyType) {
        this.currencyType = currencyType;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
