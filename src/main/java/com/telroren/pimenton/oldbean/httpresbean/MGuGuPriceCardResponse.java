/*
 * Holds one priced recharge option: a whole-number currency amount, a double amount, a backend
 * item id, a double price, a description and a checked flag. Every accessor reads or writes its
 * field directly with no checks. Only getAwardDesc changes what it returns, mapping a null
 * description to an empty string.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import java.io.Serializable;

/**
 * 价格卡响应实体
 */
public class MGuGuPriceCardResponse implements Serializable {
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
     * A new instance starts unchecked because the boolean field defaults to false until setChecked
     * is called.
     */
    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * Returns "" instead of null so callers can show or measure the text without a null check. The
     * field itself stays null.
     */
    public String getAwardDesc() {
        return awardDesc == null ? "" : awardDesc;
    }

    public void setAwardDesc(String awardDesc) {
        this.awardDesc = awardDesc;
    }
}
