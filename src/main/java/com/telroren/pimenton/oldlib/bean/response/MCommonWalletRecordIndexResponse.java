/*
 * Holds one record's fields as plain mutable values: mostly Strings, two doubles (price and
 * money), an int payState and an Object updateTime. Each is stored by its setter and returned
 * unchanged. No field is derived from another, so money and price are never checked against each
 * other. createTime and expired are kept as text rather than parsed dates.
 */
package com.telroren.pimenton.oldlib.bean.response;

public class MCommonWalletRecordIndexResponse {

    private String createBy;
    private String createTime;
    private String expired;
    private String gameCurrency;
    private String id;
    private String platformRemark;
    /**
     * price and money are double, so decimal values are kept as binary approximations; adding 0.1
     * and 0.2 gives 0.30000000000000004, and totals built from these fields carry such rounding.
     */
    private double price;
    private String rechargeId;
    private String updateBy;
    /**
     * updateTime is Object while createTime is String, so the two cannot be compared directly
     * without first checking the runtime type of updateTime.
     */
    private Object updateTime;
    private String recordMsg;
    private String type;
    /**
     * payState is an int that defaults to 0 when never set, whereas type is a String that defaults
     * to null.
     */
    private int payState;
    private double money;

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getRecordMsg() {
        return recordMsg;
    }

    public void setRecordMsg(String recordMsg) {
        this.recordMsg = recordMsg;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getPayState() {
        return payState;
    }

    public void setPayState(int payState) {
        this.payState = payState;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getExpired() {
        return expired;
    }

    public void setExpired(String expired) {
        this.expired = expired;
    }

    public String getGameCurrency() {
        return gameCurrency;
    }

    public void setGameCurrency(String gameCurrency) {
        this.gameCurrency = gameCurrency;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPlatformRemark() {
        return platformRemark;
    }

    public void setPlatformRemark(String platformRemark) {
        this.platformRemark = platformRemark;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getRechargeId() {
        return rechargeId;
    }

    public void setRechargeId(String rechargeId) {
        this.rechargeId = rechargeId;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

}
