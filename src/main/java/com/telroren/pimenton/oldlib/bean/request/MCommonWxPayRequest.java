/*
 * Serializable request carrying a channel number and a recharge id, set together by the
 * constructor or separately through the setters.
 */
package com.telroren.pimenton.oldlib.bean.request;

import java.io.Serializable;

public class MCommonWxPayRequest implements Serializable {

    private int channel;
    private String rechargeId;

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getRechargeId() {
        return rechargeId;
    }

    public void setRechargeId(String rechargeId) {
        this.rechargeId = rechargeId;
    }

    /**
     * Takes channel first and then the recharge id, matching the field order.
     */
    public MCommonWxPayRequest(int channel, String rechargeId) {
        this.channel = channel;
        this.rechargeId = rechargeId;
    }
}
