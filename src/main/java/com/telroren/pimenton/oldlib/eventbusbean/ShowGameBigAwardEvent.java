/*
 * Wraps one Tencent IM V2TIMMessage in a public field set by the constructor.
 */
package com.telroren.pimenton.oldlib.eventbusbean;

import com.tencent.imsdk.v2.V2TIMMessage;

public class ShowGameBigAwardEvent {

    public V2TIMMessage v2TIMMessage;

    public ShowGameBigAwardEvent(V2TIMMessage message) {
        this.v2TIMMessage = message;
    }
}
