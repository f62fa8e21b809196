package com.telroren.pimenton.oldlib.bean.response;

/** A punishment in the PK settings list, and whether it is chosen. */
public class MCommonPkPunishBean {
    private String info;
    private boolean choose;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
