/*
 * Wraps one string, eventBody, which is set in the constructor and can be replaced through the
 * setter. Nothing here parses or checks it.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

public class MCommonCallFansEventbusBean {
    private String eventBody;

    public MCommonCallFansEventbusBean(String eventBody) {
        this.eventBody = eventBody;
    }

    public String getEventBody() {
        return eventBody;
    }

    public void setEventBody(String eventBody) {
        this.eventBody = eventBody;
    }
}
