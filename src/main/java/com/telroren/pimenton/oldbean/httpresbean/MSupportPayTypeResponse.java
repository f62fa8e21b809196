/*
 * Holds the same six fields and accessors as MGuGuPriceCardResponse: a whole-number currency
 * amount, a double amount, a backend item id, a double price, a checked flag and a description.
 * Every accessor reads or writes its field directly. Only getAwardDesc changes its result, turning
 * a null description into an empty string.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import java.io.Serializable;

/**
 * 仅可这些支付方式支付公会渠道进行提现
 */
public class MSupportPayTypeResponse implements Serializable {
    //获得的咕咕豆
    private int currencyValue;
    //花费的咕咕币
    private double gugudou;
    //后台iD
    private String rechargeItemId;
    //钱
    private double price;
    //选中状态
    private boolean isChecked;
    //奖品说明
    private String awardDesc;

    public int getCurrencyValue() {
        return currencyValue;
    }

    public void setCurrencyValue(int currencyValue) {
        this.currencyValue = currencyValue;
    }

    public double getGugudou() {
        return gugudou;
    }

    public void setGugudou(double gugudou) {
        this.gugudou = gugudou;
    }

    public String getRechargeItemId() {
        return rechargeItemId;
    }

    public void setRechargeItemId(String rechargeItemId) {
        this.rechargeItemId = rechargeItemId;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * Starts false because the boolean field has its default value until setChecked is called.
     */
    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * Returns "" in place of null so callers can use the text without a null check. The stored
     * field is left null.
     */
    public String getAwardDesc() {
        return awardDesc == null ? "" : awardDesc;
    }

    public void setAwardDesc(String awardDesc) {
        this.awardDesc = awardDesc;
    }
}
