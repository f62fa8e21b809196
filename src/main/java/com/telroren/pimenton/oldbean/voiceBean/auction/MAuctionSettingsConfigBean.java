package com.telroren.pimenton.oldbean.voiceBean.auction;

import java.io.Serializable;

/**
 * Auction settings of a room.
 */
public class MAuctionSettingsConfigBean implements Serializable {
}
