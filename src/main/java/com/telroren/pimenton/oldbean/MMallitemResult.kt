/*
 * Immutable record of one mall item with its goods, count, status, expiry time and order id.
 */
package com.telroren.pimenton.oldbean

data class MMallitemResult(val categoriyType:Int,val coverUrl:String,
                           val expiredTime:Long,val goodsId:Int,
                           val goodsName:String,val goodsNum:Int,
                           val itemId:String,val itemStatus:Int,
                           val orderId:Int)
