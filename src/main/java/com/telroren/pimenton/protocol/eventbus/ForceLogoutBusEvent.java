/*
 * Carries no data; subscribers react to the event type alone.
 */
package com.telroren.pimenton.protocol.eventbus;

/**
 * 强制设备离线
 */
public class ForceLogoutBusEvent {
    public ForceLogoutBusEvent(){

    }
}
