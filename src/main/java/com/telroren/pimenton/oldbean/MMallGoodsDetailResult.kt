package com.telroren.pimenton.oldbean

/**
 * Stock is kept as text, while the price is a whole-number Long.
 */
data class MMallGoodsDetailResult(
    val categoryType: Int = 0,//商品类型
    val coverUrl: String = "",//图片地址
    val id: Int = 0,//商品ID
    val goodsIntroduce: String = "",//商品详情
    val goodsName: String = "",//商品名称
    val goodsStock: String = "",//商品库存
    val goodsPrice: Long = 0,//商品价格
    val stockType: Int = 0,//商品库存类型
)
