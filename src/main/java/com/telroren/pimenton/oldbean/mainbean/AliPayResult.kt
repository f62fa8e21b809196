/*
 * Turns a payment result map into typed fields, parsing the result entry from JSON into
 * ResultInfo.
 */
package com.telroren.pimenton.oldbean.mainbean

import com.telroren.wtp.utils.json.JsonUtils

import java.io.Serializable

data class AliPayResult(
        var resultStatus: String = "",
        var result: ResultInfo? = null,
        var memo: String? = ""
) : Serializable {

    /**
     * Success depends only on an exact match of the status string.
     */
    val isSuccess: Boolean
        get() = resultStatus == "9000"

    companion object {
        fun fromMap(map: Map<String, String?>): AliPayResult {
            // A missing status becomes empty, and a missing result is parsed as empty text.
            return AliPayResult(map["resultStatus"] ?: "", JsonUtils.parseJson(map["result"]
                    ?: "", ResultInfo::class.java), map["memo"])
        }
    }
}
