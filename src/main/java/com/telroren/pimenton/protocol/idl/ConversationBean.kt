/*
 * Represents one conversation-list entry built around its last message. compareTo ranks entries in
 * three bands: those passing isOfficial() first, then those with top equal to 1, then the rest,
 * with the larger msg.createTime first inside a band. equals and hashCode use only userId, so
 * entries that share a userId count as one in sets, maps and list equality.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable
import java.util.Objects

data class ConversationBean(
    var msg: ChatMsg = ChatMsg(),
    var nickName: String = "",
    var online: Int = 0,
    var roomId: String = "",
    var unreadCount: Int = 0,
    var url: String = "",
    var userId: String = "",
    var userNumber: Long = 0,
    var accType: String = "",
    var gender: Int = 0,
    var isNewLabel: Int = 0,
    var mic: Int = 0,
    var top: Int = 0,//用户的会话是否置顶
    var remarkName: String = "",
    var conversationId: String = ""
) : Serializable {

    /**
     * True only for the two fixed userId strings compared here; compareTo puts such entries ahead
     * of every other entry.
     */
    fun isOfficial(): Boolean {
        return (userId == "10000") || (userId == "-1")
    }

    fun isFamily(): Boolean {
        return userId == "5000"
    }

    /**
     * A negative result means this entry sorts first. createTime is compared in reverse, so for
     * two unpinned, non-official entries with times 200 and 100, the first yields
     * 100.compareTo(200) < 0 and comes ahead.
     */
    fun compareTo(other: ConversationBean): Int {
        val createTime1 = msg.createTime
        val createTime2 = other.msg.createTime
        return if (isOfficial()) {
            if (other.isOfficial()) {
                createTime2.compareTo(createTime1)
            } else {
                -1
            }
        } else {
            if (other.isOfficial()) {
                1
            } else {
                // Only top == 1 counts as pinned; any other value ranks as unpinned.
                return if (top == 1) {
                    if (other.top == 1) {
                        createTime2.compareTo(createTime1)
                    } else {
                        -1
                    }
                } else {
                    if (other.top == 1) {
                        1
                    } else {
                        createTime2.compareTo(createTime1)
                    }
                }
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val that = other as ConversationBean
        return userId == that.userId
    }

    override fun hashCode(): Int {
        return Objects.hash(userId)
    }

    override fun toString(): String {
        return "ConversationBean(msg=$msg, nickName=$nickName, online=$online, roomId=$roomId, unreadCount=$unreadCount, url=$url, userId=$userId, userNumber=$userNumber, accType=$accType, gender=$gender, isNewLabel=$isNewLabel, mic=$mic, top=$top, remarkName=$remarkName, conversationId=$conversationId)"
    }
}
