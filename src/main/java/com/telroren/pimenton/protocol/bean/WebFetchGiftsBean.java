/*
 * Holds the outcome of a gift pickup, parsed from JSON: roomId, pickGiftId, giftTagId and whether
 * the gift was received. convert returns null for null, empty or malformed input, and otherwise
 * returns the object Gson fills by matching field names.
 */
package com.telroren.pimenton.protocol.bean;

import com.google.gson.Gson;

public class WebFetchGiftsBean {
    private String roomId;   //房间id
    /**
     * A boxed Long that stays null when the JSON omits it; unboxing that null into a long throws
     * NullPointerException.
     */
    private Long pickGiftId;   //礼包id
    private int giftTagId;
    /**
     * false whenever the key is missing, the same as an explicit false.
     */
    private boolean receiveSuccess;   //领取结果


    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public Long getPickGiftId() {
        return pickGiftId;
    }

    public void setPickGiftId(Long pickGiftId) {
        this.pickGiftId = pickGiftId;
    }

    public int getGiftTagId() {
        return giftTagId;
    }

    public void setGiftTagId(int giftTagId) {
        this.giftTagId = giftTagId;
    }

    public boolean isReceiveSuccess() {
        return receiveSuccess;
    }

    public void setReceiveSuccess(boolean receiveSuccess) {
        this.receiveSuccess = receiveSuccess;
    }

    public static WebFetchGiftsBean convert(String gson) {
        if (gson == null || gson.equals("")) {
            return null;
        }
        // Exceptions are swallowed, and control falls through to the final return null.
        try {
            return new Gson().fromJson(gson, WebFetchGiftsBean.class);
        } catch (Exception e) {

        }
        return null;
    }
}
