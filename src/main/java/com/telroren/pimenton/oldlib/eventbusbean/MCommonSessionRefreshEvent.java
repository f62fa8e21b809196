/*
 * Event holding a single chat peer string, given to the constructor and replaceable later through
 * its setter.
 */
package com.telroren.pimenton.oldlib.eventbusbean;

public class MCommonSessionRefreshEvent {

    private String chatPeer;

    public MCommonSessionRefreshEvent(String chatPeer){
        this.chatPeer = chatPeer;
    }

    public String getChatPeer() {
        return chatPeer;
    }

    public void setChatPeer(String chatPeer) {
        this.chatPeer = chatPeer;
    }
}
