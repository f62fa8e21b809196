/*
 * Declares HTTP endpoints as a Retrofit service interface: each method's annotation gives the HTTP
 * verb and a path relative to the service's base URL, and Retrofit generates the implementation.
 * Two call styles coexist: methods returning Flowable only build a request that runs when the
 * stream is subscribed, while suspend methods run the request inside the calling coroutine and
 * return the parsed body or throw. Parameters reach the server in three ways: @QueryMap and @Query
 * become URL query parameters, @Path fills a placeholder in the path, and @Body is serialized by
 * the configured converter, except a raw RequestBody, which is sent as is.
 */
package com.telroren.pimenton.home.network

import com.base.entity.RechargeBoxInfo
import com.base.entity.RoomTabListInfo
import com.base.entity.ShowHostTaskInfo
import com.telroren.pimenton.oldbean.BidirectionalBean
import com.telroren.pimenton.oldbean.MCollectParam
import com.telroren.pimenton.oldbean.MHomeFriendParam
import com.telroren.pimenton.oldbean.MHomeRoomType
import com.telroren.pimenton.oldbean.MMainInfoParam
import com.telroren.pimenton.oldbean.homeBean.MCouponInitBean
import com.telroren.pimenton.oldbean.homeBean.MDiscoverInitBean
import com.telroren.pimenton.oldbean.homeBean.MHomeAppDoveBean
import com.telroren.pimenton.oldbean.homeBean.MRecommendDialogDataBean
import com.telroren.pimenton.oldbean.homeBean.MUpdateVersionResponse
import com.telroren.pimenton.oldbean.homeBean.UpdateInfoBean
import com.telroren.pimenton.oldbean.httpresbean.MDynamicIndexResponse
import com.telroren.pimenton.oldbean.skillorders.MSkillOrders
import com.telroren.pimenton.oldlib.bean.request.MCommonRealNameRequest
import com.telroren.pimenton.oldlib.bean.response.MCommonMangeRoomListResponse
import com.telroren.pimenton.oldlib.bean.response.MCommonSearchInfoBean
import com.telroren.pimenton.protocol.bean.Balance
import com.telroren.pimenton.protocol.bean.BasePageBean
import com.telroren.pimenton.protocol.bean.CompleteInfoRequest
import com.telroren.pimenton.protocol.bean.CompleteInfoResponse
import com.telroren.pimenton.protocol.bean.CountryBean
import com.telroren.pimenton.protocol.bean.GameListBean
import com.telroren.pimenton.protocol.bean.GameOrderDetailBean
import com.telroren.pimenton.protocol.bean.GameOrderListBean
import com.telroren.pimenton.protocol.bean.GameSelectSkillBean
import com.telroren.pimenton.protocol.bean.GameTagListBean
import com.telroren.pimenton.protocol.bean.GameUserInfoBean
import com.telroren.pimenton.protocol.bean.HonorBean
import com.telroren.pimenton.protocol.bean.IntimateUser
import com.telroren.pimenton.protocol.bean.LiveFaceAuthBean
import com.telroren.pimenton.protocol.bean.LiveFaceAuthRequest
import com.telroren.pimenton.protocol.bean.QueryUserSkillOrderBean
import com.telroren.pimenton.protocol.bean.RealNameBean
import com.telroren.pimenton.protocol.bean.Skill
import com.telroren.pimenton.protocol.bean.SkillAuthFormBean
import com.telroren.pimenton.protocol.bean.SkillAuthenticationBean
import com.telroren.pimenton.protocol.bean.SkillDetailBean
import com.telroren.pimenton.protocol.bean.SkillMapItemBean
import com.telroren.pimenton.protocol.idl.BannerInfo
import com.telroren.pimenton.protocol.idl.HomeTopInfoResponse
import com.telroren.pimenton.protocol.idl.QuickEnterTabParams
import com.telroren.pimenton.protocol.idl.RecommendAnchorInfo
import com.telroren.pimenton.protocol.idl.RoomListResponse
import com.telroren.pimenton.protocol.idl.SearchActivityResponse
import com.telroren.wtp.anotation.NoProguard

import io.reactivex.Flowable

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 *  描述：    网络接口
 *
 */
@NoProguard
interface IHomeApi {

