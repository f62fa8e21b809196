/*
 * Holds a trade response as nullable Strings defaulting to empty rather than null; as a data class
 * it compares by value.
 */
package com.telroren.pimenton.oldbean.mainbean

import java.io.Serializable

data class OrderInfo(
    var code: String? = "",
    var msg: String? = "",
    var app_id: String? = "",
    var auth_app_id: String? = "",
    var charset: String? = "",
    var timestamp: String? = "",
    var out_trade_no: String? = "",
    var total_amount: String? = "",
    var trade_no: String? = "",
    var seller_id: String? = ""
) : Serializable
