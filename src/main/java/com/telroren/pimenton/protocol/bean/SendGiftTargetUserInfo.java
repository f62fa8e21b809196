package com.telroren.pimenton.protocol.bean;

/**
 * One acceptor of a sent gift, part of the SendGiftMessage body.
 */
public class SendGiftTargetUserInfo {
    public String userName;

    public String avatarUrl;

    public int totalSendCount;
}
