/*
 * Declares the chat hall HTTP calls as a Retrofit interface. Every endpoint is a POST that returns
 * an RxJava Flowable, and the calls that take a body send a String-to-Any map through the
 * configured converter.
 */
package com.telroren.pimenton.im.ui.chathall.network

import com.telroren.pimenton.protocol.bean.SendMessageResult
import com.telroren.pimenton.protocol.idl.ChatHallConfig
import com.telroren.pimenton.protocol.idl.ChatHallHeadlineRsp
import com.telroren.pimenton.protocol.idl.ChatHallHistoryMessageRsp
import com.telroren.pimenton.protocol.idl.GrabRedPacketResult
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Keeps the Map<String, Any> parameters free of wildcard types in the JVM signatures that Retrofit
 * reads by reflection.
 */
@JvmSuppressWildcards interface IChatHallApi {

    /**
     * 获取头条窗口配置
     */
    @POST("base/chathall/getHeadlineConf")
    fun getChatHallConfig(): Flowable<ChatHallConfig>

    /**
     * 发送开启头条赠送的红包
     */
    @POST("base/chathall/getMoneyPackage")
    fun grabHeadlineRedPacket(@Body body: Map<String, Any>): Flowable<GrabRedPacketResult>

    /**
     * 发送了头条
     */
    @POST("base/chathall/sendHeadline")
    fun sendHeadline(@Body body: Map<String, Any>): Flowable<ChatHallHeadlineRsp>

    /**
     * 获取最新的一条头条内容
     */
    @POST("base/chathall/getHeadlineInfo")
    fun fetchNewestHeadline(): Flowable<ChatHallHeadlineRsp>

    /**
     * 获取聊天大厅的历史消息记录
     */
    @POST("base/txim/chatHallHistory")
    fun getChatHallHistoryMessage(@Body body: Map<String, Any>): Flowable<ChatHallHistoryMessageRsp>

    /**
     * 发送普通消息
     */
    @POST("base/txim/sendTextMsg")
    fun sendTextMsg(@Body body: Map<String, Any>): Flowable<SendMessageResult>

}
