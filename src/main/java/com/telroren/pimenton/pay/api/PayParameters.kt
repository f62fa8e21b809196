package com.telroren.pimenton.pay.api

/**
 * 请求支付的预处理参数，开发者根据项目的需求绑定请求参数
 */
data class PayParameters(
    /**
     * 订单号
     */
    val rechargeOrderId: String?,
    /**
     * 购买的productId
     */
    val productId: String?,
    /**
     * 价格
     */
    val price: Int?
)
