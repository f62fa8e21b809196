/*
 * Declares a Retrofit service interface: Retrofit turns each abstract method into an HTTP request
 * whose relative path comes from its @GET or @POST annotation. @POST methods mostly send a
 * caller-built Map<String, Any?> or a typed request object as the body, serialized by whatever
 * converter the Retrofit instance carries. @GET methods place their inputs in the URL through
 * @Query, @QueryMap or @Path. Results arrive in three styles: suspend functions for coroutines,
 * RxJava Observable or Flowable, and kotlinx Flow, the last two needing matching call adapters on
 * the Retrofit instance. Callers reach the proxy through Api.getInstance(), and many paths are
 * bound by more than one method, so a change to an endpoint's fields or result must be mirrored in
 * every binding. @JvmSuppressWildcards keeps the Map parameters wildcard-free in the JVM
 * signatures that Retrofit reflects on.
 */
package com.telroren.pimenton.http

import com.base.entity.RechargeBoxInfo
import com.telroren.pimenton.oldbean.BasePageParam
import com.telroren.pimenton.oldbean.BidirectionalBean
import com.telroren.pimenton.oldbean.CircleTopParam
import com.telroren.pimenton.oldbean.ClubDetailParam
import com.telroren.pimenton.oldbean.ClubNotice
import com.telroren.pimenton.oldbean.CommunityDynaCircelBean
import com.telroren.pimenton.oldbean.CommunityTopResult
import com.telroren.pimenton.oldbean.FunGamesCode
import com.telroren.pimenton.oldbean.GameFetchWordResponse
import com.telroren.pimenton.oldbean.GameRuleResponse
import com.telroren.pimenton.oldbean.GameStatusResponse
import com.telroren.pimenton.oldbean.IntimateDetailDTO
import com.telroren.pimenton.oldbean.MAcceptInviteBean
import com.telroren.pimenton.oldbean.MActPostParam
import com.telroren.pimenton.oldbean.MAppInitBean
import com.telroren.pimenton.oldbean.MAskMicSizeBean
import com.telroren.pimenton.oldbean.MAuctionMicBean
import com.telroren.pimenton.oldbean.MBackgroundMusicResponse
import com.telroren.pimenton.oldbean.MBannerParam
import com.telroren.pimenton.oldbean.MBugePayResBean
import com.telroren.pimenton.oldbean.MChargeBannerVO
import com.telroren.pimenton.oldbean.MCircle
import com.telroren.pimenton.oldbean.MCircleRecoList
import com.telroren.pimenton.oldbean.MCircleUsersParam
import com.telroren.pimenton.oldbean.MCirclesListParam
import com.telroren.pimenton.oldbean.MClubMemberParam
import com.telroren.pimenton.oldbean.MClubPageInfosBean
import com.telroren.pimenton.oldbean.MClubSystemHistoryBean
import com.telroren.pimenton.oldbean.MClubUserPlayParam
import com.telroren.pimenton.oldbean.MCollectParam
import com.telroren.pimenton.oldbean.MCommentOrKeepParam
import com.telroren.pimenton.oldbean.MCommunitCreactCheckBean
import com.telroren.pimenton.oldbean.MCommunityCircleParam
import com.telroren.pimenton.oldbean.MCommunityCommentParam
import com.telroren.pimenton.oldbean.MCommunityDynamicItemBean
import com.telroren.pimenton.oldbean.MCommunityParam
import com.telroren.pimenton.oldbean.MCommunityUnreadMsgResp
import com.telroren.pimenton.oldbean.MComplianceCheckingResp
import com.telroren.pimenton.oldbean.MDispatchRoomParam
import com.telroren.pimenton.oldbean.MDynaIssuedResBean
import com.telroren.pimenton.oldbean.MExistCompleteTask
import com.telroren.pimenton.oldbean.MExitRecommendInfo
import com.telroren.pimenton.oldbean.MFamilyInviteBean
import com.telroren.pimenton.oldbean.MFamilySystemHistoryBean
import com.telroren.pimenton.oldbean.MFindCallTogetherCntResponse
import com.telroren.pimenton.oldbean.MFindCanDeliverUsersResponse
import com.telroren.pimenton.oldbean.MFirstChargeState
import com.telroren.pimenton.oldbean.MFreeGiftResponse
import com.telroren.pimenton.oldbean.MGameRankResponse
import com.telroren.pimenton.oldbean.MHatConfigResponse
import com.telroren.pimenton.oldbean.MHatOperateRessopnse
import com.telroren.pimenton.oldbean.MHatPannelInfoResponse
import com.telroren.pimenton.oldbean.MHeadnoteBean
import com.telroren.pimenton.oldbean.MHomeFriendContent
import com.telroren.pimenton.oldbean.MHomeFriendParam
import com.telroren.pimenton.oldbean.MHomeRoomType
import com.telroren.pimenton.oldbean.MHotCircleParam
import com.telroren.pimenton.oldbean.MIMGroupClubItemBean
import com.telroren.pimenton.oldbean.MJoinStatus
import com.telroren.pimenton.oldbean.MMainInfoParam
import com.telroren.pimenton.oldbean.MMallGoodsDetailResult
import com.telroren.pimenton.oldbean.MMallOrderResult
import com.telroren.pimenton.oldbean.MMallitemResult
import com.telroren.pimenton.oldbean.MMessageTemplateResponse
import com.telroren.pimenton.oldbean.MPartyRoomItem
import com.telroren.pimenton.oldbean.MPartyRoomTop
import com.telroren.pimenton.oldbean.MPlayRoomDetails
import com.telroren.pimenton.oldbean.MPlayType
import com.telroren.pimenton.oldbean.MPopularityFreeGiftBean
import com.telroren.pimenton.oldbean.MPostComment
import com.telroren.pimenton.oldbean.MRebPacketRainResponse
import com.telroren.pimenton.oldbean.MReceivTaskResBean
import com.telroren.pimenton.oldbean.MRecommendItem
import com.telroren.pimenton.oldbean.MRedPcaketResponse
import com.telroren.pimenton.oldbean.MReportParam
import com.telroren.pimenton.oldbean.MRobPacketResponse
import com.telroren.pimenton.oldbean.MRoomNoticeResponse
import com.telroren.pimenton.oldbean.MSendGiftResponse
import com.telroren.pimenton.oldbean.MShareListReq
import com.telroren.pimenton.oldbean.MSimpleUsers
import com.telroren.pimenton.oldbean.MThirdBindResponse
import com.telroren.pimenton.oldbean.MUserCircleParam
import com.telroren.pimenton.oldbean.MUserGameSummary
import com.telroren.pimenton.oldbean.MUserIdListReq
import com.telroren.pimenton.oldbean.MUserIdRequest
import com.telroren.pimenton.oldbean.MUserMicStatus
import com.telroren.pimenton.oldbean.MUserRecoParam
import com.telroren.pimenton.oldbean.MVcGiftInfoBean
import com.telroren.pimenton.oldbean.MVcHeartbeatLinkBean
import com.telroren.pimenton.oldbean.MVoiTaskProssBean
import com.telroren.pimenton.oldbean.MVoiceActPageResponse
import com.telroren.pimenton.oldbean.MVoiceDatingParam
import com.telroren.pimenton.oldbean.MVoiceNianResponse
import com.telroren.pimenton.oldbean.MVoiceRoomFindBean
import com.telroren.pimenton.oldbean.MVoiceRoomHotResponse
import com.telroren.pimenton.oldbean.MVoiceRoomInfoBean
import com.telroren.pimenton.oldbean.MVoiceRoomTrumpetBean
import com.telroren.pimenton.oldbean.MWatchUsers
import com.telroren.pimenton.oldbean.MarryInfoResponse
import com.telroren.pimenton.oldbean.SudGameRankResponseBean
import com.telroren.pimenton.oldbean.SudGameRobotBean
import com.telroren.pimenton.oldbean.common.MCommonBisBean
import com.telroren.pimenton.oldbean.common.MHotCitiesBean
import com.telroren.pimenton.oldbean.family.MFamilyManageBean
import com.telroren.pimenton.oldbean.familyBean.AgentDetailInfo
import com.telroren.pimenton.oldbean.familyBean.ClanDateInfo
import com.telroren.pimenton.oldbean.familyBean.MAnchorSearchBean
import com.telroren.pimenton.oldbean.familyBean.MClanApplyBean
import com.telroren.pimenton.oldbean.familyBean.MClanRoomManageFilterItem
import com.telroren.pimenton.oldbean.familyBean.MClanUserManageParam
import com.telroren.pimenton.oldbean.familyBean.MFamilyDetailParam
import com.telroren.pimenton.oldbean.familyBean.MFamilyInviteFeedbackBean
import com.telroren.pimenton.oldbean.familyBean.MFamilyItemParam
import com.telroren.pimenton.oldbean.familyBean.MFamilyJoinRecordBean
import com.telroren.pimenton.oldbean.familyBean.MFamilyQuitFeedbackBean
import com.telroren.pimenton.oldbean.familyBean.MFamilyQuitRecordBean
import com.telroren.pimenton.oldbean.familyBean.MInviteFeedbackStatusBean
import com.telroren.pimenton.oldbean.headlinesbean.CurrentHeadLinesBean
import com.telroren.pimenton.oldbean.headlinesbean.MHeadlinesConfigBean
import com.telroren.pimenton.oldbean.homeBean.MAnnoucementReadBean
import com.telroren.pimenton.oldbean.homeBean.MBlackListResponse
import com.telroren.pimenton.oldbean.homeBean.MCheckInBean
import com.telroren.pimenton.oldbean.homeBean.MCouponInitBean
import com.telroren.pimenton.oldbean.homeBean.MDiscoverInitBean
import com.telroren.pimenton.oldbean.homeBean.MHomeAppDoveBean
import com.telroren.pimenton.oldbean.homeBean.MRecommendDialogDataBean
import com.telroren.pimenton.oldbean.homeBean.MUpdateVersionResponse
import com.telroren.pimenton.oldbean.httpresbean.MBlockUserBean
import com.telroren.pimenton.oldbean.httpresbean.MCommonGiftTabInfo
import com.telroren.pimenton.oldbean.httpresbean.MDynamicIndexResponse
import com.telroren.pimenton.oldbean.httpresbean.MGameListResponse
import com.telroren.pimenton.oldbean.httpresbean.MGuGuBalanceResponse
import com.telroren.pimenton.oldbean.httpresbean.MGuGuPriceCardResponse
import com.telroren.pimenton.oldbean.httpresbean.MPersonnalInfoResponse
import com.telroren.pimenton.oldbean.httpresbean.MRechargeActResponse
import com.telroren.pimenton.oldbean.httpresbean.MRelationFollowResponse
import com.telroren.pimenton.oldbean.httpresbean.MSharePlatBean
import com.telroren.pimenton.oldbean.httpresbean.MUserRoomResponse
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean
import com.telroren.pimenton.oldbean.mainbean.MLoadSettingsBean
import com.telroren.pimenton.oldbean.mainbean.MPersonalLabelBean
import com.telroren.pimenton.oldbean.mainbean.MRankListTotalResponse
import com.telroren.pimenton.oldbean.mine.MMinTaskAward
import com.telroren.pimenton.oldbean.mine.MMineCenterSkillBean
import com.telroren.pimenton.oldbean.mine.MMineTaskRoomDetails
import com.telroren.pimenton.oldbean.mine.MMissionCenterBean
import com.telroren.pimenton.oldbean.mine.MPersCharQuerBean
import com.telroren.pimenton.oldbean.mine.MSkillDetailBean
import com.telroren.pimenton.oldbean.skillorders.MCoupons
import com.telroren.pimenton.oldbean.storebean.MOperAddresBean
import com.telroren.pimenton.oldbean.storebean.MStoreAddressInfoBean
import com.telroren.pimenton.oldbean.storebean.MStoreAssesBean
import com.telroren.pimenton.oldbean.storebean.MStoreCommodutyItemBean
import com.telroren.pimenton.oldbean.storebean.MStoreCurrencyDetailsBean
import com.telroren.pimenton.oldbean.storebean.MStoreExchangeBean
import com.telroren.pimenton.oldbean.storebean.MStoreMealsBean
import com.telroren.pimenton.oldbean.voiceBean.MFetchGiftPackBean
import com.telroren.pimenton.oldbean.voiceBean.MFigureloveResponse
import com.telroren.pimenton.oldbean.voiceBean.MPartyTopicBean
import com.telroren.pimenton.oldbean.voiceBean.MPartyTopicListBean
import com.telroren.pimenton.oldbean.voiceBean.MRoomBanUserResponse
import com.telroren.pimenton.oldbean.voiceBean.MVoiAdvanceNoticeBean
import com.telroren.pimenton.oldbean.voiceBean.MVoiceRoomConfig
import com.telroren.pimenton.oldbean.voiceBean.MVoiceRoomConfigShow
import com.telroren.pimenton.oldbean.voiceBean.auction.MAuctionRoomInfoBean
import com.telroren.pimenton.oldbean.voiceBean.auction.MAuctionSettingsConfigBean
import com.telroren.pimenton.protocol.bean.AddBanIMUserReq
import com.telroren.pimenton.protocol.bean.BasePageBean
import com.telroren.pimenton.protocol.bean.DirectEnterRoomResponse
import com.telroren.pimenton.protocol.bean.HonorBean
import com.telroren.pimenton.protocol.bean.IntimateUser
import com.telroren.pimenton.protocol.bean.RankPermissionBean
import com.telroren.pimenton.protocol.bean.SendMessageResult
import com.telroren.pimenton.protocol.idl.DesireWallResponse

