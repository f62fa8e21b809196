/*
 * Passes one chat string, eventBody, along unchanged. The constructor sets it, the setter can
 * replace it, and the class never parses it.
 */
package com.telroren.pimenton.oldlib.imcommon.eventbean;

import java.io.Serializable;

/**
 *      聊天里面的事件事件中转
 */
public class MCommonChatFireInfoEventbusBean implements Serializable {

    private String eventBody;
    public MCommonChatFireInfoEventbusBean(String eventBody) {
        this.eventBody = eventBody;
    }

    public String getEventBody() {
        return eventBody;
    }

    public void setEventBody(String eventBody) {
        this.eventBody = eventBody;
    }
}
