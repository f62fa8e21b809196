/*
 * Serializable request body holding a cursor id and a favor-type string, both set through setters
 * because there is no constructor with arguments.
 */
package com.telroren.pimenton.oldlib.bean.request;

import java.io.Serializable;

public class MCommonFollowsRequset implements Serializable {

    private int lostId;
    private String favorType;

    public int getLostId() {
        return lostId;
    }

    public void setLostId(int lostId) {
        this.lostId = lostId;
    }

    public String getFavorType() {
        return favorType;
    }

    public void setFavorType(String favorType) {
        this.favorType = favorType;
    }
}