import io.reactivex.Flowable
import io.reactivex.Observable

import java.util.ArrayList

import kotlin.Unit
import kotlin.jvm.JvmStatic

import kotlinx.coroutines.flow.Flow

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * 接口机构
 */
@JvmSuppressWildcards
interface Api {
    /**
     * The companion holds no state and builds nothing itself; it exists so the interface has a
     * single static-style accessor that forwards to getApi().
     */
    companion object {
        @JvmStatic
        fun getInstance(): Api {
            // Whatever object getApi() yields is returned unchanged; whether repeated calls share
            // one proxy or create new ones is decided inside getApi(), not here.
            return getApi()
        }
    }

    /**
     * The caller's map becomes the POST body via the converter; with a nullable return type,
     * Retrofit's coroutine support hands back null for an empty converted body instead of failing
     * the call.
     */
    @POST("intf/app/init")
    suspend fun appInit(@Body body: Map<String, Any?>): MAppInitBean?

    @POST("intf/app/initNew")
    suspend fun appInitDiscover(): MDiscoverInitBean.DataBean?

    @POST("intf/userMgr/bind")
    suspend fun onekeyBind(@Body body: Map<String, Any?>): MThirdBindResponse.DataBean?

    @POST("base/voiRoom/wedding/marryConf")
    suspend fun marryConf(@Body body: Map<String, Any?>): MarryInfoResponse?

    @POST("base/voiRoom/wedding/holdWedding")
    suspend fun holdWedding(@Body body: Map<String, Any?>): String

    /**
     * Returns the converted SendMessageResult or null; under Retrofit's built-in coroutine
     * handling a non-2xx status is thrown as an exception from the suspending call rather than
     * returned.
     */
    @POST("base/txim/sendTextMsg")
    suspend fun sendTextMsg(@Body body: Map<String, Any?>): SendMessageResult?

    @GET("base/newGuide/follow")
    suspend fun dialogClick(): String

    /**
     * Unlike the suspend methods around it, this returns a cold Flowable: no GET is sent until
     * subscription, and with Retrofit's RxJava adapter every new subscriber triggers its own
     * request.
     */
    @GET("base/homepage/enterRoomInfo")
    fun getDirectEnterRoomData(): Flowable<DirectEnterRoomResponse>?

    @POST("base/socialRoom/showRoomType")
    fun showRoomType(): Flow<MHomeRoomType>?

    @POST("base/socialRoom/query")
    suspend fun getHomeFriend(@Body body: Map<String, Any?>): MHomeFriendParam?

    @POST("base/socialRoom/like/query")
    suspend fun getLike(@Body body: Map<String, Any?>): BasePageParam<MHomeFriendContent>?

    @POST("base/socialRoom/collect/query")
    suspend fun getCollect(@Body body: Map<String, Any?>): MCollectParam?

    @POST("base/socialRoom/collect/query")
    fun getCollectObservable(@Body body: Map<String, Any?>): Flowable<MCollectParam>?

    @POST("base/room/queryFromType")
    suspend fun getVoiceList(@Body body: Map<String, Any?>): BasePageParam<MVoiceDatingParam>?

    @POST("base/homePg/listIndexExpandRooms")
    suspend fun getExpandRooms(@Body body: Map<String, Any?>): BasePageParam<MVoiceDatingParam>?

    @POST("base/roomRank/queryLeaderBoard")
    suspend fun getTotalNotice(@Body body: Map<String, Any?>): MRankListTotalResponse?


    @POST("base/roomapi/report/commit")
    suspend fun reportCommit(@Body body: Map<String, Any?>): String

    /**
     * addRoomOperation and addRoomOperationObservable share this path and body type, one
     * suspending and one as Flowable<String>, so a change to the request fields must reach callers
     * of both.
     */
    @POST("base/roomOpr/addRoomOperation")
    suspend fun addRoomOperation(@Body body: Map<String, Any?>): String

    /**
     * Although the name speaks of both directions, the route is fixed to base/micCtrl/upMic; since
     * the body map is the only part of the request that varies, any difference between the cases
     * has to travel in it.
     */
    @POST("base/micCtrl/upMic")
    suspend fun upOrDownMic(@Body body: Map<String, Any?>): String

    /**
     * The path is base/micEvent/appSet, unrelated to the method name. The String result is
     * non-null, so under Retrofit's coroutine support a body that converts to null raises an error
     * instead of returning null.
     */
    @POST("base/micEvent/appSet")
    suspend fun voiCallBackMobileOs(@Body body: Map<String, Any?>): String

    /**
     * deliverMic, handleDeliverMic and findCanDeliverUsers use three separate paths; nothing here
     * chains them, so any required order between these requests is up to the callers.
     */
    @POST("base/micCtrl/deliverMic")
    suspend fun deliverMic(@Body body: Map<String, Any?>): String

    /**
     * The method name differs from its route base/baseRoom/startLive, so search by path string
     * when tracing where this request is handled.
     */
    @POST("base/baseRoom/startLive")
    suspend fun startVoiroom(@Body body: Map<String, Any?>): String

    /**
     * The nullable MVoiceNianResponse? means callers must handle a null result when the converted
     * body is empty.
     */
    @POST("base/newYear/zodiac")
    suspend fun getNian(@Body body: Map<String, Any?>): MVoiceNianResponse?

    @POST("base/roomapi/getUserList")
    suspend fun getVoiUserList(@Body body: Map<String, Any?>): ArrayList<MVoiceRoomMcInfoBean>?

    @POST("base/roomapi/getUserList")
    fun getVoiUserListObservable(@Body body: Map<String, Any?>): Observable<ArrayList<MVoiceRoomMcInfoBean>>?

    @POST("base/micCtrl/kickOff")
    suspend fun kickOff(@Body body: Map<String, Any?>): String

    /**
     * The base/micCtrl methods here each post a bare map and return String; the interface enforces
     * no key names or value types, so the fields each route expects are fixed only by the code
     * that builds the maps.
     */
    @POST("base/micCtrl/changeMicType")
    suspend fun changeMicType(@Body body: Map<String, Any?>): String

    /**
     * Map<String, Any?> accepts null values, and how a null entry appears in the posted body
     * depends on the converter's null handling rather than on anything declared here.
     */
    @POST("base/micCtrl/moveMic")
    suspend fun moveMic(@Body body: Map<String, Any?>): String

