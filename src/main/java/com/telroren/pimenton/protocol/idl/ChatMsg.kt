/*
 * Mutable Serializable record of one chat message, linking sender, receiver, content and status
 * flags to a nested TencentMsg.
 */
package com.telroren.pimenton.protocol.idl

import java.io.Serializable

/**
 * Every field has a default, so a no-argument instance exists; chattype 0 equals
 * ChatType.CHAT_TYPE_UNKNOWN.
 */
data class ChatMsg(
        var chattype:Int= 0,
        var createBy:String="",
        var createTime:String="",
        var distintId:String="",
        var id:String="",
        var msg:String="",
        var msgTime:Long=0L,
        var nickName:String="",
        var receiverDel:Boolean=false,
        var recvId:String="",
        var sendId:String="",
        var sendSuccess: Int = 1,
        var senderDel:Boolean=false,
        var txMsgId:String="",
        var url:String="",
        var withdraw:Boolean=false,
        var tencentMsg: TencentMsg = TencentMsg()
) : Serializable{
}
