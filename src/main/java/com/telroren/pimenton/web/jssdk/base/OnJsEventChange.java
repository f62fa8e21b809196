/*
 * Receives changes from an emitter; eventId is whichever form matched a subscription,
 * module-qualified or bare.
 */
package com.telroren.pimenton.web.jssdk.base;

/**
 * <p>
 * Providing：事件监听
 */
public interface OnJsEventChange {

    void onChange(String eventId, Object eventData);
}
