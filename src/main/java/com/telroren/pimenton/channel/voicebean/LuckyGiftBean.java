package com.telroren.pimenton.channel.voicebean;

/**
 * A lucky-gift result (room message vcType 169), as its data content carries it: the room, the
 * sender and receiver, the gift and count, the multiple won (times) and its effect tier (effectId).
 */
public class LuckyGiftBean {
    private String roomId;
    private String fromUid;
    private String fromName;
    private String targetUid;
    private String targetName;
    private String fromIcon;
    private int giftId;
    private String giftName;
    private String giftIcon;
    private int giftCount;
    private int price;
    private int times;
    private int effectId;

    public String getRoomId() {
        return roomId;
    }

    public String getFromUid() {
        return fromUid;
    }

    public String getFromName() {
        return fromName;
    }

    public String getTargetUid() {
        return targetUid;
    }

    public String getTargetName() {
        return targetName;
    }

    public String getFromIcon() {
        return fromIcon;
    }

    public int getGiftId() {
        return giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftIcon() {
        return giftIcon;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public int getPrice() {
        return price;
    }

    public int getTimes() {
        return times;
    }

    public int getEffectId() {
        return effectId;
    }
}
