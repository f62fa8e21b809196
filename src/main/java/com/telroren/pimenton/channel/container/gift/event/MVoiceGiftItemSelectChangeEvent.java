/*
 * Event naming the gift whose selection changed; the reference is fixed at construction.
 */
package com.telroren.pimenton.channel.container.gift.event;

import com.telroren.pimenton.oldbean.MVcGiftInfoBean;

public class MVoiceGiftItemSelectChangeEvent {

    public final MVcGiftInfoBean.GiftListBean.ListBean gift;

    public MVoiceGiftItemSelectChangeEvent(MVcGiftInfoBean.GiftListBean.ListBean gift) {
        this.gift = gift;
    }
}
