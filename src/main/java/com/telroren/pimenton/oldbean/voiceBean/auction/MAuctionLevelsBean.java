package com.telroren.pimenton.oldbean.voiceBean.auction;

import java.io.Serializable;

/**
 * One time/value level of an auction.
 */
public class MAuctionLevelsBean implements Serializable {
}
