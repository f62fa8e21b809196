/*
 * Wraps one string given at construction, readable and replaceable through getvStr and setvStr.
 */
package com.telroren.pimenton.oldlib.eventbusbean;

public class MCommonUserIdOkamiEvent {

    private String vStr;

    public MCommonUserIdOkamiEvent(String v){
        this.vStr = v;
    }

    public String getvStr() {
        return vStr;
    }

    public void setvStr(String vStr) {
        this.vStr = vStr;
    }
}
