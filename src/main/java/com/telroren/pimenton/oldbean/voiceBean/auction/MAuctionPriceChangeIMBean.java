/*
 * Holds an auction state update: the current value and its label as strings, an auction user, a
 * list of bidder entries and an int step. All of it is read and written through plain getters and
 * setters with no logic.
 */
package com.telroren.pimenton.oldbean.voiceBean.auction;

import java.io.Serializable;
import java.util.List;

public class MAuctionPriceChangeIMBean implements Serializable {
    /**
     * currentValue : 200
     * currentValueDesc : 交易额
     * auctionUser : {"userId":123,"extra":"999","userIcon":"http://abc.example","userName":"userName","userNumber":"userNumber"}
     * auctionPriceUsers : [{"userId":456,"extra":"高调","userIcon":"http://bbb.example","userName":"bbb"}]
     */

    private String currentValue;
    private String currentValueDesc;
    private MAuctionUserBean auctionUser;
    private List<MAuctionPriceUsersBean> auctionPriceUsers;
    /**
     * step is an int here but a String in MAuctionRoomInfoBean, so copying between the two needs a
     * conversion.
     */
    private int step;

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public MAuctionUserBean getAuctionUser() {
        return auctionUser;
    }

    public void setAuctionUser(MAuctionUserBean auctionUser) {
        this.auctionUser = auctionUser;
    }

    public List<MAuctionPriceUsersBean> getAuctionPriceUsers() {
        return auctionPriceUsers;
    }

    public void setAuctionPriceUsers(List<MAuctionPriceUsersBean> auctionPriceUsers) {
        this.auctionPriceUsers = auctionPriceUsers;
    }

    public String getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }

    public String getCurrentValueDesc() {
        return currentValueDesc;
    }

    public void setCurrentValueDesc(String currentValueDesc) {
        this.currentValueDesc = currentValueDesc;
    }
}
