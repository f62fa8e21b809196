/*
 * Reads a JSON wrapper of chattype and content, strips every backslash from content, and passes it
 * to MCommonChatPeiWanBean.toBean; null or empty input gives null.
 */
package com.telroren.pimenton.oldlib.imcommon.bean

import com.google.gson.Gson
import com.telroren.wtp.log.GLogger

data class MCommonChatPeiWan(
        val chattype: Int,
        val content: String
) {
    companion object {
        private const val TAG = "MCommonChatPeiWanBean"
        fun toBean(data: String?): MCommonChatPeiWanBean? {
            if (data.isNullOrEmpty()) return null
            val gson = Gson()
            return try {
                // A null result or null content throws at !!; that exception and any parse error
                // go to the catch, which logs and returns null.
                MCommonChatPeiWanBean.toBean(gson.fromJson(data, MCommonChatPeiWan::class.java)?.content!!.replace("\\", ""))
            } catch (e: Exception) {
                GLogger.error(TAG, "parse chat red packet info failed. data = $data")
                null
            }
        }
    }
}
