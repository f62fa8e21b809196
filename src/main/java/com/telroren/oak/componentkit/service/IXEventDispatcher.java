package com.telroren.oak.componentkit.service;

/**
 * A sink that AbsBaseXService hands each dispatched event object to.
 */
public interface IXEventDispatcher {

    void dispatch(Object eventData);
}
