/*
 * Holds one order's price, commission, timing and status fields, and parses them from a JSON
 * string, returning null rather than throwing when input is empty or malformed.
 */
package com.telroren.pimenton.oldlib.imcommon.bean

import com.google.gson.Gson
import com.telroren.wtp.log.GLogger

/**
 * Gson matches JSON keys to these property names, since no annotations rename them.
 */
data class MCommonChatPeiWanBean(
    val acceptTimeOutDuration: Int,      //接单超时时间
    val actualIncome: Double,            //用户实际收入
    val actualPay: Double,               //用户实际支出
    val anchor: ImAnchor,                //主播信息
    val anchorRatio: Double,             //主播分佣比例
    val clanRation: Double,              //公会分佣比例
    val completeTimeOutDuration: Int,    //完成超时时间
    val count: Int,                      //数量
    val currentTime: Long,               //当前时间
    val first: Boolean,                  //是否是首单 true是 false不是
    val hasRefund: Boolean,              //是否退款 true退款 false 未退款
    val newbie: Boolean,                 //是否新手
    val orderCreateTime: Long,           //创建时间戳
    val orderId: String,                 //订单号
    val orderPrice: Double,              //单价
    val orderStatus: Int,                //订单状态
    val skill: ImSkill                   //技能信息
) {
    companion object {
        private const val TAG = "MCommonChatPeiWanBean"

        /**
         * 将 JSON 字符串解析为订单信息，为空或解析失败时返回 null
         */
        fun toBean(data: String?): MCommonChatPeiWanBean? {
            // Both null and "" return null before Gson runs, so nothing is logged for them.
            if (data.isNullOrEmpty()) {
                return null
            }
            val gson = Gson()
            // Any parse exception, such as malformed JSON or a type mismatch, becomes null, so
            // callers must handle null.
            return try {
                gson.fromJson(data, MCommonChatPeiWanBean::class.java)
            } catch (e: Exception) {
                GLogger.error(TAG, "parse chat red packet info failed. data = $data")
                null
            }
        }
    }
}
