/*
 * Declares one no-argument method, so an implementer can be signalled without receiving any data.
 */
package com.telroren.pimenton.oldlib.Utils.commoninterface;

/**
 * 支付回调
 */
public interface MCommonChargeCallback {
    void chargecallback();
}
