package com.telroren.pimenton.oldbean.voiceBean.auction;

import java.io.Serializable;

/**
 * One bidder in an auction's price list.
 */
public class MAuctionPriceUsersBean implements Serializable {
}
