/*
 * Wraps a list of conversation entries together with a total count, and compares and hashes by
 * both.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

data class ConversationRsp(
    var total: Int,
    var result: List<ConversationBean> = ArrayList()
) : Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConversationRsp) return false
        if (total != other.total) return false
        // List equality checks the size, then each element in order using ConversationBean.equals,
        // which compares userId alone.
        return if (result != other.result) false else true
    }

    override fun hashCode(): Int {
        var __result = total.hashCode()
        __result = 31 * __result + result.hashCode()
        return __result
    }

    override fun toString(): String {
        return "ConversationRsp(total=$total, result=$result)"
    }


}