    @GET("base/homepage/getRoomList")
    fun getRankList(@QueryMap body: Map<String, @JvmSuppressWildcards Any>): Flowable<RoomListResponse>

    /**
     * Same path, query map and Flowable type as getRankList, so the two build identical requests;
     * getRankListNew below reaches this path again as a suspend call that returns RoomListResponse
     * directly.
     */
    @GET("base/homepage/getRoomList")
    fun getRankList2(@QueryMap body: Map<String, @JvmSuppressWildcards Any>): Flowable<RoomListResponse>

    /**
     * 热门排行挂起
     */
    @GET("base/homepage/getRoomList")
    suspend fun getRankListNew(@QueryMap body: Map<String, @JvmSuppressWildcards Any>): RoomListResponse

    /**
     * The Flowable emits the body parsed straight into List<BannerInfo>; the request starts only
     * on subscription, and a network or HTTP failure arrives as the stream's error.
     */
    @GET("base/banner/query")
    fun getBannerList(@QueryMap body: Map<String, @JvmSuppressWildcards Any>): Flowable<List<BannerInfo>>

    /**
     * 关注
     */
    @POST("intf/follow/follow")
    suspend fun follow(@Body body: Map<String, @JvmSuppressWildcards Any>): Any?

    @POST("base/socialRoom/collect/query")
    fun getCollect(@Body body: RequestBody) : Flowable<MCollectParam>

    /**
     * Unlike getCollect just above, which sends a caller-built RequestBody unchanged, this map is
     * serialized by the converter, so its entries become the request body, not query parameters.
     */
    @POST("base/socialRoom/query")
    fun getHomeFriend(@Body body: Map<String,@JvmSuppressWildcards Any>) : Flowable<MHomeFriendParam>

    /**
     * Same collect/query path and raw RequestBody as getCollect, but as a suspend call: the parsed
     * MCollectParam is returned directly and a failure is thrown into the coroutine instead of
     * arriving as a stream error.
     */
    @POST("base/socialRoom/collect/query")
    suspend fun getFriendsIndex(@Body body: RequestBody) : MCollectParam

    //获取动态
    @POST("intf/community/list")
    suspend fun getDynamicIndex(@Body body: Map<String,@JvmSuppressWildcards Any>): MDynamicIndexResponse

    //业务数据信息
    @POST("base/homePg/indexInfo")
    fun getMainInfo(@Body body: Map<String,@JvmSuppressWildcards Any>) : Flowable<MMainInfoParam>

    /**
     * 获取直播tab
     */
    @POST("base/socialRoom/showRoomType")
    suspend fun getLiveTabs() : MHomeRoomType

    /**
     * 获取搜索需要的数据不变量
     */
    @POST("intf/find/getHotRecommend")
    suspend fun getSearchInfo() : MutableList<MCommonSearchInfoBean.DataBean>

    @POST("intf/app/initNew")
    suspend fun getInitTwo() : MDiscoverInitBean.DataBean

    //获取房间列表tab栏
    @GET("base/homepage/roomListTab")
    suspend fun getRoomListTab(): RoomTabListInfo

    // 获取社区tab标签列表
    @GET("base/page/tagList")
    suspend fun getChatRoomTab(@QueryMap body: Map<String, @JvmSuppressWildcards Any>): MutableList<QuickEnterTabParams>?


    //查询是否实名
    @GET("base/faceid/isRealName")
    suspend fun isRealName(): RealNameBean

    //实名
    @POST("base/faceid/realName")
    suspend fun realName(@Body req: MCommonRealNameRequest): Boolean

    //优惠券初始化
    @GET("order/coupon/init")
    suspend fun getCouponInfo(): MCouponInitBean

    /**
     * Sends the CompleteInfoRequest object as the serialized body and emits the reply as
     * CompleteInfoResponse.DataBean; unlike the suspend calls around it, nothing happens until the
     * Flowable is subscribed.
     */
    @POST("intf/userMgr/setInfo")
    fun completeInfo(@Body requset: CompleteInfoRequest): Flowable<CompleteInfoResponse.DataBean>

    //新版本欢迎弹窗数据
    @POST("base/newGuide/init")
    suspend fun getRecommendData(@Body body: Map<String, @JvmSuppressWildcards Any>): MRecommendDialogDataBean.DataBean

