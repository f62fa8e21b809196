/*
 * Mutable event carrying an updated list of gift targets and the isAllMic flag; it keeps the given
 * list reference as passed.
 */
package com.telroren.pimenton.channel.container.gift.event;

import com.telroren.pimenton.channel.container.gift.MVoiceGiftTargetBean;

import java.util.List;

public class MVoiceGiftTargetListUpdateEvent {
    public boolean isAllMic;
    public List<MVoiceGiftTargetBean> targets;

    public MVoiceGiftTargetListUpdateEvent(List<MVoiceGiftTargetBean> targets, boolean isAllMic) {
        this.targets = targets;
        this.isAllMic = isAllMic;
    }
}
