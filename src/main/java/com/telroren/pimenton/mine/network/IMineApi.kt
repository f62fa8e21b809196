/*
 * Declares the Retrofit endpoints of the mine module, each one a POST to a path relative to the
 * base URL of the Retrofit that creates it. Calls come in two styles: suspend functions that
 * return the parsed body and must run inside a coroutine, and functions returning RxJava Flowable
 * that send nothing until subscribed. Bodies are a Map, a RequestBody or Any, and several calls
 * send no body at all.
 */
package com.telroren.pimenton.mine.network

import com.telroren.pimenton.mine.network.bean.BizMineAchievementBean
import com.telroren.pimenton.oldbean.MCollectParam
import com.telroren.pimenton.oldbean.httpresbean.MBlockUserBean
import com.telroren.pimenton.oldbean.httpresbean.MPersonnalInfoResponse
import com.telroren.pimenton.oldlib.bean.response.MCommonHistoryRoomBean
import com.telroren.pimenton.oldlib.bean.response.MCommonMyMedalListBean
import com.telroren.pimenton.oldlib.bean.response.MCommonRecentlyViewedIndexResponse
import com.telroren.pimenton.protocol.bean.Balance
import com.telroren.pimenton.protocol.bean.BuyNobleBean
import com.telroren.pimenton.protocol.bean.GuizuBean
import io.reactivex.Flowable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Keeps Kotlin from emitting wildcard generic types in these signatures, which Retrofit reads by
 * reflection to choose converters.
 */
@JvmSuppressWildcards
interface IMineApi {

    /**
     * 查询用户信息
     */
    @POST("intf/userCtrl/getUserInfo")
    suspend fun getUserInfo(@Body requestBody: Map<String, Any?>?): MPersonnalInfoResponse


    /**
     * 惩罚用户
     */
    @POST("intf/userCtrl/police/op")
    suspend fun blockUser(@Body body: Any): MBlockUserBean

    /**
     * 获取我的数据
     */
    @POST("intf/follow/viewedList")
    fun getViewedList(@Body params: RequestBody): Flowable<MCommonRecentlyViewedIndexResponse?>

    /**
     * 获取我看过的房间
     */
    @POST("intf/follow/roomsViewedList")
    fun getHistoryRoom(@Body params: RequestBody): Flowable<MCommonHistoryRoomBean?>

    /**
     * 房间收藏
     */
    @POST("base/baseRoom/keep")
    fun collectRoom(@Body params: RequestBody): Flowable<String>

    /**
     * 收藏查询
     */
    @POST("base/socialRoom/collect/query")
    fun getCollect(@Body params: RequestBody): Flowable<MCollectParam>

    /**
     * 获取用户勋章列表
     */
    @POST("base/medal/my/list")
    suspend fun getMyMedalList(): MCommonMyMedalListBean.DataBean

    /**
     * 购买贵族
     */
    @POST("intf/nobleMgr/buyNoble")
    suspend fun buyNoble(): BuyNobleBean

    /**
     * 查询贵族信息
     */
    @POST("intf/nobleMgr/getNobleInfo")
    suspend fun getNobleInfo(): GuizuBean

    /**
     * 查询余额
     */
    @POST("base/wallet/amount")
    suspend fun amount(): Balance

    /**
     * 他人勋章墙接口
     */
    @POST("base/medal/other/list")
    suspend fun getUserMedalList(@Body params: Map<String, Any?>): MCommonMyMedalListBean.DataBean

    /**
     * 查询成就信息
     */
    @POST("intf/growing/richlevel/myAchievement")
    fun getMyAchievement(): Flowable<BizMineAchievementBean>

    /**
     * 添加黑名单（单聊使用）
     */
    @POST("intf/IM/single/addBanSingleIMUser")
    suspend fun addBanSingleIMUser(@Body map: Map<String, Any?>): String

    /**
     * 取消黑名单（单聊使用）
     */
    @POST("intf/IM/single/removeBanSingleIMUser")
    suspend fun removeBanSingleIMUser(@Body map: Map<String, Any?>): String
}
