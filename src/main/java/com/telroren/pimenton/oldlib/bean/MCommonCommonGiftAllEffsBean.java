/*
 * Holds two lists of the same gift list item type, one for gifts and one for dress-ups. The
 * setters store the list reference they are given, and the getters return it as is, null until
 * set.
 */
package com.telroren.pimenton.oldlib.bean;

import com.telroren.pimenton.oldbean.MVcGiftInfoBean;

import java.util.List;

public class MCommonCommonGiftAllEffsBean {

    private List<MVcGiftInfoBean.GiftListBean.ListBean> allGifts;

    private List<MVcGiftInfoBean.GiftListBean.ListBean> allDressUps;

    public List<MVcGiftInfoBean.GiftListBean.ListBean> getAllGifts() {
        return allGifts;
    }

    public void setAllGifts(List<MVcGiftInfoBean.GiftListBean.ListBean> allGifts) {
        this.allGifts = allGifts;
    }

    public List<MVcGiftInfoBean.GiftListBean.ListBean> getAllDressUps() {
        return allDressUps;
    }

    public void setAllDressUps(List<MVcGiftInfoBean.GiftListBean.ListBean> allDressUps) {
        this.allDressUps = allDressUps;
    }
}
