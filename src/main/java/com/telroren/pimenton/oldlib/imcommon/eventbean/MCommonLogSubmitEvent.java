/*
 * Wraps one string, eventBody, which is given at construction and can be replaced by the setter.
 * Nothing here reads or checks its contents.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

public class MCommonLogSubmitEvent {
    private String eventBody;
    public MCommonLogSubmitEvent(String eventBody) {
        this.eventBody = eventBody;
    }

    public String getEventBody() {
        return eventBody;
    }

    public void setEventBody(String eventBody) {
        this.eventBody = eventBody;
    }
}
