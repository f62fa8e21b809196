package com.telroren.pimenton.channel.container.gift;

/**
 * One user a gift can go to: the room owner (index -1) or a user on a seat (index is the seat), as
 * the gift panel lists them; selected while the user is picked.
 */
public class MVoiceGiftTargetBean {
    public String userId;
    public String name;
    public String icon;
    public String avatar;
    public String seatF;
    public String seatFrame;
    public String mcLocation;
    public int index;
    public int role;
    public boolean selected;
}
