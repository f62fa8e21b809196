package com.telroren.pimenton.oldbean.voiceBean.auction;

import java.io.Serializable;

/**
 * The current top bidder of an auction.
 */
public class MAuctionUserBean implements Serializable {
}