    /**
     * collectRoomFlow and collectRoom both post to base/baseRoom/keep; this one is a Flowable that
     * resends the request on each subscription, whereas the suspend twin sends once per call.
     */
    @POST("base/baseRoom/keep")
    fun collectRoomFlow(@Body body: Map<String, Any?>): Flowable<String>

    /**
     * Suspending twin of collectRoomFlow, with the same path and body type; the response body
     * comes back as a plain String.
     */
    @POST("base/baseRoom/keep")
    suspend fun collectRoom(@Body body: Map<String, Any?>): String

    /**
     * This Rx form takes Map<String, Any?> while its suspend twin cancelRoomOperation declares
     * Map<String, Any>, so only this variant lets Kotlin callers put null values in the map.
     */
    @POST("base/roomOpr/cancelRoomOperation")
    fun cancelRoomOperationObservable(@Body request: Map<String, Any?>): Flowable<String>

    /**
     * Rx counterpart of addRoomOperation: with Retrofit's RxJava adapter the Flowable emits the
     * single converted body and completes, or signals an error for a failed call or non-2xx
     * status.
     */
    @POST("base/roomOpr/addRoomOperation")
    fun addRoomOperationObservable(@Body body: Map<String, Any?>): Flowable<String>

    /**
     * The path segment reads addRoomManger; editing that string changes the URL that is requested,
     * so it stays exactly as written while the route name is unchanged.
     */
    @POST("base/roomMgr/addRoomManger")
    suspend fun addRoomManger(@Body request: Map<String, Any?>): String

    @POST("base/roomMgr/removeRoomManagerByUserIdAndRoomId")
    suspend fun removeRoomManger(@Body request: Map<String, Any?>): String

    @POST("base/roomOpr/cancelRoomOperation")
    suspend fun cancelRoomOperation(@Body request: Map<String,Any>): String

    /**
     * Posts to the V1 variant of sendNoticeMsg; the version segment is part of the literal path,
     * so moving to another version means editing this string.
     */
    @POST("base/baseRoom/sendNoticeMsgV1")
    suspend fun sendVoiMsgV1(@Body body: Map<String, Any?>): String
    /**
     * sendWelcomeMsg, sendRoomMsg and sendVoiMsgV1 all post a map under base/baseRoom and return
     * String; they differ only in route, so the map's keys decide what each one carries.
     */
    @POST("base/baseRoom/sendWelcomeMsg")
    suspend fun sendWelcomeMsg(@Body body: Map<String, Any?>): String

    /**
     * Posts to base/baseRoom/appointment and returns the raw String body; no typed result is
     * parsed, so callers decode it themselves if they need fields from it.
     */
    @POST("base/baseRoom/appointment")
    suspend fun appointment(@Body body: Map<String, Any?>): String


    /**
     * Returns the same BasePageParam<MHomeFriendContent> type as getLike, so code written for that
     * page type can consume either result.
     */
    @POST("base/socialRoom/popular/query")
    suspend fun getPopular(@Body body: Map<String, Any?>): BasePageParam<MHomeFriendContent>?

    @POST("base/gift/sendGift")
    suspend fun sendGift(@Body body: Map<String, Any?>): MSendGiftResponse?


    @POST("base/baseRoom/sendRoomMsg")
    suspend fun sendRoomMsg(@Body body: Map<String, Any?>): String

    /**
     * setAdvanceNotice returns only a String; the structured MVoiAdvanceNoticeBean comes from
     * getAdvanceNotice on a sibling path, so reading back the saved notice takes a second request.
     */
    @POST("base/baseRoom/setAdvanceNotice")
    suspend fun setAdvanceNotice(@Body body: Map<String, Any?>): String

    /**
     * A read carried by POST: its parameters travel in the body, not the query string, so the
     * inputs do not appear in the request URL.
     */
    @POST("base/baseRoom/getAdvanceNotice")
    suspend fun getAdvanceNotice(@Body body: Map<String, Any?>): MVoiAdvanceNoticeBean?

    @POST("intf/jiGuang/msgRead")
    suspend fun jiGuangMsgRead(): MAnnoucementReadBean?


    @POST("base/actCharge/query")
    fun chargeUserQueryObservable(): Observable<MPersCharQuerBean>?

    @POST("base/actCharge/status/getUserShowFirstChargeAlertState")
    suspend fun getUserShowFirstChargeAlertState(): MFirstChargeState?

    //点击统计
    @POST("intf/clickRecord/home/record")
    suspend fun homeClickRecord(@Body body: Map<String, Any?>): String

    /**
     * The result is a paged BasePageParam, yet the method declares no paging parameters; page
     * number and size, if any, must be put in the body map by the caller.
     */
    @POST("base/homePg/moreRecommendRooms")
    suspend fun getRecommendRooms(@Body body: Map<String, Any?>): BasePageParam<MRecommendItem>?

    @POST("base/homePg/indexInfo")
    suspend fun getMainInfo(@Body body: Map<String, Any?>): MMainInfoParam?

    @POST("intf/userCtrl/getUserInfo")
    suspend fun getPersonalInfo(@Body body: Map<String, Any?>): MPersonnalInfoResponse?

    @POST("intf/userCtrl/roomCardInfo")
    fun getVoicePersonalInfoObservable(@Body body: Map<String, Any?>): Observable<MPersonnalInfoResponse>?

    @POST("intf/userCtrl/roomCardInfo")
    suspend fun getVoicePersonalInfo(@Body body: Map<String, Any?>): MPersonnalInfoResponse?

    /**
     * 获取房间红点连接：
     * POST
     * base/baseRoom/red:
     */
    @POST("base/baseRoom/red")
    suspend fun clickNotice(@Body body: Map<String, Any?>): String

    /**
     * GET with no parameters returning a cold Observable; nothing is requested until subscription,
     * and each subscriber issues its own call.
     */
    @GET("base/homePg/complianceChecking")
    fun complianceChecking(): Observable<MComplianceCheckingResp>?

    @GET("progres/rich/level/up/msg/check/{level}")
    suspend fun wealthLevelCheck(@Path("level") level: Int): Any?

    /**
     * 认证
     */
    @POST("intf/wealth/findVerify")
    suspend fun wealthVerify(): Map<Int, Boolean>?

    @POST("base/baseRoom/getNotice")
    suspend fun getRoomNotice(@Body body: Map<String, Any?>): MRoomNoticeResponse?

    @POST("base/roomMic/getAskList")
    fun getAskListObservable(@Body body: Map<String, Any?>): Observable<MAuctionMicBean.DataBean>?

    @POST("base/roomMic/getAskList")
    suspend fun getAskList(@Body body: Map<String, Any?>): MAuctionMicBean.DataBean?

    @POST("base/roomMic/getAskMicSize")
    suspend fun getMicListSize(@Body body: Map<String, Any?>): MAskMicSizeBean.DataBean?

    @POST("base/roomMic/upMicList")
    suspend fun upMicList(@Body body: Map<String, Any?>): String

    /**
     * handleInvite and holdUpMic both sit under base/roomMic; holdUpMic is bound to
     * roomMic/sendInvite, so the method names do not match their routes.
     */
    @POST("base/roomMic/handleInvite")
    suspend fun handleInvite(@Body body: Map<String, Any?>): String

    /**
     * This route lives under base/micCtrl while upMicList uses base/roomMic; the two prefixes are
     * distinct URLs even though both method names mention going up mic.
     */
    @POST("base/micCtrl/upMicByUpMicType")
    suspend fun upMicByUpMicType(@Body body: Map<String, Any?>): String

    /**
     * Bound to base/roomMic/sendInvite despite the name holdUpMic; anyone changing invite
     * behaviour should look for this path, not the method name.
     */
    @POST("base/roomMic/sendInvite")
    suspend fun holdUpMic(@Body body: Map<String, Any?>): String

    /**
     * Write path beside getAskList and getAskListObservable, which read from
     * base/roomMic/getAskList; this one returns only String, so the updated list must be fetched
     * again to be seen.
     */
    @POST("base/roomMic/upAskList")
    suspend fun upAskList(@Body body: Map<String, Any?>): String

    /**
     * toChargeObservable and toCharge share base/charge/app and the MBugePayResBean result;
     * currencyPayApp further down uses currency/v1/charge/app, a different URL with the same
     * result type.
     */
    @POST("base/charge/app")
    fun toChargeObservable(@Body body: Map<String, Any?>): Observable<MBugePayResBean>?

    @POST("base/charge/app")
    suspend fun toCharge(@Body body: Map<String, Any?>): MBugePayResBean?

    @POST("base/wallet/getActUrl")
    suspend fun getActUrl(): MRechargeActResponse?

    @POST("base/micCtrl/upperOrCancelMic")
    suspend fun upperOrCancelMic(@Body body: Map<String, Any?>): String

    /**
     * The route is base/roomCtrl2/setScreen; the "2" is part of the literal path, and the method
     * name does not mirror it.
     */
    @POST("base/roomCtrl2/setScreen")
    suspend fun operateRoomScreen(@Body body: Map<String, Any?>): String

    /**
     * Returns the nested MVoiceRoomInfoBean.DataBean, so the converter must map the response body
     * straight onto that inner class rather than onto MVoiceRoomInfoBean.
     */
    @POST("base/roomapi/roomsByTag")
    suspend fun voiceRoomInfo(@Body body: Map<String, Any?>): MVoiceRoomInfoBean.DataBean?

    @POST("intf/userCtrl/getLocate")
    suspend fun userLocation(@Body body: Map<String, Any?>): String

    /**
     * getUserTaskData uses intf/user/task/queryUserTaskData while getRoomUserTaskData uses
     * progres/task/queryUserTaskData; both return MMissionCenterBean?, but the different prefixes
     * make them two distinct requests.
     */
    @POST("intf/user/task/queryUserTaskData")
    suspend fun getUserTaskData(): MMissionCenterBean?

