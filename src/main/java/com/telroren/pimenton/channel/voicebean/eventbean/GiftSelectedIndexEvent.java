/*
 * Event object pairing an integer gift type with a string id; both are set only in the constructor
 * and exposed read-only.
 */
package com.telroren.pimenton.channel.voicebean.eventbean;

public class GiftSelectedIndexEvent {
    int giftType;
    String id;

    public GiftSelectedIndexEvent(int giftType, String id) {
        this.giftType = giftType;
        this.id = id;
    }

    public int getGiftType() {
        return giftType;
    }

    public String getId() {
        return id;
    }
}
