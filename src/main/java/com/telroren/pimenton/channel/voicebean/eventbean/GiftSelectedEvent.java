/*
 * Carries a gift id string and a public, mutable flag; the one-argument constructor leaves the
 * flag at its default of true.
 */
package com.telroren.pimenton.channel.voicebean.eventbean;

public class GiftSelectedEvent {
    String giftId;
    public boolean isSendTabIndex = true;

    public GiftSelectedEvent(String giftId) {
        this.giftId = giftId;
    }

    public GiftSelectedEvent(String giftId, boolean isSendTabIndex) {
        this.giftId = giftId;
        this.isSendTabIndex = isSendTabIndex;
    }

    public String getGiftId() {
        return giftId;
    }

}