    @POST("progres/task/award")
    suspend fun taskGetAward(@Body body: Map<String, Any?>): MMinTaskAward?
    @POST("progres/task/awardNew")
    suspend fun taskGetAwardNew(@Body body: Map<String, Any?>): MCheckInBean.PropsRewardBean?

    @POST("progres/task/getRoomTask")
    suspend fun taskRoomQuery(): MMineTaskRoomDetails?



    @POST("base/baseRoom/hot")
    suspend fun getVoiRoomHot(@Body body: Map<String, Any?>): MVoiceRoomHotResponse?

    @POST("intf/userCtrl/setUserInfo")
    suspend fun updateLabels(@Body body: Map<String, Any?>): Any?

    @POST("base/baseRoom/getMessageTemplate")
    suspend fun getMessageTemplate(@Body body: Map<String, Any?>): MMessageTemplateResponse?

    @POST("base/baseRoom/sendTemplateMsg")
    suspend fun sendTemplateMsg(): MAcceptInviteBean?

    @POST("base/roomapi/mini/games")
    suspend fun miniGame(@Body body: Map<String, Any?>): String

    /**
     * Posts to base/gift/closeCombo and returns String; it is separate from sendGift, so any order
     * between sending a gift and closing a combo is managed by callers.
     */
    @POST("base/gift/closeCombo")
    suspend fun closeCombo(@Body body: Map<String, Any?>): String

    /**
     * The next two methods return Flow without suspend; Retrofit can only create them when the
     * instance has a call adapter that produces Flow, and the request runs when the Flow is
     * collected.
     */
    @POST("base/partyRoom/list")
    suspend fun getPartyRoomList(@Body body: Map<String, Any?>): BasePageParam<MPartyRoomItem>?

    @POST("base/partyRoom/topicTitle/list")
    fun getRoomTopicList(@Body body: Map<String, Any?>): Flow<MPartyRoomTop>?
    @POST("base/partyRoom/topic/list")
    fun getPartyRoomTopic(@Body body: Map<String, Any?>): Flow<MPartyRoomTop>

    /**
     * currentTopicList uses currentTopic/list, while getPartyRoomTopic and partyTopicList both use
     * topic/list; the three routes differ only in that segment.
     */
    @POST("base/partyRoom/currentTopic/list")
    suspend fun currentTopicList(@Body body: Map<String, Any?>): MPartyTopicBean?

    //发送红包
    @POST("intf/redEnvelope/sendPacket")
    suspend fun sendRedPacket(@Body body: Map<String, Any?>): String

    //红包准备
    @POST("intf/redEnvelope/readyPacket")
    suspend fun sendReadyPacket(): MRedPcaketResponse?

    //抢红包
    @POST("intf/redEnvelope/robPacket")
    suspend fun robRedPacket(@Body body: Map<String, Any?>): MRobPacketResponse?

    //查看红包
    @POST("intf/redEnvelope/packetInfo")
    suspend fun redPacketInfo(@Body body: Map<String, Any?>): MRobPacketResponse?

    //查看红包雨
    @POST("intf/redEnvelope/packetRainInfo")
    suspend fun redPacketRainInfo(@Body body: Map<String, Any?>): MRebPacketRainResponse?


    /**
     * 用户行为弹窗
     */
    @GET("base/actCond/getShowRequirement")
    fun queryUserCondition(): Observable<Map<String, Any>>?


    @POST("intf/userCtrl/readAgreement")
    suspend fun readAgreement(): ResponseBody?


    //获取广场页及房间内tags
    @POST("base/roomapi/tagsAndBannerTrumpet")
    suspend fun getFindTrumpet(): MVoiceRoomTrumpetBean?

    //IM聊天黑名单列表
    @POST("intf/userBlock/blacklist")
    suspend fun getIMBlackList(): List<MBlackListResponse?>?

    @POST("base/roomapi/useTrumpet")
    suspend fun useTrumpet(@Body body: Map<String, Any?>): String

    //领取礼物
    @POST("intf/userCtrl/recvAward")
    suspend fun getNewGift(): Boolean?


    @POST("intf/checkin/checkIn")
    suspend fun checkIn(): MCheckInBean.DataBean?

    @POST("intf/checkin/checkList")
    suspend fun checkSignList(): MDiscoverInitBean.DataBean?

    @POST("intf/appver/updateInfo")
    suspend fun updateVersion(@Body body: Map<String, Any?>): MUpdateVersionResponse?

    /**
     * 邀请码
     */
    @POST("intf/userCtrl/fillInvitationCode")
    suspend fun fillInvitationCode(@Body body: Map<String, Any?>): String

    /**
     * Deliver-mic handling has its own route, separate from deliverMic's base/micCtrl/deliverMic,
     * even though both post the same kind of map and return String.
     */
    @POST("base/micCtrl/handleDeliverMic")
    suspend fun handleDeliverMic(@Body body: Map<String, Any?>): String

    /**
     * The path segment reads chckUserHeartbeat; the literal string is what is requested, so the
     * method name keeps the same spelling. Returns MVcHeartbeatLinkBean? or null.
     */
    @POST("base/baseRoom/chckUserHeartbeat")
    suspend fun chckUserRoomHeartbeat(@Body body: Map<String, Any?>): MVcHeartbeatLinkBean?

    @POST("base/present/getViftTabs")
    suspend fun giftTabInfo(): MCommonGiftTabInfo?

    @GET("base/roomConf/queryRoomConfig")
    suspend fun findActBanner(@QueryMap body: Map<String, Any?>): List<MVoiceRoomFindBean.DataBean.BannersBean?>?

    @GET("base/roomConf/queryRoomConfig")
    suspend fun getFunctionBanner(@QueryMap body: Map<String, Any?>): List<MVoiceRoomFindBean.DataBean.BannersBean?>?

    @POST("base/gift/getFreeGiftRecord")
    suspend fun getFreeGift(@Body body: Map<String, Any?>): MFreeGiftResponse?

    @GET("base/newGuide/fetchGiftPackageInfo")
    suspend fun fetchGiftPackageInfo(@QueryMap body: Map<String, Any?>): List<MFetchGiftPackBean?>?

    @POST("base/friend/answerMatch")
    suspend fun answerMatch(@Body body: Map<String, Any?>): String

    /**
     * Takes a typed MUserIdListReq instead of a map, so the body's field names are fixed by that
     * class and the converter, and the Observable emits the whole list in one item.
     */
    @POST("intf/userStatus/batchQueryUserMicStatus")
    fun batchQueryUserMicStatus(@Body req: MUserIdListReq): Observable<List<MUserMicStatus>>?

    @POST("intf/userSetting/loadSettings/v1")
    suspend fun loadSettings(): MLoadSettingsBean?

    @POST("intf/userSetting/updateSettings/v1")
    suspend fun updateSettings(@Body body: Map<String, Any?>): Any?

    @POST("intf/userSetting/updateSettings/v1")
    suspend fun updateNotifySettings(@Body body: Map<String, Any?>): String

    /**
     * acrossPkAccept and acrossPkReject use sibling paths under base/voiRoom/across/pk; the chosen
     * route alone tells accept from reject, so both can receive the same map.
     */
    @POST("base/voiRoom/across/pk/accept")
    suspend fun acrossPkAccept(@Body body: Map<String, Any?>): String

    /**
     * Reject counterpart of acrossPkAccept, identical in shape; only the final path segment
     * differs.
     */
    @POST("base/voiRoom/across/pk/reject")
    suspend fun acrossPkReject(@Body body: Map<String, Any?>): String

    /**
     * Takes a typed AddBanIMUserReq, while removeBanSingleIMUser takes MUserIdRequest; the add and
     * remove calls therefore build different request objects, both returning a non-null
     * Observable<String>.
     */
    @POST("intf/IM/single/addBanSingleIMUser")
    fun addBanSingleIMUser(@Body req: AddBanIMUserReq): Observable<String>

    /**
     * GET with no parameters; the nullable result lets an empty converted body come back as null
     * instead of failing the coroutine.
     */
    @GET("intf/app/dove")
    suspend fun appDove(): MHomeAppDoveBean?

    @GET("order/skill/approveSkills")
    suspend fun appRoveSkills(@QueryMap body: Map<String, Any?>): List<MMineCenterSkillBean>?

    @POST("base/voiRoom/auction/clearing")
    suspend fun auctionEnd(@Body body: Map<String, Any?>): String

    /**
     * Returns Any?, so the concrete runtime type is whatever the converter produces for this body;
     * callers must check or cast before using fields.
     */
    @POST("intf/userCtrl/backgroundImage")
    suspend fun backgroundImage(@Body body: Map<String, Any?>): Any?

    @POST("base/baseRoom/getBackgroundMusic")
    suspend fun backgroundMusicList(@Body body: Map<String, Any?>): MBackgroundMusicResponse?

    @POST("base/micCtrl/embraceMic")
    suspend fun baoMic(@Body body: Map<String, Any?>): String

    /**
     * Community routes under intf/community mostly take a map and return a list, a bean or
     * Boolean?; list results such as this one may be null as a whole, which callers must check
     * before iterating.
     */
    @POST("intf/community/actPost")
    suspend fun bbsActPost(@Body body: Map<String, Any?>): List<MActPostParam>?

    @POST("intf/community/addCircle")
    suspend fun bbsAddCircle(@Body body: Map<String, Any?>): String

    /**
     * Returns a single MCommunityCommentParam? rather than a list, unlike bbsActPost and
     * bbsMsgCircle nearby.
     */
    @POST("intf/community/answers")
    suspend fun bbsAnswers(@Body body: Map<String, Any?>): MCommunityCommentParam?

    @POST("intf/community/chat")
    suspend fun bbsChat(@Body body: Map<String, Any?>): String

