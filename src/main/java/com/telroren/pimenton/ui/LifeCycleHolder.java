package com.telroren.pimenton.ui;

/**
 * An activity or fragment whose lifecycle a LifeCycleManager follows. The manager calls register
 * when the holder's message lifecycle begins and unRegister when it ends, so a holder subscribes
 * to messages there.
 */
public interface LifeCycleHolder {

    default void register() {
    }

    default void unRegister() {
    }
}
