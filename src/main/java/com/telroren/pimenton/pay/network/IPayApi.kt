/*
 * Declares the Retrofit endpoints for wallet balance, exchange ratios, price items, charge orders,
 * gifts, recharge activity, user permissions, Google Play notification and real-name checks. Each
 * method returns an RxJava Flowable, so the Retrofit instance needs an RxJava 2 call adapter, and
 * each request is sent only when the Flowable is subscribed. Paths are relative and resolve
 * against that instance's base URL.
 */
package com.telroren.pimenton.pay.network

import com.telroren.pimenton.oldbean.MBugePayResBean
import com.telroren.pimenton.oldbean.MVcGiftInfoBean
import com.telroren.pimenton.oldbean.UserClanAndReaBean
import com.telroren.pimenton.oldbean.httpresbean.MGuGuBalanceResponse
import com.telroren.pimenton.oldbean.httpresbean.MGuGuPriceCardResponse
import com.telroren.pimenton.oldbean.httpresbean.MRechargeActResponse
import com.telroren.pimenton.oldbean.httpresbean.RechargeResponse
import com.telroren.pimenton.protocol.bean.RealNameBean
import com.telroren.pimenton.protocol.idl.GetExChangeListReq
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface IPayApi {

    /**
     * 获取余额
     */
    @POST("base/wallet/balance")
    fun getBalance(): Flowable<MGuGuBalanceResponse>

    /**
     * 获取当前钻石兑换比例
     */
    @GET("base/wallet/getItemMapApp")
    fun getItemMapApp(): Flowable<List<RechargeResponse>>

    /**
     * 获取virtual的价格列表中含有的项目列表
     */
    @POST("base/wallet/getItemListApp")
    fun getBeanListItem(@Body req: GetExChangeListReq): Flowable<List<MGuGuPriceCardResponse>>

    /**
     * 发起充值下单
     */
    @POST("base/charge/app")
    fun payApp(@Body param: Map<String, @JvmSuppressWildcards Any?>): Flowable<MBugePayResBean>

    /**
     * 获取礼物列表，钻石赠送礼物
     */
    @POST("base/present/gifts")
    fun getGiftList(@Body param: Map<String, @JvmSuppressWildcards Any>?): Flowable<MVcGiftInfoBean.GiftListBean>

    /**
     * 对接后台，获取充值活动入口
     */
    @POST("base/wallet/getActUrl")
    fun getRechargeActUrl(): Flowable<MRechargeActResponse>

    /**
     * 获取用户充提相关权限统一接口
     */
    @POST("intf/user/isUserClanAndReal")
    fun isUserClanAndReal(@Body param: Map<String, @JvmSuppressWildcards Any?>): Flowable<List<UserClanAndReaBean>>

    /**
     * google play充值后通知结果
     */
    @POST("base/charge/notify/google")
    fun notifyGooglePay(@Body param: Map<String, @JvmSuppressWildcards Any?>): Flowable<List<String>>

    /**
     * 查询实名认证
     */
    @GET("base/faceid/isRealName")
    fun isRealName(): Flowable<RealNameBean>
}