    /**
     * bbsCircleBkUrl and bbsCircleTop hit different routes but both convert into CircleTopParam?,
     * so a field added to that class affects the parsing of both responses.
     */
    @POST("intf/community/circle/bkUrl")
    suspend fun bbsCircleBkUrl(@Body body: Map<String, Any?>): CircleTopParam?

    @POST("intf/community/circleTop")
    suspend fun bbsCircleTop(@Body body: Map<String, Any?>): CircleTopParam?

    @POST("intf/community/circles")
    suspend fun bbsCircles(): CommunityDynaCircelBean?

    @POST("intf/community/msgCircle")
    suspend fun bbsMsgCircle(@Body body: Map<String, Any?>): List<MCommunityCircleParam>?

    @POST("intf/community/msgDel")
    suspend fun bbsMsgDel(@Body body: Map<String, Any?>): Boolean?

    @POST("intf/community/postContent")
    suspend fun bbsPosContent(@Body body: Map<String, Any?>): List<MCommunityDynamicItemBean>?

    @POST("intf/community/publish")
    suspend fun bbsPublish(@Body body: Map<String, Any?>): MDynaIssuedResBean?

    @POST("intf/community/search/circles")
    suspend fun bbsSearchCircles(@Body body: Map<String, Any?>): CommunityDynaCircelBean?

    @POST("intf/community/unReadMsg")
    suspend fun bbsUnreadMsg(): MHotCircleParam?

    @POST("intf/community/view")
    suspend fun bbsView(@Body body: Map<String, Any?>): Boolean?

    @GET("intf/userCtrl/intimates/my")
    suspend fun bidirectionalMy(@Query("userId") userId: String): List<BidirectionalBean>?

    @GET("intf/userCtrl/intimates/by-others")
    suspend fun bidirectionalOther(@Query("userId") userId: String): List<BidirectionalBean>?

    @POST("intf/userCtrl/police/op")
    suspend fun blockUser(@Body body: Any): MBlockUserBean?

    @POST("intf/userCtrl/police/op")
    suspend fun blockUser(@Body body: Map<String, Any?>): MBlockUserBean?

    @POST("base/roomapi/burstLight")
    suspend fun burstLight(@Body body: Map<String, Any?>): String

    /**
     * Returns a non-null Flowable<String> for the V2 canJoinApply route; a non-2xx status reaches
     * subscribers as an error signal, not as an emitted value.
     */
    @POST("intf/clan/join/canJoinApplyV2")
    fun canJoinApply(@Body body: Map<String, Any?>): Flowable<String>

    /**
     * One of the wedding routes under base/voiRoom/wedding beside marryConf and holdWedding; it
     * returns String, so any new state has to be read back with marryConf.
     */
    @POST("base/voiRoom/wedding/changeMarryType")
    suspend fun changeMarryType(@Body body: Map<String, Any?>): String

    /**
     * Posts to base/baseRoom/changeRoomType; the target room and type can only come from the body
     * map since no URL parameters are declared.
     */
    @POST("base/baseRoom/changeRoomType")
    suspend fun changeRoomType(@Body body: Map<String, Any?>): String

    /**
     * chargeStatusQuery posts to actCharge/status/query while chargeUserQuery and
     * chargeUserQueryObservable post to actCharge/query; all three convert to MPersCharQuerBean?.
     */
    @POST("base/actCharge/status/query")
    suspend fun chargeStatusQuery(): MPersCharQuerBean?

    @POST("base/actCharge/query")
    suspend fun chargeUserQuery(): MPersCharQuerBean?

    @POST("intf/community/checkMakeCircle")
    suspend fun checkMackCircle(): MCommunitCreactCheckBean?

    @POST("base/club/circle")
    suspend fun circleClub(@Body body: Map<String, Any?>): MClubPageInfosBean?

    @POST("intf/community/circleReco")
    suspend fun circleRecoList(): List<MCircleRecoList>?

    @POST("intf/community/circleUsers")
    suspend fun circleUsers(@Body body: Map<String, Any?>): List<MCircleUsersParam>?

    @POST("intf/clan/active")
    suspend fun clanActive(@Body body: Map<String, Any?>): BasePageParam<MFamilyItemParam>?

    @POST("intf/clan/anchor/search")
    suspend fun clanAnchorSearch(@Body body: Map<String, Any?>): MAnchorSearchBean?

    @POST("intf/clan/apply")
    suspend fun clanApply(@Body body: Map<String, Any?>): MClanApplyBean?

    @POST("intf/clan/day/calculate")
    suspend fun clanDayCalculate(@Body body: Map<String, Any?>): ClanDateInfo?

    @POST("intf/clan/expel")
    suspend fun clanExpel(@Body body: Map<String, Any?>): String

    /**
     * clanFindById and clanFindByUser return the same MFamilyDetailParam?; which key the lookup
     * uses is decided by the route, with the key value supplied in the body map.
     */
    @POST("intf/clan/findById")
    suspend fun clanFindById(@Body body: Map<String, Any?>): MFamilyDetailParam?

    @POST("intf/clan/findByUser")
    suspend fun clanFindByUser(@Body body: Map<String, Any?>): MFamilyDetailParam?

    @POST("intf/clan/honor")
    suspend fun clanHonor(@Body body: Map<String, Any?>): BasePageParam<MFamilyItemParam>?

    @POST("intf/clan/invite")
    suspend fun clanInvite(@Body body: Map<String, Any?>): String

    /**
     * Returns a String rather than a typed result, so any pass or fail detail has to be read out
     * of the raw body by the caller.
     */
    @POST("intf/clan/invite/check")
    suspend fun clanInviteCheck(@Body body: Map<String, Any?>): String

    /**
     * The result is declared non-null, unlike most neighbours; under Retrofit's coroutine support
     * a body that converts to null throws instead of returning null.
     */
    @POST("intf/clan/invite/feedback")
    suspend fun clanInviteFeedback(@Body body: Map<String, Any?>): MFamilyInviteFeedbackBean

    /**
     * Deletion route for invite feedback; it sits beside invite/feedback and
     * invite/feedback/status under intf/clan and returns only a String.
     */
    @POST("intf/clan/invite/feedback/delete")
    suspend fun clanInviteFeedbackDelete(@Body body: Map<String, Any?>): String

    /**
     * No body and a non-null MInviteFeedbackStatusBean result; an empty converted body raises an
     * error in the suspending call rather than yielding null.
     */
    @POST("intf/clan/invite/feedback/status")
    suspend fun clanInviteFeedbackStatus(): MInviteFeedbackStatusBean

    /**
     * Join apply, permit and reject use three sibling routes under intf/clan/join; each takes a
     * map and returns String, so the route alone decides the action.
     */
    @POST("intf/clan/join/apply")
    suspend fun clanJoinApply(@Body body: Map<String, Any?>): String

    /**
     * Permit side of the join routes, same shape as clanJoinApply and clanJoinReject.
     */
    @POST("intf/clan/join/permit")
    suspend fun clanJoinPermit(@Body body: Map<String, Any?>): String

    /**
     * Non-null MFamilyJoinRecordBean, with the same null-body rule as clanInviteFeedback; paging
     * or filters, if any, go in the body map.
     */
    @POST("intf/clan/join/record")
    suspend fun clanJoinRecord(@Body body: Map<String, Any?>): MFamilyJoinRecordBean

    /**
     * Reject side of the join routes; the identifiers involved must be in the map, since nothing
     * in the URL varies.
     */
    @POST("intf/clan/join/reject")
    suspend fun clanJoinReject(@Body body: Map<String, Any?>): String

    /**
     * Posts with no body at all, so the request carries no input of its own and is scoped only by
     * whatever the shared client attaches.
     */
    @POST("intf/clan/level/up/apply")
    suspend fun clanLevelUpApply(): String

    /**
     * Returns a page of MHomeFriendContent, the same item type as the home lists getLike and
     * getPopular.
     */
    @POST("intf/clan/liveRooms")
    suspend fun clanLiveRooms(@Body body: Map<String, Any?>): BasePageParam<MHomeFriendContent>?

    @POST("intf/clan/liveUsers")
    suspend fun clanLiveUsers(@Body body: Map<String, Any?>): BasePageParam<MSimpleUsers>?

    @POST("intf/clan/manage")
    suspend fun clanManage(@Body body: Map<String, Any?>): MFamilyManageBean?

    @POST("intf/clan/quit/appeal")
    suspend fun clanQuitAppeal(@Body body: Map<String, Any?>): String

    /**
     * Quit feedback mirrors invite feedback: a non-null bean result here, with a separate delete
     * route just below.
     */
    @POST("intf/clan/quit/feedback")
    suspend fun clanQuitFeedback(@Body body: Map<String, Any?>): MFamilyQuitFeedbackBean

    /**
     * Delete route for quit feedback, returning String.
     */
    @POST("intf/clan/quit/feedback/delete")
    suspend fun clanQuitFeedbackDelete(@Body body: Map<String, Any?>): String

    /**
     * Quit force, permit, reject, appeal and apply are separate routes under intf/clan/quit, each
     * posting a map and returning String.
     */
    @POST("intf/clan/quit/force")
    suspend fun clanQuitForce(@Body body: Map<String, Any?>): String

    /**
     * Permit side of the quit routes, same shape as clanQuitReject.
     */
    @POST("intf/clan/quit/permit")
    suspend fun clanQuitPermit(@Body body: Map<String, Any?>): String

    /**
     * Non-null MFamilyQuitRecordBean, like clanJoinRecord; an empty converted body raises an error
     * rather than producing null.
     */
    @POST("intf/clan/quit/record")
    suspend fun clanQuitRecord(@Body body: Map<String, Any?>): MFamilyQuitRecordBean

    /**
     * Reject side of the quit routes, same shape as clanQuitPermit.
     */
    @POST("intf/clan/quit/reject")
    suspend fun clanQuitReject(@Body body: Map<String, Any?>): String

    /**
     * The method name is spelled clanQuiteApply while the path is intf/clan/quit/apply; callers
     * must use the spelling as written.
     */
    @POST("intf/clan/quit/apply")
    suspend fun clanQuiteApply(@Body body: Map<String, Any?>): String

