/*
 * Bundles the text and image values of one gift message. They are set once through the
 * constructor, but the fields stay public and assignable, and count is kept as a string.
 */
package com.telroren.pimenton.protocol.eventbus;

public class GiftBoxEvent {
    public String msgAvatar;
    public String giftName;
    public String giftIcon;
    public String fromNick;
    public String targetNick;
    public String count;

    public GiftBoxEvent(
            String msgAvatar,
            String giftName,
            String giftIcon,
            String fromNick,
            String targetNick,
            String count
    ){
        this.msgAvatar= msgAvatar;
        this.giftName= giftName;
        this.giftIcon= giftIcon;
        this.fromNick= fromNick;
        this.targetNick= targetNick;
        this.count= count;
    }
}
