package com.telroren.pimenton.channel.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.telroren.pimenton.channel.core.base.bean.SendGiftBean;
import com.telroren.pimenton.channel.voicebean.LuckyGiftBean;
import com.telroren.pimenton.im.bean.MIMMessageInfo;

/**
 * Reads a lucky-gift room message (vcType 169) and turns it into the bean the reward views play.
 */
public final class LuckyGiftUtil {
    /** How long a lucky gift stays on the reward runway, in ms. */
    private static final long GIFT_STAY = 3200L;

    private LuckyGiftUtil() {
    }

    /** The message's lucky-gift data, or null when it has none or it does not parse. */
    public static LuckyGiftBean imMessageInfo2LuckyGiftBean(MIMMessageInfo info) {
        if (info == null || info.getVoiceRoomMsgInfoBean() == null || TextUtils.isEmpty(info.getVoiceRoomMsgInfoBean().getDataContent())) {
            return null;
        }
        try {
            return new Gson().fromJson(info.getVoiceRoomMsgInfoBean().getDataContent(), LuckyGiftBean.class);
        } catch (Exception e) {
            return null;
        }
    }

    public static SendGiftBean luckyGiftBean2SendGiftBean(LuckyGiftBean bean) {
        if (bean == null) {
            return null;
        }
        SendGiftBean sendGiftBean = new SendGiftBean(bean.getTargetUid(), bean.getGiftId(), bean.getFromName(),
                bean.getTargetName(), bean.getGiftIcon(), bean.getGiftCount(), bean.getFromIcon(), GIFT_STAY, bean.getPrice());
        sendGiftBean.setSenderUserId(bean.getFromUid());
        sendGiftBean.setGiftName(bean.getGiftName());
        sendGiftBean.setGiftType(11);
        sendGiftBean.setLuckyTimes(bean.getTimes());
        sendGiftBean.setEffectId(bean.getEffectId());
        return sendGiftBean;
    }
}