    /**
     * Filter and search for room management share the non-null
     * BasePageParam<MClanRoomManageFilterItem> result, so both parse into the same page type.
     */
    @POST("intf/clan/room/manage/filter")
    suspend fun clanRoomManageFilter(@Body body: Map<String, Any?>): BasePageParam<MClanRoomManageFilterItem>

    /**
     * Search counterpart of clanRoomManageFilter with an identical result type; the two differ
     * only in their final path segment.
     */
    @POST("intf/clan/room/manage/search")
    suspend fun clanRoomManageSearch(@Body body: Map<String, Any?>): BasePageParam<MClanRoomManageFilterItem>

    /**
     * Returns BasePageParam<MFamilyItemParam>?, the same page type as clanActive and clanHonor, so
     * one list consumer can handle all three.
     */
    @POST("intf/clan/search")
    suspend fun clanSearch(@Body body: Map<String, Any?>): BasePageParam<MFamilyItemParam>?

    @POST("intf/clan/notice/history/update/invite")
    suspend fun clanUpdateInvite(@Body body: Map<String, Any?>): MFamilyInviteBean?

    @POST("intf/clan/user/manage/filter")
    suspend fun clanUserManage(@Body body: Map<String, Any?>): BasePageParam<MClanUserManageParam>

    /**
     * Search counterpart of clanUserManage; both return a non-null
     * BasePageParam<MClanUserManageParam>.
     */
    @POST("intf/clan/user/manage/search")
    suspend fun clanUserManageSearch(@Body body: Map<String, Any?>): BasePageParam<MClanUserManageParam>

    /**
     * clubAll, clubLook, clubMine, clubRecommend, clubSearch and circleClub all convert into
     * MClubPageInfosBean?, so changing that class changes how all six responses are parsed.
     */
    @POST("base/club/all")
    suspend fun clubAll(@Body body: Map<String, Any?>): MClubPageInfosBean?

    @POST("base/club/apply/join")
    suspend fun clubApplyJoin(@Body body: Map<String, Any?>): MJoinStatus?

    @POST("base/club/apply/operate")
    suspend fun clubApplyOperate(@Body body: Map<String, Any?>): String

    /**
     * Returns List<String>? with no body; the whole list may be null, so callers check it before
     * iterating.
     */
    @POST("base/club/classify")
    suspend fun clubClassify(): List<String>?

    @POST("base/club/edit")
    suspend fun clubEdit(@Body body: Map<String, Any?>): String

    @POST("intf/todot/odo")
    suspend fun clubInfoList(): List<MIMGroupClubItemBean>?

    @POST("base/club/look")
    suspend fun clubLook(@Body body: Map<String, Any?>): MClubPageInfosBean?

    @POST("base/club/member/dynamic")
    suspend fun clubMemberDynamic(@Body body: Map<String, Any?>): BasePageParam<MCommunityDynamicItemBean>?

    @POST("base/club/my")
    suspend fun clubMine(@Body body: Map<String, Any?>): MClubPageInfosBean?

    @POST("base/club/notice")
    suspend fun clubNotice(@Body body: Map<String, Any?>): ClubNotice?

    @POST("base/club/operate")
    suspend fun clubOperate(@Body body: Map<String, Any?>): String

    /**
     * append, list and modify are three routes under base/club/problem; append and modify return
     * String, so the current list must be fetched again through clubProblemList.
     */
    @POST("base/club/problem/append")
    suspend fun clubProblemAppend(@Body body: Map<String, Any?>): String

    /**
     * Returns List<String>?, meaning problems arrive as plain strings with no ids attached in this
     * declared type.
     */
    @POST("base/club/problem/list")
    suspend fun clubProblemList(@Body body: Map<String, Any?>): List<String>?

    @POST("base/club/problem/modify")
    suspend fun clubProblemModify(@Body body: Map<String, Any?>): String

    /**
     * Same result type as clubAll and clubSearch; the recommend route alone distinguishes it.
     */
    @POST("base/club/recommend")
    suspend fun clubRecommend(@Body body: Map<String, Any?>): MClubPageInfosBean?

    @POST("base/club/report/type/all")
    suspend fun clubReportTypeAll(): List<MReportParam>?

    @POST("base/club/search")
    suspend fun clubSearch(@Body body: Map<String, Any?>): MClubPageInfosBean?

    @POST("base/club/setting")
    suspend fun clubSetting(@Body body: Map<String, Any?>): ClubDetailParam?

    @POST("base/club/system/history")
    suspend fun clubSystemHistory(@Body body: Map<String, Any?>): List<MClubSystemHistoryBean>?

    @POST("base/club/user/play")
    suspend fun clubUserPlay(@Body body: Map<String, Any?>): MClubUserPlayParam?

    @POST("base/game/op/commentGameUser")
    suspend fun commentGameUser(@Body body: Map<String, Any?>): String

    /**
     * No body and a non-null Flowable; each subscription re-posts to countCommunityUnReadCount, so
     * repeated polling means repeated subscriptions.
     */
    @POST("intf/community/countCommunityUnReadCount")
    fun communityUnReadCount(): Flowable<MCommunityUnreadMsgResp>

    /**
     * Create, delete and update of addresses under mall/v1 all return MOperAddresBean?, while the
     * address list comes from storeAddressList further down.
     */
    @POST("mall/v1/addressCreate")
    suspend fun coptAddressCreate(@Body body: Map<String, Any?>): MOperAddresBean?

    @POST("mall/v1/addressDelete")
    suspend fun coptAddressDelete(@Body body: Map<String, Any?>): MOperAddresBean?

    @POST("mall/v1/addressUpdate")
    suspend fun coptAddressUpdate(@Body body: Map<String, Any?>): MOperAddresBean?

    @GET("order/coupon/init")
    suspend fun couponInit(): MCouponInitBean?

    @POST("currency/v1/assets")
    suspend fun currAssets(): MStoreAssesBean?

    @POST("currency/v1/flowList")
    suspend fun currencyFlowList(@Body body: Map<String, Any?>): BasePageParam<MStoreCurrencyDetailsBean>?

    @POST("currency/v1/charge/app")
    suspend fun currencyPayApp(@Body body: Map<String, Any?>): MBugePayResBean?

    @GET
    @Streaming
    suspend fun downloadFile(@Url url: String): ResponseBody?

    @POST("base/roomMic/upMicList")
    suspend fun embraceMicByMicType(@Body body: Map<String, Any?>): String

    /**
     * Request and response are typed classes nested in MCoupons, so the body's field names are
     * fixed by MCoupons.ExchangeCouponRequest rather than by a map.
     */
    @POST("order/coupon/exchange_coupon")
    suspend fun exchangeCoupon(@Body req: MCoupons.ExchangeCouponRequest): MCoupons.ExchangeCouponResponse?

    @POST("progres/task/checkCompleteTask")
    suspend fun existCompleteTask(@Body body: Map<String, Any?>): MExistCompleteTask?

    @POST("base/micCtrl/fallMic")
    suspend fun fallMic(@Body body: Map<String, Any?>): String

    /**
     * Posts to intf/userSetting/feedback, distinct from the intf/feedback/ios/log route that
     * logFile uses.
     */
    @POST("intf/userSetting/feedback")
    suspend fun feedback(@Body body: Map<String, Any?>): String

    /**
     * The base/game/op routes for prepare, startGame, selectWord, reloadPrepare and watchGame
     * return String; only fetchWord here returns a typed GameFetchWordResponse?.
     */
    @POST("base/game/op/fetchWord")
    suspend fun fetchWord(@Body body: Map<String, Any?>): GameFetchWordResponse?

    @POST("base/baseRoom/getCallTogetherCnt")
    suspend fun findCallTogetherCnt(): MFindCallTogetherCntResponse?

    @POST("base/baseRoom/findCanDeliverUsers")
    suspend fun findCanDeliverUsers(@Body body: Map<String, Any?>): MFindCanDeliverUsersResponse?

    @POST("intf/follow/follows")
    suspend fun follows(@Body body: Map<String, Any?>): String

    /**
     * Game prepare, with reloadPrepare as a separate route; nothing here ties the two together, so
     * callers choose which to send.
     */
    @POST("base/game/op/prepare")
    suspend fun gamePrepare(@Body body: Map<String, Any?>): String

    /**
     * Rules come from base/game/rule/gameRule, while game status queries use base/game/status; the
     * prefixes differ per concern.
     */
    @POST("base/game/rule/gameRule")
    suspend fun gameRule(@Body body: Map<String, Any?>): GameRuleResponse?

    @POST("base/game/status/watchUsers")
    suspend fun gameWatchUsers(@Body body: Map<String, Any?>): BasePageParam<MWatchUsers>?

    @POST("base/baseRoom/act/entrance")
    suspend fun getActPage(): MVoiceActPageResponse?

    @GET("intf/clan/agent/commission/detail")
    suspend fun getAgentDetailInfo(): AgentDetailInfo?

    @GET("base/auction/v2/queryStatus")
    suspend fun getAuctionRoomInfo(@Query("roomId") roomId: String): MAuctionRoomInfoBean?

    @GET("base/auction/v2/queryAuctionConfig")
    suspend fun getAuctionSettingsConfig(@Query("roomId") roomId: String): MAuctionSettingsConfigBean?

    @POST("intf/community/banners")
    suspend fun getBanners(): List<MBannerParam>?

    @POST("intf/community/bottom")
    suspend fun getBbsBottom(@Body body: Map<String, Any?>): List<MCommunityParam>?

    @POST("intf/community/top")
    suspend fun getBbsTop(@Body body: Map<String, Any?>): CommunityTopResult?

    @POST("intf/community/posts")
    suspend fun getCircleBbs(@Body body: Map<String, Any?>): List<MCommunityParam>?

    @POST("intf/community/circlePosts")
    suspend fun getCirclePosts(@Body body: Map<String, Any?>): List<MCommunityDynamicItemBean>?