    //版本更新信息
    @POST("intf/appver/updateInfo")
    suspend fun getVersionInfo(@Body body: Map<String, @JvmSuppressWildcards Any>): MUpdateVersionResponse

    @GET("base/room/queryUserManagerRooms")
    suspend fun queryUserManagerRooms(
        @Query("type") type: Int,
        @Query("pageIndex") pageIndex: Int,
        @Query("pageSize") pageSize: Int
    ): MCommonMangeRoomListResponse

    /**
     * A parameterless GET whose body is parsed into MutableList<RecommendAnchorInfo>.
     */
    @GET("base/homepage/homePrivateChatRecommend")
    suspend fun homePrivateChatRecommend(): MutableList<RecommendAnchorInfo>

    // 直播间未关注弹窗数据
    @GET("base/newGuide/follow")
    suspend fun followRecommend(): String;

   //获取亲密度排名
    @GET("intf/userCtrl/intimates")
    suspend fun intimates(@Query("userId") userId:String?):List<IntimateUser>

    /**
     * A null userId makes Retrofit leave the userId parameter out of the URL instead of sending an
     * empty value; intimates above and the my and by-others variants below share this same query
     * shape.
     */
    @GET("intf/userCtrl/intimates/bidirectional")
    suspend fun bidirectional(@Query("userId") userId:String?):List<BidirectionalBean>

    //获取我的亲密度排名
    @GET("intf/userCtrl/intimates/my")
    suspend fun bidirectionalMy(@Query("userId") userId:String?):List<BidirectionalBean>

    //拉取他人的亲密度排名
    @GET("intf/userCtrl/intimates/by-others")
    suspend fun bidirectionalOther(@Query("userId") userId:String?):List<BidirectionalBean>

    /**
     * The userNumber argument replaces {userNumber} in the path and is URL-encoded first, so a
     * value such as a b becomes a%20b; the body is parsed with no fixed type, hence Any?.
     */
    @GET("deal/SkillController/pushIm/{userNumber}")
    suspend fun pushIm(@Path("userNumber") userNumber: String):Any?

    //切换接单和停单
    @POST("deal/SkillController/switchSkill")
    suspend fun switchSkill(@Body body: Map<String, @JvmSuppressWildcards Any>):Any?

    //技能审核通过，前端选择
    @POST("deal/SkillController/skillAuthentication")
    suspend fun skillAuthentication(@Body body: SkillAuthenticationBean):Any?


    @GET("deal/SkillController/queryUserSkillOrder")
    suspend fun queryUserSkillOrder(@QueryMap body: Map<String, @JvmSuppressWildcards Any>): QueryUserSkillOrderBean

    /**
     * Takes no arguments and parses the body into MutableList<Skill>; switchSkill above sends its
     * changes as a POST map, while this call only reads.
     */
    @GET("deal/SkillController/mySkills")
    suspend fun mySkills(): MutableList<Skill>

    /**
     * createOrder and orderAction both POST a map body and declare Any?, so the reply is parsed
     * without a target type and callers must inspect it themselves.
     */
    @POST("deal/skill_order/create_order")  //下单接口
    suspend fun createOrder(@Body body: Map<String, @JvmSuppressWildcards Any>):Any?
    @POST("deal/skill_order/order_action")  //订单操作
    suspend fun orderAction(@Body body: Map<String, @JvmSuppressWildcards Any>):Any?

    @GET("deal/skill_order/query_order_by_id")  //获取订单详情
    suspend fun getOrderDetail(@QueryMap body: Map<String, @JvmSuppressWildcards Any>): GameOrderDetailBean?

    @POST("deal/skill_order/query_orders")  //获取订单列表
    suspend fun queryOrders(@Body body: Map<String, @JvmSuppressWildcards Any>): BasePageBean<GameOrderListBean>?

    @POST("deal/skill_order/incoming")  //订单收益
    suspend fun earnings(@Body body: Map<String, @JvmSuppressWildcards Any>):MSkillOrders.QueryIncomingResponse


    /**
     * Like createOrder, the refund call returns Any?, leaving the reply untyped, and its map is
     * serialized as the body rather than as query parameters.
     */
    @POST("deal/skill_order/refund")  //退款接口
    suspend fun orderRefund(@Body body: Map<String, @JvmSuppressWildcards Any>):Any?

