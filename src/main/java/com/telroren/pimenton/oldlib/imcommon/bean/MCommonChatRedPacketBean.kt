package com.telroren.pimenton.oldlib.imcommon.bean

import com.google.gson.Gson
import com.telroren.wtp.log.GLogger
import java.io.Serializable

/**
 * Serializable for Java serialization; every field is an Int or String, so none blocks it.
 */
data class MCommonChatRedPacketBean(
    var redPacketId: Int,
    var desc: String,
    var redPacketStatus: Int,
    var currency: Int,
    var senderName: String,
    var senderAvatarUrl: String
) : Serializable {
    companion object {
        /**
         * Codes for redPacketStatus in the parsed data; any other value matches none of them.
         */
        const val STATUS_WAIT_RECEIVE = 1
        const val STATUS_RECEIVED = 2
        const val STATUS_EXPIRED = 3
        private const val TAG = "ChatRedPacketBean"

        /**
         * data 类型
         * redPacketId	红包id	Integer
         * redPacketStatus	红包状态	Integer	1-等待接收 2-已接收 3-已失效
         * currency	币种	Integer
         * senderName	发送者名字	String
         * senderAvatarUrl	发送者头像	String
         * desc	红包描述	String
         */
        fun toBean(data: String?): MCommonChatRedPacketBean? {
            if (data.isNullOrEmpty()) {
                return null
            }
            val gson = Gson()
            return try {
                gson.fromJson(data, MCommonChatRedPacketBean::class.java)
            } catch (e: Exception) {
                GLogger.error(TAG, "parse chat red packet info failed. data = $data")
                null
            }
        }
    }
}
