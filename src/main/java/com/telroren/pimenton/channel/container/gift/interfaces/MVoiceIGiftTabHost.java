/*
 * Callbacks a gift tab uses to reach its host: request selecting or sending a gift with its type
 * and item view, read the selected gift, reset combo or selection, and toggle select-all.
 */
package com.telroren.pimenton.channel.container.gift.interfaces;

import com.telroren.pimenton.oldbean.MVcGiftInfoBean;

/**
 * 礼物子 Fragment 所依赖的宿主 Fragment 的接口
 */
public interface MVoiceIGiftTabHost {

    void requestSelectGift(MVcGiftInfoBean.GiftListBean.ListBean giftBean, int giftType, MVoiceIGiftItemView itemView);

    MVcGiftInfoBean.GiftListBean.ListBean getSelectedGift();

    void requestSendGift(MVcGiftInfoBean.GiftListBean.ListBean giftBean, int giftType, MVoiceIGiftItemView itemView);

    void resetGiftCombo();

    void resetSelectedGift();


    void toggleSelectAll();
}
