package com.telroren.pimenton.channel.container.gift;

/**
 * A gift was picked in the gift tab of type giftType; the other tabs clear their selection.
 */
public class MVoiceGiftSelectEvent {
    public int giftType;

    public MVoiceGiftSelectEvent(int giftType) {
        this.giftType = giftType;
    }
}
