/*
 * Declares the Retrofit endpoints for room operations: love toggling, room info and config, PK and
 * mic switches, boss seat, diamond rewards and the CP check-in template. Most methods are suspend
 * functions that return the decoded body directly, so callers must run them in a coroutine and
 * catch the HTTP or conversion errors Retrofit throws. getCoupleInfoList and receiveDiamondBonus
 * instead return Flowable streams that make the request only when subscribed. POST methods send
 * their map as the request body through the configured converter, while queryRoomConfig spreads
 * its map into query parameters at the same path that IActApi.queryActInfo uses. The
 * implementation comes from the lazy roomApi value.
 */
package com.telroren.pimenton.channel.core.network

import com.telroren.pimenton.oldbean.MVoiceRoomFindBean
import com.telroren.pimenton.oldlib.bean.request.MCommonEnableStartPkResponse
import com.telroren.pimenton.oldlib.bean.response.MCommonVoiRoomInfoBean
import com.telroren.pimenton.protocol.idl.room.marry.CoupleHeartRsp
import com.telroren.pimenton.protocol.idl.room.marry.MarryTemplateInfo
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Without this annotation, Kotlin compiles Map<String, Any> to a Java signature with wildcard
 * types. Retrofit rejects wildcard parameter types when it builds the service, so removing the
 * annotation breaks every map-taking method at runtime.
 */
@JvmSuppressWildcards
interface IRoomApi {
    /**
     * 切换喜爱
     */
    @POST("base/baseRoom/love/switch")
    suspend fun switchLove(@Body map: Map<String, Any>): String

    /**
     * 获取房间功能信息
     */
    @POST("base/baseRoom/roomInfo")
    suspend fun getRoomFunctionInfo(@Body map: Map<String, Any>): MCommonVoiRoomInfoBean

    /**
     * 查询房间配置
     */
    @GET("base/roomConf/queryRoomConfig")
    suspend fun queryRoomConfig(@QueryMap map: Map<String, Any>): List<MVoiceRoomFindBean.DataBean.BannersBean>

    /**
     * 开启关闭PK
     */
    @POST("base/baseRoom/setPkStatus")
    suspend fun changePkEnable(@Body map: Map<String, Any>): String

    /**
     * 开麦关麦
     */
    @POST("base/baseRoom/setUpMicType")
    suspend fun setUpMicType(@Body map: Map<String, Any>): String

    /**
     * 开启PK
     */
    @GET("base/RoomPk/enableStartPk")
    suspend fun enableStartPk(@Query("roomId") roomId: String): MCommonEnableStartPkResponse


    /**
     * 获取CP列表
     */
    @GET("live/room-template/marry/couple-info")
    fun getCoupleInfoList(@Query("roomId") roomId: String): Flowable<CoupleHeartRsp>

    /**
     * 设置老板位
     */
    @POST("base/baseRoom/setBossSeat")
    suspend fun changeBossSeat(@Body hashMap: Map<String, Any>): String

    // 发钻石
    @POST("intf/reward/receive")
    fun receiveDiamondBonus(@Body map: Map<String, Any>): Flowable<Boolean>

    /*---------------------------------CP motion\cp打卡-----------------------------------*/

    /**
     * 获取CP动态及打卡的状况
     */
    @GET("live/room-template/marry/info")
    suspend fun getMarryInfo(@Query("roomId") roomId: String): MarryTemplateInfo

    /**
     * 展示或隐藏cp动态
     */
    @POST("live/room-template/marry/show")
    suspend fun showHeartCp(@Body map: Map<String, Any?>): Any

    /**
     * 设置自动打卡状态
     */
    @POST("live/room-template/marry/change-status")
    suspend fun changeMarryStatus(@Body map: Map<String, Any?>): Any

    /**
     * 切换官方建议cp\量身定制cp
     */
    @POST("live/room-template/marry/select")
    suspend fun selectTargetCp(@Body map: Map<String, Any?>): Any

    /**
     * 切换官方建议cp\量身定制cp, 设置自动打卡
     */
    @POST("live/room-template/marry/update-settings")
    suspend fun updateMvpSetting(@Body map: Map<String, Any?>): Any

    /**
     * 开通CP
     */
    @POST("live/room-template/marry/open")
    suspend fun openMarry(@Body map: Map<String, Any?>): Any
}
