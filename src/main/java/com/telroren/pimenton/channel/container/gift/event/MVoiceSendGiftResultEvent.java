/*
 * Plain result of a send: gift type, gift id and count sent.
 */
package com.telroren.pimenton.channel.container.gift.event;

public class MVoiceSendGiftResultEvent {

    public int giftType;
    public int giftId;
    /**
     * 赠送数量,不是余额
     */
    public int sendCount;
}
