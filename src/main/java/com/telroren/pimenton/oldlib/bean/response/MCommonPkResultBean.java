package com.telroren.pimenton.oldlib.bean.response;

/** The PK state that a room message carries: its status, the punishment and the server time. */
public class MCommonPkResultBean {

    private int status;
    private String punish;
    private long timestamp;

    public int getStatus() {
        return status;
    }

    public String getPunish() {
        return punish;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
