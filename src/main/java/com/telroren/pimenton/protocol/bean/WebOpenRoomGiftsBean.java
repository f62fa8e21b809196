/*
 * JSON-backed holder of roomId, pickGiftId and giftTagId for a room gift. convert returns null for
 * null, empty or unparsable text, and otherwise returns the Gson-filled object.
 */
package com.telroren.pimenton.protocol.bean;

import com.google.gson.Gson;

public class WebOpenRoomGiftsBean {
    private String roomId;   //	房间id
    /**
     * An int here, unlike the Long in WebFetchGiftsBean, so a missing key reads as 0 rather than
     * null.
     */
    private int pickGiftId;   //礼包id
    private int giftTagId;


    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public int getPickGiftId() {
        return pickGiftId;
    }

    public void setPickGiftId(int pickGiftId) {
        this.pickGiftId = pickGiftId;
    }

    public int getGiftTagId() {
        return giftTagId;
    }

    public void setGiftTagId(int giftTagId) {
        this.giftTagId = giftTagId;
    }

    public static WebOpenRoomGiftsBean convert(String gson) {
        if (gson == null || gson.equals("")) {
            return null;
        }
        // Parse errors are swallowed and lead to the null return below.
        try {
            return new Gson().fromJson(gson, WebOpenRoomGiftsBean.class);
        } catch (Exception e) {

        }
        return null;
    }
}
