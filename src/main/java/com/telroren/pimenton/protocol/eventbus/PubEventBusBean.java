package com.telroren.pimenton.protocol.eventbus;

/**
 * A general event; paramStr names what happened, for example "voice_share_succ".
 */
public class PubEventBusBean {

    private String paramStr;

    public PubEventBusBean(String paramStr) {
        this.paramStr = paramStr;
    }

    public String getParamStr() {
        return paramStr;
    }
}
