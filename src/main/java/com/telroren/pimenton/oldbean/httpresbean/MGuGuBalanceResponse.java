/*
 * Holds account balance figures: several double amounts, a long coin count, two link strings and a
 * real-name face check flag. Each private field has a plain getter and setter with no defaults or
 * rounding.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import java.io.Serializable;

public class MGuGuBalanceResponse implements Serializable {

    /**
     * The amounts are doubles, so a decimal value such as 0.1 is held as the nearest binary
     * fraction; format these amounts before showing them.
     */
    private double balance;
    private double charmWallet;
    private long bugeCoin; //咕哥币
    private String actUrl; //活動的url
    private String conversionUrl;

    private double frozenBalance;

    /**
     * Public and without accessors, so it is read and written directly as a field.
     */
    public boolean needFaceRealName;

    private double silverBalance;
    /**
     * The accessors keep this spelling, getSliverIncome and setSliverIncome, which differs from
     * silverBalance beside it.
     */
    private double sliverIncome;

    public double getSilverBalance() {
        return silverBalance;
    }

    public void setSilverBalance(double silverBalance) {
        this.silverBalance = silverBalance;
    }

    public double getSliverIncome() {
        return sliverIncome;
    }

    public void setSliverIncome(double sliverIncome) {
        this.sliverIncome = sliverIncome;
    }

    public String getActUrl() {
        return actUrl;
    }

    public void setActUrl(String actUrl) {
        this.actUrl = actUrl;
    }

    public String getConversionUrl() {
        return conversionUrl;
    }

    public void setConversionUrl(String conversionUrl) {
        this.conversionUrl = conversionUrl;
    }

    public double getCharmWallet() {
        return charmWallet;
    }

    public void setCharmWallet(double charmWallet) {
        this.charmWallet = charmWallet;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public long getBugeCoin() {
        return bugeCoin;
    }

    public void setBugeCoin(long bugeCoin) {
        this.bugeCoin = bugeCoin;
    }

    public void setFrozenBalance(double frozenBalance) {
        this.frozenBalance = frozenBalance;
    }

    public double getFrozenBalance() {
        return frozenBalance;
    }

}
