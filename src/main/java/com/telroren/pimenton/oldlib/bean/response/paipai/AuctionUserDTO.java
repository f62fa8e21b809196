/*
 * Holds one bidder's entry: id, name, icon, bid value with its display text, a leave flag and two
 * seat fields. Values are read-only after construction; AuctionPriceDTO and QueryStatusBean use
 * this type for the top bidder and for bidder lists.
 */
package com.telroren.pimenton.oldlib.bean.response.paipai;

import java.io.Serializable;

public class AuctionUserDTO implements Serializable {


    private Long userId;
    private String userIcon;
    private Long value;
    private String valueDesc;
    private String userName;
    private boolean leave;

    private String seatF;
    private String seatFrame;

    public AuctionUserDTO() {

    }

    /**
     * Sets only the bid value; every other field stays null, and leave stays false.
     */
    public AuctionUserDTO(Long value) {
        this.value = value;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public Long getValue() {
        return value;
    }

    public String getValueDesc() {
        return valueDesc;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isLeave() {
        return leave;
    }

    public String getSeatF() {
        return seatF;
    }

    public String getSeatFrame() {
        return seatFrame;
    }
}
