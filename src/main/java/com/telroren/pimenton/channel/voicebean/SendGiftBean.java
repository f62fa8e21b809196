/*
 * Public-field holder for one sent gift: the gift's details, one acceptor with its own count, a
 * top-level count, and the sender's avatar, id and name.
 */
package com.telroren.pimenton.channel.voicebean;

public class SendGiftBean {

    public GiftInfoBean giftInfo;
    public GiftAcceptorsBean giftAcceptor;
    public int giftCount;
    public String avatarUrl;
    public int userId;
    public String userName;

    public static class GiftInfoBean {

        public int giftId;
        public String giftName;
        public int giftType;
        public String iconUrl;
    }

    public static class GiftAcceptorsBean {

        public String avatarUrl;
        public int userId;
        public String userName;
        /**
         * The acceptor's giftCount is separate from the outer giftCount, and nothing here keeps
         * the two equal.
         */
        public int giftCount;
    }
}
