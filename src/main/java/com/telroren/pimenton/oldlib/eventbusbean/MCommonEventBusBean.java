package com.telroren.pimenton.oldlib.eventbusbean;

/** A general event: its type names what happened, info carries the value. */
public class MCommonEventBusBean {
    private String eventType;
    private String eventInfo;

    public MCommonEventBusBean(String eventType, String eventInfo) {
        this.eventType = eventType;
        this.eventInfo = eventInfo;
    }

    public String getEventType() {
        return eventType;
    }

    public String getEventInfo() {
        return eventInfo;
    }
}
