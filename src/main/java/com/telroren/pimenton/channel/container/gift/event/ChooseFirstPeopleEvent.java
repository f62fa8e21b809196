/*
 * Plain event carrying a list of gift targets and an isAllMic flag, both public, mutable and set
 * together by the constructor.
 */
package com.telroren.pimenton.channel.container.gift.event;

import com.telroren.pimenton.channel.container.gift.MVoiceGiftTargetBean;

import java.util.List;

public class ChooseFirstPeopleEvent {
    public boolean isAllMic;

    public ChooseFirstPeopleEvent(List<MVoiceGiftTargetBean> targets, boolean isAllMic) {
        this.targets = targets;
        this.isAllMic = isAllMic;
    }

    public List<MVoiceGiftTargetBean> targets;
}
