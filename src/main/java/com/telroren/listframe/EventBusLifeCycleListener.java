/*
 * Declares two no-argument hooks, register and unRegister, meant to be called as a pair.
 */
package com.telroren.listframe;

public interface EventBusLifeCycleListener {
    void register();

    void unRegister();
}
