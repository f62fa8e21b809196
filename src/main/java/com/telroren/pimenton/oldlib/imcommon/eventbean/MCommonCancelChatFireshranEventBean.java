/*
 * Wraps one string, eventBody, which is set in the constructor and can be replaced by the setter.
 * Because the class implements Serializable, that field goes through default Java serialization.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

import java.io.Serializable;

public class MCommonCancelChatFireshranEventBean implements Serializable {
    private String eventBody;
    public MCommonCancelChatFireshranEventBean(String eventBody) {
        this.eventBody = eventBody;
    }

    public String getEventBody() {
        return eventBody;
    }

    public void setEventBody(String eventBody) {
        this.eventBody = eventBody;
    }
}
