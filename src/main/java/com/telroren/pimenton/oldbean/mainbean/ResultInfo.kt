/*
 * Wraps an OrderInfo with its signature and signature type, each defaulting to null.
 */
package com.telroren.pimenton.oldbean.mainbean

import java.io.Serializable

data class ResultInfo(
    var alipay_trade_app_pay_response: OrderInfo? = null,
    var sign: String? = null,
    var sign_type: String? = null
) : Serializable
