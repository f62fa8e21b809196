/*
 * Mutable event describing a gift send: its targets, gift bean, gift type, a combo count and
 * several public fields. isCombo reads the private count set through setComboCount.
 */
package com.telroren.pimenton.channel.container.gift.event;

import com.telroren.pimenton.channel.container.gift.MVoiceGiftTargetBean;
import com.telroren.pimenton.oldbean.MVcGiftInfoBean;

import java.util.List;

public class MVoiceGiftComboEvent {

    /**
     * 礼物目标
     */
    public List<MVoiceGiftTargetBean> targetUsers;

    /**
     * 礼物
     */
    public MVcGiftInfoBean.GiftListBean.ListBean giftBean;
    /**
     * 礼物类型
     */
    public int giftType;

    private int comboCount;

    /**
     * A count of 0 or 1 is not a combo, so only 2 or more returns true.
     */
    public boolean isCombo() {
        return comboCount > 1;
    }

    public long gugudou;

    public String comboId;

    public String adviceWord;

    /**
     * 是否已结束
     */
    public boolean ended;
    public int totalSendCountPerTarget;

    public void setComboCount(int count) {
        this.comboCount = count;
    }


}
