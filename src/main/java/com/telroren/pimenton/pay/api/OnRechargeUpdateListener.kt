package com.telroren.pimenton.pay.api

/**
 * No-argument callback, so implementers must fetch the new balance themselves.
 */
interface OnRechargeUpdateListener {
    /**
     * 刷新余额
     */
    fun onRechargeUpdate()
}
