/*
 * Contract for one gift item: expose its Android View and start or end combo state.
 */
package com.telroren.pimenton.channel.container.gift.interfaces;

import android.view.View;

/**
 * 供礼物面板接入或者外界获取内部礼物的接口
 */
public interface MVoiceIGiftItemView {

    View getView();


    /**
     * 开启礼物连击
     */
    void startCombo();

    /**
     * 关闭连击状态
     */
    void endCombo();


}
