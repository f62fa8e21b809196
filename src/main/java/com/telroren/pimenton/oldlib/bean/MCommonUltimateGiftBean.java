/*
 * Holds one gift of type MVcGiftInfoBean.GiftListBean.ListBean, stored and returned by reference
 * without copying.
 */
package com.telroren.pimenton.oldlib.bean;

import com.telroren.pimenton.oldbean.MVcGiftInfoBean;

public class MCommonUltimateGiftBean {

    private MVcGiftInfoBean.GiftListBean.ListBean gift;

    public MVcGiftInfoBean.GiftListBean.ListBean getGift() {
        return gift;
    }

    public void setGift(MVcGiftInfoBean.GiftListBean.ListBean gift) {
        this.gift = gift;
    }
}
