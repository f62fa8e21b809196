/*
 * A serializable holder of payment fields, built from a JSON string by the static convert method
 * through Gson. Gson fills private and public fields alike by name. Fields absent from the JSON
 * keep the Java defaults of 0 and null.
 */
package com.telroren.pimenton.oldlib.bean;

import com.google.gson.Gson;

import java.io.Serializable;

public class MCommonCommRechangeBean implements Serializable {


    private int payType;

    private String price;
    public String type;

    public String extra;
    public int levelType;

    private long payCharge;
    private long nobleId;
    private long rechargeItemId;


    public long getPayCharge() {
        return payCharge;
    }

    public void setPayCharge(long payCharge) {
        this.payCharge = payCharge;
    }

    public long getNobleId() {
        return nobleId;
    }

    public void setNobleId(long nobleId) {
        this.nobleId = nobleId;
    }


    public long getRechargeItemId() {
        return rechargeItemId;
    }

    public void setRechargeItemId(long rechargeItemId) {
        this.rechargeItemId = rechargeItemId;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Returns null for null or empty input and for any exception Gson throws, such as on malformed
     * JSON. Callers must check the result for null rather than catch an exception.
     */
    public static MCommonCommRechangeBean convert(String rechargeMoneyParam) {
        if (rechargeMoneyParam == null || rechargeMoneyParam.equals("")) {
            return null;
        }
        try {
            Gson gson = new Gson();
            return gson.fromJson(rechargeMoneyParam, MCommonCommRechangeBean.class);
        } catch (Exception e) {
            return null;
        }
    }
}
