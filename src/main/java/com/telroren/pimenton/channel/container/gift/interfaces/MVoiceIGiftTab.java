/*
 * Contract for a gift tab: find an item view by gift id, and select a gift by id, banner type or
 * first-page index.
 */
package com.telroren.pimenton.channel.container.gift.interfaces;

/**
 * 礼物 tab 接口
 */
public interface MVoiceIGiftTab {

    MVoiceIGiftItemView findGiftItemView(int giftId);

    void trySelectGiftByBannerType(int type);

    void trySelectGift(int giftId);



    void trySelectFirstPageGiftByIndex(int index);

}
