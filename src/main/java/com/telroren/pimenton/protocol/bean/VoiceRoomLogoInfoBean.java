package com.telroren.pimenton.protocol.bean;

/**
 * The sender's profile carried beside a room chat message (custom elements with code 2 and 3):
 * name, avatar, account type, room role, chat bubble, level badges and VIP.
 */
public class VoiceRoomLogoInfoBean {
    public CustomBean custom;

    public static class CustomBean {
        public String uid;
        public String name;
        public String icon;
        public String accType;
        public int role;
        public ChaB chaB;
        public UserCustomBean userCustom;
        public Vip vip;

        /**
         * Chat bubble: a is the image, b the stretchable image.
         */
        public static class ChaB {
            public String a;
            public String b;
        }

        public static class UserCustomBean {
            public String newLabel;
            public int charmLevel;
            public String title;
            public String nmPlate;
            public int userLevelIdV3;
            public int subUserLevelIdV3;
            public int charmLevelIdV3;
            public int charmSubInParentId;
            public String richLevelSmallIcon;
            public String charmLevelSmallIcon;
            public int rechargeId;
            public String rechargeSmallIcon;

            public void setNewLabel(String newLabel) {
                this.newLabel = newLabel;
            }
        }

        public static class Vip {
            public int level;
            public String badge;
        }
    }
}