    @GET("act/headline/new/current")
    suspend fun getCurrentHeadlines(): CurrentHeadLinesBean?

    @GET("live/room-function/wish-wall/query")
    suspend fun getDesireWall(@QueryMap body: Map<String, Any?>): DesireWallResponse?

    @POST("intf/community/list")
    suspend fun getDynamicIndex(@Body body: Map<String, Any?>): MDynamicIndexResponse?

    @POST("intf/clan/notice/history")
    suspend fun getFamilyMsg(@Body body: Map<String, Any?>): MutableList<MFamilySystemHistoryBean>?

    @POST("intf/clan/system/history")
    suspend fun getFamilyMsg(): List<MFamilySystemHistoryBean>?

    @POST("live/room-template/game/getGameCode")
    suspend fun getFunGameCode(@Body body: Map<String, Any?>): FunGamesCode?

    @GET("live/room-template/game/getGameRanking")
    suspend fun getFunGameRank(
        @Query("gameId") gameId: Long,
        @Query("leaderboardType") leaderboardType: Int
    ): SudGameRankResponseBean?

    @POST("live/room-template/game/getGameCode")
    suspend fun getGameCode(@Body body: Map<String, Any?>): Map<String, Any>?

    @POST("intf/play/smallGame/joinMatching")
    suspend fun getGameJoinMatching(@Body body: Map<String, Any?>): String

    /**
     * Both the list and its elements are nullable, so callers have to skip null entries as well as
     * handle a null list.
     */
    @POST("intf/play/smallGame/getGameList")
    suspend fun getGameList(): List<MGameListResponse?>?

    @POST("base/game/gameRank")
    suspend fun getGameRank(@Body body: Map<String, Any?>): List<MGameRankResponse>?

    @POST("base/present/gifts")
    suspend fun getGiftInfos(@Body body: Map<String, Any?>): MVcGiftInfoBean.GiftListBean?

    @POST("base/wallet/getItemListApp")
    suspend fun getGuGuCardPrice(@Body body: Map<String, Any?>): List<MGuGuPriceCardResponse?>?

    @POST("base/wallet/balance")
    suspend fun getGuGuPrice(): MGuGuBalanceResponse?

    @GET("act/headline/new/roomId")
    suspend fun getHeadlineRoomId(@Query("userId") userId: Int): String

    /**
     * getHeadlineRoomId just above sends its Int userId as a query value converted with toString,
     * whereas this method sends everything in a POST body.
     */
    @POST("act/headline/new/getConfig")
    suspend fun getHeadlinesMsg(@Body body: Map<String, Any?>): MHeadlinesConfigBean?

    @POST("base/toutiao/list")
    suspend fun getHeadnoteData(@Body body: Map<String, Any?>): MHeadnoteBean.DataBean?

    @POST("intf/community/likeCirclesList")
    suspend fun getLikeCirclesList(@Body body: Map<String, Any?>): List<MCirclesListParam>?

    @GET("base/roomRank/getListRankPermission")
    fun getListRankPermission(): Flowable<RankPermissionBean>

    /**
     * Posts to base/toutiao/exhibits with no body and returns List<String>?, a separate route from
     * the base/toutiao/list used by getHeadnoteData and toutiaoList.
     */
    @POST("base/toutiao/exhibits")
    suspend fun getLuckyWallType(): List<String>?

    @POST("base/roomapi/getUserList")
    suspend fun getMicQueueList(@Body body: Map<String, Any?>): ArrayList<MVoiceRoomMcInfoBean>?

    @POST("base/orderRoom/list")
    suspend fun getOrderRoom(@Body body: Map<String, Any?>): BasePageParam<MDispatchRoomParam>?

    @POST("intf/player/queryPlayerUser")
    suspend fun getPlayRoomDetails(@Body body: Map<String, Any?>): BasePageParam<MPlayRoomDetails>?

    @POST("intf/player/showType")
    fun getPlayType(): Flow<List<MPlayType>>

    @GET("base/homePg/getRandomRoomId")
    suspend fun getRandomRoomId(@QueryMap body: Map<String, Any?>): MCommonBisBean?

    @POST("base/newGuide/init")
    suspend fun getRecommendData(@Body body: Map<String, Any?>): MRecommendDialogDataBean.DataBean?

    @POST("base/baseRoom/exitRoom/getRecommendInfo")
    suspend fun getRecommendInfo(@Body body: Map<String, Any?>): List<MExitRecommendInfo>?

    @GET("live/room-template/game/getRobotList")
    suspend fun getRobotList(): List<SudGameRobotBean>?

    @GET("base/roomOpr/getRoomBanUser")
    suspend fun getRoomBanUser(): MRoomBanUserResponse?

    @POST("progres/task/queryUserTaskData")
    suspend fun getRoomUserTaskData(): MMissionCenterBean?

    @POST("intf/community/totalCircles")
    suspend fun getTotalCircles(@Body body: Map<String, Any?>): List<MCirclesListParam>?

    @POST("base/roomapi/getUserRoom")
    suspend fun getUserRoom(@Body body: Map<String, Any?>): MUserRoomResponse?

    @POST("intf/userGrow/getUserTaskProgress")
    suspend fun getUserTaskPross(): MVoiTaskProssBean?

    @POST("base/hatGame/pannel")
    suspend fun hatPannelInfo(@Body body: Map<String, Any?>): MHatPannelInfoResponse?

    @POST("base/hatGame/conf")
    suspend fun hatconfig(@Body body: Map<String, Any?>): MHatConfigResponse?

    @POST("base/hatGame/operate")
    suspend fun hatoperate(@Body body: Map<String, Any?>): MHatOperateRessopnse?

    @POST("intf/community/hotCircles")
    suspend fun hotCircles(): MHotCircleParam?

    @POST("mall/v1/hotCities")
    suspend fun hotCities(): MHotCitiesBean?

    @POST("base/baseRoom/love/figure")
    suspend fun initFigureLove(@Body body: Map<String, Any?>): MFigureloveResponse?

    @POST("intf/user/label/interestLabel")
    suspend fun interestLabel(@Body body: Map<String, Any?>): List<MPersonalLabelBean>?

    @GET("intf/userCtrl/intimates")
    fun intimates(@Query("userId") userId: String): Observable<List<IntimateUser>>

    /**
     * Three string query parameters become the URL's query; for example userId "1", targetUserId
     * "2", relationType "3" gives intimates/detail?userId=1&targetUserId=2&relationType=3.
     */
    @GET("intf/userCtrl/intimates/detail")
    suspend fun intimatesDetail(
        @Query("userId") userId: String,
        @Query("targetUserId") targetUserId: String,
        @Query("relationType") relationType: String
    ): IntimateDetailDTO?

    @POST("intf/community/keepPost")
    suspend fun keepPost(@Body body: Map<String, Any?>): Boolean?

    @POST("intf/community/likeCircles")
    suspend fun likeCircles(@Body body: Map<String, Any?>): Boolean?

    @POST("intf/community/likeCirclesList")
    suspend fun likeCirclesList(@Body body: Map<String, Any?>): List<MCircle>?

    @POST("progres/richlevel/getClanLock")
    suspend fun lockRichLevelClan(@Body body: Map<String, Any?>): String

    /**
     * Returns a raw ResponseBody?, bypassing the converter; under OkHttp's rules a non-null body
     * has to be read or closed, or its connection stays held.
     */
    @POST("intf/feedback/ios/log")
    suspend fun logFile(@Body body: Map<String, Any?>): ResponseBody?

    @POST("intf/loginRec/record")
    suspend fun loginRecord(@Body body: Map<String, Any?>): ResponseBody?

    @POST("base/roomLove/cleanAll")
    suspend fun loveCleanAll(@Body body: Map<String, Any?>): String

    /**
     * loveCleanByUserId and loveCleanAll are sibling routes under base/roomLove; the per-user one
     * expects the user id in the body map.
     */
    @POST("base/roomLove/cleanByUserId")
    suspend fun loveCleanByUserId(@Body body: Map<String, Any?>): String

    /**
     * Goods detail under mall/v1; ordering goes through mallGoodsExchange on the orderCreate
     * route, which returns MStoreExchangeBean? rather than an order type.
     */
    @POST("mall/v1/goodsDetail")
    suspend fun mallGoodsDetail(@Body body: Map<String, Any?>): MMallGoodsDetailResult?

    @POST("mall/v1/orderCreate")
    suspend fun mallGoodsExchange(@Body body: Map<String, Any?>): MStoreExchangeBean?

    @POST("mall/v1/homepage")
    suspend fun mallHomepage(): MStoreCommodutyItemBean?

    @POST("mall/v1/itemList")
    suspend fun mallItemList(@Body body: Map<String, Any?>): BasePageParam<MMallitemResult>?

    @POST("mall/v1/orderList")
    suspend fun mallOrderList(@Body body: Map<String, Any?>): BasePageParam<MMallOrderResult>?

    @POST("mall/v1/pocketList")
    suspend fun mallPocketList(@Body body: Map<String, Any?>): BasePageParam<MMallOrderResult>?

    @POST("base/club/member/list")
    suspend fun memberList(@Body body: Map<String, Any?>): MClubMemberParam?

    @POST("intf/community/v1/msgComment")
    suspend fun msgComment(@Body body: Map<String, Any?>): List<MCommentOrKeepParam>?

    @POST("intf/community/msgKeep")
    suspend fun msgKeep(@Body body: Map<String, Any?>): List<MCommentOrKeepParam>?

    @POST("intf/community/msgLike")
    suspend fun msgLike(@Body body: Map<String, Any?>): List<MCommentOrKeepParam>?

    @GET("order/skill/mySkills")
    suspend fun mySkills(): List<MMineCenterSkillBean>?

    @POST("base/game/myUserGameSummary")
    suspend fun myUserGameSummary(): MUserGameSummary?

