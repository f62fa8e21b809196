/*
 * Declares the Retrofit red packet calls, each returning an RxJava Flowable. They cover reading
 * the user's red packet authority, computing charges, sending, receiving, and looking up the
 * status of several packets in one request.
 */
package com.telroren.pimenton.im.ui.network

import com.telroren.pimenton.protocol.idl.RedPacketAuthority
import com.telroren.pimenton.protocol.idl.RedPacketBean
import com.telroren.pimenton.protocol.idl.RedPacketCalculateResult
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

@JvmSuppressWildcards interface IRedPacketApi {

    @GET("intf/user/redPacket/authority")
    fun getAuthority(): Flowable<RedPacketAuthority>

    @POST("intf/user/redPacket/calculateServiceCharges")
    fun calculateCommissionAndTotal(@Body body: Map<String, Any>): Flowable<RedPacketCalculateResult>

    /**
     * 发红包
     */
    @POST("intf/user/redPacket/send")
    fun sendRedPacket(@Body body: Map<String, Any>): Flowable<RedPacketBean>

    /**
     * 接收红包
     */
    @POST("intf/user/redPacket/receive")
    fun receiveRedPacket(@Body body: Map<String, Any>): Flowable<String>


    /**
     * 查询指定红包的状态
     */
    @POST("intf/user/redPacket/findStatus")
    fun queryRedPacketStatusByIds(@Body body: Map<String, Any>): Flowable<List<RedPacketBean>>

}
