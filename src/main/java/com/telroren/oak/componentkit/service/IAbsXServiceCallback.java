package com.telroren.oak.componentkit.service;

/**
 * Receives a service's events and its start and stop notices.
 */
public interface IAbsXServiceCallback {

    void dispatchEvent(Object service, Object event);

    void onServiceStart(Object service);

    void onServiceStop(Object service);
}
