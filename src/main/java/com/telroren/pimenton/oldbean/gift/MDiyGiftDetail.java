/*
 * Pairs one theme with its list of gift entries as two public fields that are null until assigned.
 */
package com.telroren.pimenton.oldbean.gift;

import com.telroren.pimenton.oldbean.MVcGiftInfoBean;
import com.telroren.pimenton.oldbean.voiceBean.MDiyGift;

import java.util.List;

public class MDiyGiftDetail {

    public MDiyGift.Theme theme;
    public List<MVcGiftInfoBean.GiftListBean.ListBean> giftList;
}
