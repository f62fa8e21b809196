/*
 * Declares the Retrofit GET endpoints for the invite center, split into an anchor-side group and a
 * user-side group that mostly mirror each other. Most calls are suspend functions that return the
 * parsed model directly. The three paged or record lists instead take a query map and return an
 * RxJava Flowable. The two receive calls are typed as Any, so callers get no specific response
 * model from them.
 */
package com.telroren.pimenton.home.tab.mine.invite

import com.base.entity.AnchorCommissionConfigBean
import com.base.entity.AnchorCommissionIncomeInfo
import com.base.entity.AnchorOnTimeInfo
import com.base.entity.CommissionIncomeInfo
import com.base.entity.InviteCenterAnchorTop3Info
import com.base.entity.InviteCenterUserFlowInfo
import com.base.entity.InviteCenterUserIncomeInfo
import com.base.entity.InviteCenterUserTop3Info
import com.base.entity.ReceiveRecordInfo

import io.reactivex.Flowable

import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * Each side has an income overview, a monthly receive call, a paged commission list and a Top3
 * list. The anchor side also has online time and a commission config list. The user side also has
 * flow statistics and a receive record list. Both income overview calls parse into the same
 * InviteCenterUserIncomeInfo model.
 */
interface IInviteCenterApi {
    /**
     * 主播
     * 邀请中心，主播月在线时长
     */
    @GET("intf/invite/anchor/live/onTime")
    suspend fun getAnchorOnTime(): AnchorOnTimeInfo

    /**
     * 主播
     * 邀请中心，主播收益总览
     */
    @GET("intf/invite/anchor/live/commission/income")
    suspend fun getAnchorIncome(): InviteCenterUserIncomeInfo

    /**
     * 主播 领取本月收益
     * 领取分佣（主播版） -> 月收益
     */
    @GET("intf/invite/anchor/live/commission/receive")
    suspend fun receiveAnchorIncome(): Any

    /**
     * 主播分佣明细
     * 邀请中心，主播分佣明细
     */
    @GET("intf/invite/anchor/live/commission/page")
    fun getAnchorCommissionList(@QueryMap body: Map<String, @JvmSuppressWildcards Any>): Flowable<AnchorCommissionIncomeInfo>

    /**
     * 主播 Top3
     * 邀请中心，主播分佣给我的Top3
     */
    @GET("intf/invite/anchor/live/commission/topList")
    suspend fun getAnchorTop3(): List<InviteCenterAnchorTop3Info>

    /**
     * 主播
     * 分佣内容总览
     */
    @GET("intf/invite/anchor/live/commission/config/list")
    suspend fun getAnchorCommissionConfigList(): List<AnchorCommissionConfigBean>

// 用户端
    /**
     * 用户
     * 流水统计
     */
    @GET("intf/invite/user/game/statement/info")
    suspend fun inviteUserFlow(): InviteCenterUserFlowInfo

    /**
     * 用户
     * 用户收益总览
     */
    @GET("intf/invite/user/commission/income")
    suspend fun getUserIncome(): InviteCenterUserIncomeInfo

    /**
     * 用户 领取本月收益
     * 用户领取月收益
     */
    @GET("intf/invite/user/commission/receive")
    suspend fun receiveUserIncome(): Any

    /**
     * 用户分佣明细
     * 邀请中心，用户收益总览
     */
    @GET("intf/invite/user/commission/user/page")
    fun getUserCommissionList(@QueryMap body: Map<String, @JvmSuppressWildcards Any>): Flowable<CommissionIncomeInfo>

    /**
     * 用户 Top3
     * 邀请中心，用户分佣给我的Top3
     */
    @GET("intf/invite/user/commission/user/topList")
    suspend fun getUserTop3(): List<InviteCenterUserTop3Info>

    /**
     * 领取详情
     * 用户领取记录(成功)
     */
    @GET("intf/invite/user/commission/user/receiveRecord")
    fun getReceiveDetailList(@QueryMap body: Map<String, @JvmSuppressWildcards Any>): Flowable<List<ReceiveRecordInfo>>
}
