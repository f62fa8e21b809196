/*
 * Holds a task reward: an experience amount, a currency name and a currency amount. exp and money
 * are boxed Longs, so they are null rather than 0 when unset, and unboxing them without a check
 * throws.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;

public class MReceivTaskResBean implements Serializable {

    private Long exp;
    private String moneyName;
    private Long money;

    public Long getExp() {
        return exp;
    }

    public void setExp(Long exp) {
        this.exp = exp;
    }

    public String getMoneyName() {
        return moneyName;
    }

    public void setMoneyName(String moneyName) {
        this.moneyName = moneyName;
    }

    public Long getMoney() {
        return money;
    }

    public void setMoney(Long money) {
        this.money = money;
    }
}