    @POST("intf/community/nextPosts")
    suspend fun nextPosts(@Body body: Map<String, Any?>): List<MCommunityDynamicItemBean>?

    @POST("base/orderRoom/config/get")
    suspend fun orderRoomConfigGet(@Body body: Map<String, Any?>): MVoiceRoomConfigShow?

    @POST("base/orderRoom/config/getList")
    suspend fun orderRoomConfigGetList(@Body body: Map<String, Any?>): MVoiceRoomConfig?

    @POST("base/orderRoom/notify")
    suspend fun orderRoomConfigNotify(@Body body: Map<String, Any?>): String

    /**
     * Reset and set for order-room config return String, while get and getList return
     * MVoiceRoomConfigShow? and MVoiceRoomConfig?, so reading back after a write needs a separate
     * request.
     */
    @POST("base/orderRoom/config/reset")
    suspend fun orderRoomConfigReSet(@Body body: Map<String, Any?>): String

    /**
     * Set route for order-room config, same shape as orderRoomConfigReSet.
     */
    @POST("base/orderRoom/config/set")
    suspend fun orderRoomConfigSet(@Body body: Map<String, Any?>): String

    /**
     * Posts with no body and returns String; it has no inputs, so it acts only on whatever the
     * shared client attaches to every request.
     */
    @POST("intf/community/outCircleMsg")
    suspend fun outCircleMsg(): String

    /**
     * Shares base/partyRoom/topic/list with getPartyRoomTopic, but converts the same body into
     * MPartyTopicListBean? instead of MPartyRoomTop, so the two parse one response into different
     * classes.
     */
    @POST("base/partyRoom/topic/list")
    suspend fun partyTopicList(@Body body: Map<String, Any?>): MPartyTopicListBean?

    @POST("base/partyRoom/topic/set")
    suspend fun partyTopicSet(@Body body: Map<String, Any?>): String

    /**
     * The result type comes from com.base.entity rather than the oldbean packages; this is a
     * parameterless GET, so nothing varies per call in the request.
     */
    @GET("base/wallet/recharge/box")
    suspend fun popRechargeBox(): RechargeBoxInfo?

    @POST("intf/community/answerPost")
    suspend fun postBbsAnswer(@Body body: Map<String, Any?>): MPostComment?

    @POST("intf/community/delete")
    suspend fun postDelete(@Body body: Map<String, Any?>): String

    /**
     * postUnlove posts to intf/community/unLove, while postunlike and putUnlike post to
     * intf/community/unlike; the routes differ in word and case, so they are distinct URLs.
     */
    @POST("intf/community/unLove")
    suspend fun postUnlove(@Body body: Map<String, Any?>): String

    /**
     * postdelete shares intf/community/msgDel with bbsMsgDel, both Boolean?; postDelete, differing
     * only in letter case, uses intf/community/delete and returns String.
     */
    @POST("intf/community/msgDel")
    suspend fun postdelete(@Body body: Map<String, Any?>): Boolean?

    @POST("intf/community/like")
    suspend fun postlike(@Body body: Map<String, Any?>): Boolean?

    @POST("intf/community/report")
    suspend fun postreport(@Body body: Map<String, Any?>): String

    /**
     * postunlike and putUnlike bind the same unlike route, as postlike and putLike bind like, so
     * either name sends an identical request.
     */
    @POST("intf/community/unlike")
    suspend fun postunlike(@Body body: Map<String, Any?>): Boolean?

    @POST("order/skill_order/preview")
    suspend fun previewOrder(@Body req: MCoupons.PreviewOrderRequest): MCoupons.PreviewOrderResponse?

    @POST("live/room-template/game/pushEventToGamerService")
    suspend fun pushEventToGamerService(@Body body: Map<String, Any?>): Any?

    @POST("intf/follow/follow")
    suspend fun putFollow(@Body body: Map<String, Any?>): MRelationFollowResponse?

    @POST("intf/community/like")
    suspend fun putLike(@Body body: Map<String, Any?>): Boolean?

    @POST("intf/follow/unFollow")
    suspend fun putUnFollow(@Body body: Map<String, Any?>): MRelationFollowResponse?

    @POST("intf/community/unlike")
    suspend fun putUnlike(@Body body: Map<String, Any?>): Boolean?

    @POST("order/coupon/query_user_coupons")
    suspend fun queryAllUserCouponList(@Body req: MCoupons.QueryUserCouponRequest): BasePageParam<MCoupons.UserCouponVO>?

    @GET("act/charge/getBanner")
    suspend fun queryChargeBanner(): List<MChargeBannerVO?>?

    @POST("base/gift/free/queryRoomPopularityResponse")
    suspend fun queryPopularityDetail(@Body body: Map<String, Any?>): MPopularityFreeGiftBean?

    @POST("base/gift/free/queryPopularityFree")
    suspend fun queryPopularityFree(): MPopularityFreeGiftBean?

    @POST("intf/userGrow/receiveTaskRewardsInRoom")
    suspend fun receiveTaskRewardsInRoom(@Body body: Map<String, Any?>): MVoiTaskProssBean?

    @POST("intf/userGrow/receivingTaskExp")
    suspend fun receivingTaskExp(@Body body: Map<String, Any?>): MReceivTaskResBean?

    @POST("currency/v1/rechargeMeals")
    suspend fun rechargeMeals(): MStoreMealsBean?

    @POST("base/game/op/reloadPrepare")
    suspend fun reloadPrepare(@Body body: Map<String, Any?>): String

    /**
     * Typed MUserIdRequest body with a non-null Observable<String>; the ban is added through
     * addBanSingleIMUser with a different request class.
     */
    @POST("intf/IM/single/removeBanSingleIMUser")
    fun removeBanSingleIMUser(@Body req: MUserIdRequest): Observable<String>

    @GET("act/headline/new/rob")
    suspend fun robHeadlines(@QueryMap body: Map<String, Any?>): String

    /**
     * Posts to base/newGuide/award; the same base/newGuide prefix is shared by dialogClick,
     * fetchGiftPackageInfo and getRecommendData.
     */
    @POST("base/newGuide/award")
    suspend fun roomAwardClick(@Body body: Map<String, Any?>): String

    /**
     * Returns Any?, so the converter chooses the runtime type of the result and callers must check
     * it before use.
     */
    @POST("live/room-template/game/saveRoomGameStatus")
    suspend fun saveRoomGameStatus(@Body body: Map<String, Any?>): Any?

    @POST("intf/community/searchCircles")
    suspend fun searchCircles(@Body body: Map<String, Any?>): List<MCirclesListParam>?

    @POST("base/game/op/selectWord")
    suspend fun selectWord(@Body body: Map<String, Any?>): String

    /**
     * The route is oneKeySendCall; findCallTogetherCnt reads from getCallTogetherCnt, a separate
     * request taking no body.
     */
    @POST("base/baseRoom/oneKeySendCall")
    suspend fun sendCallTogether(@Body body: Map<String, Any?>): String

    /**
     * sendFreeGift, queryPopularityFree and queryPopularityDetail all convert into
     * MPopularityFreeGiftBean?, so that class must fit all three responses.
     */
    @POST("base/gift/free/sendFreeGift")
    suspend fun sendFreeGift(@Body body: Map<String, Any?>): MPopularityFreeGiftBean?

    @POST("base/actCharge/status/setUserShowFirstChargeAlertState")
    suspend fun setUserShowFirstChargeAlertState(): Any?

    @POST("intf/share/getShareList")
    suspend fun shareModuleList(@Body req: MShareListReq): MSharePlatBean?

    @POST("intf/share/getShareList")
    fun shareModuleListObservable(@Body req: MShareListReq): Observable<MSharePlatBean>

    /**
     * GET with a query map, unlike the skill order preview, which posts a typed MCoupons request;
     * null values in this map are rejected.
     */
    @GET("order/skill/skillInfo")
    suspend fun skillInfo(@QueryMap map: Map<String, Any?>): MSkillDetailBean?

    @POST("base/auction/v2/next")
    suspend fun startAuctionNextStage(@Body body: Map<String, Any?>): String

    /**
     * Starting a game is a separate POST from gamePrepare, and nothing here enforces that prepare
     * comes first.
     */
    @POST("base/game/op/startGame")
    suspend fun startGame(@Body body: Map<String, Any?>): String

    /**
     * Paged address list under mall/v1; paging fields, if any, go in the body map since no
     * parameters are declared.
     */
    @POST("mall/v1/addressList")
    suspend fun storeAddressList(@Body body: Map<String, Any?>): BasePageParam<MStoreAddressInfoBean>?

    @POST("base/auction/v2/configAuction")
    suspend fun submitAuctionSettings(@Body body: Map<String, Any?>): String

    /**
     * A Unit return tells Retrofit's coroutine support to discard the response body, so callers
     * learn only whether the call completed or threw.
     */
    @POST("order/skill/switchSkill")
    suspend fun switchSkill(@Body params: Map<String, Any?>): Unit

    /**
     * Returns Any? from the live/room-function route; the wish-wall query under the same prefix is
     * a GET with a query map, while this throw is a POST with a body.
     */
    @POST("live/room-function/lucky-ball/throw")
    suspend fun throwWeddingBall(@Body body: Map<String, Any?>): Any?

    @POST("base/toutiao/list")
    suspend fun toutiaoList(@Body body: Map<String, Any?>): HonorBean?

    @POST("intf/community/userCircle")
    suspend fun userCircle(@Body body: Map<String, Any?>): List<MUserCircleParam>?

    @POST("intf/community/userDynamic")
    suspend fun userDynamic(@Body body: Map<String, Any?>): BasePageBean<MCommunityParam>?

    @POST("base/game/status/userInGameStatus")
    suspend fun userInGameStatus(@Body body: Map<String, Any?>): GameStatusResponse?

    @POST("intf/community/userReco")
    suspend fun userRecoList(): List<MUserRecoParam>?

    @POST("base/game/op/watchGame")
    suspend fun watchGame(@Body body: Map<String, Any?>): String
}
