/*
 * Holds the bid state for an auction: the top bidder, the current price as a number and as display
 * text, and a list of bidders. The class has no setters, so parseFrom is how the fields get
 * filled.
 */
package com.telroren.pimenton.oldlib.bean.response.paipai;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.List;

public class AuctionPriceDTO implements Serializable {//叫价显示的东西

    private AuctionUserDTO auctionUser; //当前出价最高的人
    private Long currentValue; //当前价格
    private String currentValueDesc; //当前价格

    private List<AuctionUserDTO> auctionPriceUsers;

    public AuctionUserDTO getAuctionUser() {
        return auctionUser;
    }

    public Long getCurrentValue() {
        return currentValue;
    }

    public String getCurrentValueDesc() {
        return currentValueDesc;
    }

    public List<AuctionUserDTO> getAuctionPriceUsers() {
        return auctionPriceUsers;
    }


    /**
     * Returns null for null or empty input, and also for JSON that Gson fails to parse, where the
     * error is only printed, so callers must null-check the result.
     */
    public static AuctionPriceDTO parseFrom(String jsonStr) {
        if (jsonStr == null ||jsonStr.equals("")) {
            return null;
        }
        try {
            Gson gson = new Gson();
            AuctionPriceDTO dto = gson.fromJson(jsonStr, AuctionPriceDTO.class);
            return dto;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