    @POST("intf/player/skills") //游戏技能列表
    suspend fun allGame():List<GameSelectSkillBean>

    /**
     * The body map is serialized and the reply parsed into a nullable page of GameListBean.
     * allGame just above and getTagList further down both POST to intf/player/skills with no body,
     * differing only in the element type they parse.
     */
    @POST("intf/player/querySkillUser") //游戏列表
    suspend fun getGameList(@Body body: Map<String, @JvmSuppressWildcards Any>): BasePageBean<GameListBean>?

    @GET("deal/SkillController/skillInfo")
    suspend fun getSkillDetail(@QueryMap body: Map<String, @JvmSuppressWildcards Any>): SkillDetailBean

    /**
     * Although it only reads user info, this is a POST, so the lookup map travels in the body
     * rather than in the URL.
     */
    @POST("intf/userCtrl/getUserInfo")
    suspend fun getUserInfo(@Body body: Map<String, @JvmSuppressWildcards Any>): GameUserInfoBean


    /**
     * 国际化 国家列表
     */
    @GET("intf/countryArea/list")
    suspend fun getCountryList(): List<CountryBean>?

    @GET("intf/countryArea/user")
    suspend fun countryAreaUser(): CountryBean?

    /**
     * 跑马灯
     */
    @POST("base/toutiao/list")
    suspend fun toutiaoList(@Body body: Map<String, @JvmSuppressWildcards Any>): HonorBean?

    /**
     * 游戏 介绍信息
     */
    @GET("deal/SkillController/getSkillAuthForm")
    suspend fun getSkillAuthForm(@QueryMap body: Map<String, @JvmSuppressWildcards Any>): List<SkillAuthFormBean>

    /**
     * 统计登录日志
     */
    @POST("intf/loginRec/record")
    suspend fun reportLoginRecord(@Body body: Map<String, @JvmSuppressWildcards Any>): ResponseBody?


    @GET("intf/app/dove")
    suspend fun appDove(): MHomeAppDoveBean?

    /**
     * 查询当前是否签约主播
     */
    @GET("intf/tc/hostTaskCenterVisible")
    suspend fun showHostTask(): ShowHostTaskInfo?

    /**
     * 查询宝箱
     */
    @GET("base/wallet/recharge/box")
    suspend fun popRechargeBox(): RechargeBoxInfo?

    /**
     * 节日礼包
     */
    @POST("intf/reward/receive")
    suspend fun receiveDiamondBonus(@Body body: Map<String, @JvmSuppressWildcards Any>): Boolean

    /**
     * The detail lookup sends its map as query parameters, while receiveDiamondBonus above posts
     * its map as a body under the same intf/reward prefix; both parse the reply as a Boolean.
     */
    @GET("intf/reward/detail")
    suspend fun showDiamondBonus(@QueryMap body: Map<String, @JvmSuppressWildcards Any>): Boolean

    /**
     * 所有游戏
     */
    @POST("intf/player/skills")
    suspend fun getTagList(): List<GameTagListBean>

    /**
     * 云账户地址
     */
    @GET("base/mp/bean/getYunzhanghuContract")
    suspend fun getYunzhanghuContract(): Map<String, String>?


    /**
     * 所有游戏 等级
     */
    @POST("intf/player/skillMap")
    suspend fun skillMap(): HashMap<String, List<SkillMapItemBean>>

    /**
     * 人脸识别认证信息
     */
    @POST("intf/liveFace/auth")
    fun liveFaceAuth(@Body requset: LiveFaceAuthRequest): Flowable<LiveFaceAuthBean>?

    /**
     * 更新列表
     */
    @GET("base/ver/queryNew")
    suspend fun getUpdateInfo(): UpdateInfoBean

    /**
     * 钱包初始化
     */
    @POST("base/wallet/amount")
    suspend fun amount(): Balance

    /**
     * 查询搜索活动
     */
    @GET("intf/find/getActivityInfo")
    suspend fun getSearchActivityInfo(): SearchActivityResponse?

    /**
     * 查询banner列表
     */
    @GET("base/homepage/bannerInfos")
    suspend fun getHomeTopInfo(): HomeTopInfoResponse
}
