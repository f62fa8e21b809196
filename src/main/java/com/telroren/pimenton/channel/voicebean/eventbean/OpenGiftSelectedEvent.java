/*
 * Event object carrying one gift id string, which is set in the constructor and only read
 * afterwards.
 */
package com.telroren.pimenton.channel.voicebean.eventbean;

public class OpenGiftSelectedEvent {
    String giftId;
    public OpenGiftSelectedEvent(String giftId) {
        this.giftId = giftId;
    }

    public String getGiftId() {
        return giftId;
    }
}
