package com.telroren.pimenton.pay

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 谷歌支付之后的订单缓存
 */
@Parcelize
data class GoogleOrderIdsCache(val orderId: String, val purchaseToken: String) : Parcelable
