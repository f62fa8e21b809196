package com.telroren.pimenton.oldbean

/**
 * Goods id and total are text here, unlike goods detail's numeric id and price.
 */
data class MMallOrderResult(
    val coverUrl: String = "",//封面地址
    val expiredTime: Long = 0,//商品过期时间
    val tradeTime: Long = 0,//交易时间
    val goodsId: String = "",//商品id
    val goodsName: String = "",//名字
    val goodsNum: Int = 0,//数量
    val orderId: String = "",
    val totalAmount: String = "",//总花费

    )
