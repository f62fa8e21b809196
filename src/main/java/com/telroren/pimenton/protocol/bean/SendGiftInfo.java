package com.telroren.pimenton.protocol.bean;

/**
 * The gift of a SendGiftMessage body.
 */
public class SendGiftInfo {
    public String giftName;

    public String iconUrl;
}
