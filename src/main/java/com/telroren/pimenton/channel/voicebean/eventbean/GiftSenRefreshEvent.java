/*
 * Event object carrying one gift id string, which is set in the constructor and only read
 * afterwards.
 */
package com.telroren.pimenton.channel.voicebean.eventbean;

public class GiftSenRefreshEvent {
    String giftId;

    public GiftSenRefreshEvent(String giftId) {
        this.giftId = giftId;
    }

    public String getGiftId() {
        return giftId;
    }
}
