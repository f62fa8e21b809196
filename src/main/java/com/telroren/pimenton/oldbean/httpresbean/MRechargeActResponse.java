/*
 * Holds two pairs of recharge activity strings, one pair for the voice recharge case and one for
 * the plain case. Each pair has an activity URL and a skip URL. Accessors pass values straight
 * through, so any field absent from the payload reads as null.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import java.io.Serializable;

public class MRechargeActResponse implements Serializable {

    /**
     * 语音充值活动时:参数 actName=gugudouAct
     */
    private String voiRechargeActUrl;
    /**
     * The voice-case skip URL is stored on its own and is not derived from voiRechargeActUrl.
     */
    private String voiRechargeActSkipUrl;
    /**
     * 普通充值活动,参数 actName=gugudouAct
     */
    private String rechargeActUrl;
    /**
     * The plain-case skip URL is likewise independent of rechargeActUrl.
     */
    private String rechargeActSkipUrl;

    public String getVoiRechargeActUrl() {
        return voiRechargeActUrl;
    }

    public void setVoiRechargeActUrl(String voiRechargeActUrl) {
        this.voiRechargeActUrl = voiRechargeActUrl;
    }

    public String getVoiRechargeActSkipUrl() {
        return voiRechargeActSkipUrl;
    }

    public void setVoiRechargeActSkipUrl(String voiRechargeActSkipUrl) {
        this.voiRechargeActSkipUrl = voiRechargeActSkipUrl;
    }

    public String getRechargeActUrl() {
        return rechargeActUrl;
    }

    public void setRechargeActUrl(String rechargeActUrl) {
        this.rechargeActUrl = rechargeActUrl;
    }

    public String getRechargeActSkipUrl() {
        return rechargeActSkipUrl;
    }

    public void setRechargeActSkipUrl(String rechargeActSkipUrl) {
        this.rechargeActSkipUrl = rechargeActSkipUrl;
    }
}
