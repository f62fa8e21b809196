/*
 * Carries no data; the event type alone signals the low balance.
 */
package com.telroren.pimenton.protocol.eventbus;

/**
 * 钱包余额不足通知事件
 */
public class InsufficientBalanceEvent {
    public InsufficientBalanceEvent() {
        //do nothing
    }
}
