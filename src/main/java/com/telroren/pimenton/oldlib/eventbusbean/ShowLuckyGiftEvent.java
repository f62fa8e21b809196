/*
 * Carries an int type and an optional V2TIMMessage; the one-argument constructor leaves the
 * message null.
 */
package com.telroren.pimenton.oldlib.eventbusbean;

import com.tencent.imsdk.v2.V2TIMMessage;

public class ShowLuckyGiftEvent {

    /**
     * Both constructors overwrite this initial 0.
     */
    public int type = 0;

    public V2TIMMessage v2TIMMessage;

    public ShowLuckyGiftEvent(int type) {
        this.type = type;
    }

    public ShowLuckyGiftEvent(int type, V2TIMMessage message) {
        this.type = type;
        v2TIMMessage = message;
    }

}
