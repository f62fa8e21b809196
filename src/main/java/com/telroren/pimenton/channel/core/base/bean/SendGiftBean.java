package com.telroren.pimenton.channel.core.base.bean;

/**
 * One sent gift as the room's gift events carry it to the reward views.
 */
public class SendGiftBean {
}
