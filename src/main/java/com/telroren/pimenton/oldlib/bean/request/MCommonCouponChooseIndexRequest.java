/*
 * Request body for a coupon-choice query, holding the game, model, seller, channel, hour and
 * former price. It is built through one of two constructors and can be adjusted later through the
 * setters.
 */
package com.telroren.pimenton.oldlib.bean.request;

public class MCommonCouponChooseIndexRequest {

    private String model;
    private String gameId;
    private String seller;
    private String channel;
    /**
     * Stored as a double, so fractional hours are kept as given.
     */
    private double hour;
    private int formerPrice;

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSeller() {
        return seller;
    }

    public void setSeller(String seller) {
        this.seller = seller;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public double getHour() {
        return hour;
    }

    public void setHour(double hour) {
        this.hour = hour;
    }

    public int getFormerPrice() {
        return formerPrice;
    }

    public void setFormerPrice(int formerPrice) {
        this.formerPrice = formerPrice;
    }

    /**
     * The parameters take gameId before model, while the fields declare model first, so callers
     * must follow the parameter order.
     */
    public MCommonCouponChooseIndexRequest(String gameId, String model, String seller, String channel, double hour, int formerPrice) {
        this.gameId = gameId;
        this.model = model;
        this.seller = seller;
        this.channel = channel;
        this.hour = hour;
        this.formerPrice = formerPrice;
    }

    /**
     * This constructor leaves hour at its default of 0.0, so the request carries 0.0 for hour
     * unless setHour is called afterwards.
     */
    public MCommonCouponChooseIndexRequest(String gameId, String model, String seller, String channel, int formerPrice) {
        this.gameId = gameId;
        this.model = model;
        this.seller = seller;
        this.channel = channel;
        this.formerPrice = formerPrice;
    }
}
