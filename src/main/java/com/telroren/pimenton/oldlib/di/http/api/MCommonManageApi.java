/*
 * Declares the app's HTTP endpoints as a Retrofit service interface. Each method pairs a path with
 * GET or POST, and Retrofit builds the implementation at runtime, so nothing here holds logic or
 * state. A request goes out as a prebuilt OkHttp RequestBody, as a typed object or map that the
 * configured converter serializes, or as query parameters. Replies come back as RxJava Flowable or
 * Observable streams, and the item type tells the converter what to parse into. Paths have no
 * leading slash, so they resolve against the base URL's path. Several paths are declared more than
 * once with different argument or reply types, so a path change must be made in every declaration
 * that uses it.
 */
package com.telroren.pimenton.oldlib.di.http.api;

import com.telroren.pimenton.audioplayer.network.bean.AgoraTokenRequest;
import com.telroren.pimenton.audioplayer.network.bean.AgoraTokenResponse;
import com.telroren.pimenton.http.ResponseMsg;
import com.telroren.pimenton.login.bean.ThirdBindRequest;
import com.telroren.pimenton.oldbean.MAcceptInviteBean;
import com.telroren.pimenton.oldbean.MAppInitBean;
import com.telroren.pimenton.oldbean.MBackgroundMusicResponse;
import com.telroren.pimenton.oldbean.MBugePayResBean;
import com.telroren.pimenton.oldbean.MCirclesListParam;
import com.telroren.pimenton.oldbean.MDiscoverInfoBean;
import com.telroren.pimenton.oldbean.MDressResBean;
import com.telroren.pimenton.oldbean.MDynaIssuedResBean;
import com.telroren.pimenton.oldbean.MEnterVoiceRoomResponse;
import com.telroren.pimenton.oldbean.MFindCallTogetherCntResponse;
import com.telroren.pimenton.oldbean.MFindCanDeliverUsersResponse;
import com.telroren.pimenton.oldbean.MFreeGiftResponse;
import com.telroren.pimenton.oldbean.MGiftPlayResBean;
import com.telroren.pimenton.oldbean.MHatConfigResponse;
import com.telroren.pimenton.oldbean.MHatPannelInfoResponse;
import com.telroren.pimenton.oldbean.MHeadnoteBean;
import com.telroren.pimenton.oldbean.MHotCircleParam;
import com.telroren.pimenton.oldbean.MMessageTemplateResponse;
import com.telroren.pimenton.oldbean.MMissionNewCenterBean;
import com.telroren.pimenton.oldbean.MPopularityFreeGiftBean;
import com.telroren.pimenton.oldbean.MRebPacketRainResponse;
import com.telroren.pimenton.oldbean.MReceivTaskResBean;
import com.telroren.pimenton.oldbean.MRedPcaketResponse;
import com.telroren.pimenton.oldbean.MRobPacketResponse;
import com.telroren.pimenton.oldbean.MRoomDetailInfo;
import com.telroren.pimenton.oldbean.MRoomNoticeResponse;
import com.telroren.pimenton.oldbean.MSendGiftResponse;
import com.telroren.pimenton.oldbean.MShareListReq;
import com.telroren.pimenton.oldbean.MThirdBindResponse;
import com.telroren.pimenton.oldbean.MUserBlackVO;
import com.telroren.pimenton.oldbean.MUserGameSummary;
import com.telroren.pimenton.oldbean.MUserRelationVO;
import com.telroren.pimenton.oldbean.MVcGiftInfoBean;
import com.telroren.pimenton.oldbean.MVcHeartbeatLinkBean;
import com.telroren.pimenton.oldbean.MVoiTaskProssBean;
import com.telroren.pimenton.oldbean.MVoiceNianResponse;
import com.telroren.pimenton.oldbean.MVoiceRoomFindBean;
import com.telroren.pimenton.oldbean.MVoiceRoomInfoBean;
import com.telroren.pimenton.oldbean.MVoiceRoomTrumpetBean;
import com.telroren.pimenton.oldbean.MWxPayResponse;
import com.telroren.pimenton.oldbean.gift.MDiyGiftDetail;
import com.telroren.pimenton.oldbean.gift.MSendGiftRequest;
import com.telroren.pimenton.oldbean.homeBean.MAnnoucementReadBean;
import com.telroren.pimenton.oldbean.homeBean.MBlackListResponse;
import com.telroren.pimenton.oldbean.homeBean.MCheckInBean;
import com.telroren.pimenton.oldbean.homeBean.MDiscoverInitBean;
import com.telroren.pimenton.oldbean.homeBean.MDiscoverListBean;
import com.telroren.pimenton.oldbean.homeBean.MUpdateVersionResponse;
import com.telroren.pimenton.oldbean.httpresbean.MBlockUserBean;
import com.telroren.pimenton.oldbean.httpresbean.MCommonGiftTabInfo;
import com.telroren.pimenton.oldbean.httpresbean.MCpDetailsBean;
import com.telroren.pimenton.oldbean.httpresbean.MCpLabelsBean;
import com.telroren.pimenton.oldbean.httpresbean.MCpTabInfosBean;
import com.telroren.pimenton.oldbean.httpresbean.MDynamicIndexResponse;
import com.telroren.pimenton.oldbean.httpresbean.MGameListResponse;
import com.telroren.pimenton.oldbean.httpresbean.MGuGuBalanceResponse;
import com.telroren.pimenton.oldbean.httpresbean.MGuGuPriceCardResponse;
import com.telroren.pimenton.oldbean.httpresbean.MMicListRevenueBean;
import com.telroren.pimenton.oldbean.httpresbean.MPersonnalInfoResponse;
import com.telroren.pimenton.oldbean.httpresbean.MRechargeActResponse;
import com.telroren.pimenton.oldbean.httpresbean.MRelationFollowResponse;
import com.telroren.pimenton.oldbean.httpresbean.MSharePlatBean;
import com.telroren.pimenton.oldbean.httpresbean.MUserRoomResponse;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;
import com.telroren.pimenton.oldbean.mainbean.MRankListTotalResponse;
import com.telroren.pimenton.oldbean.voiceBean.MFigureloveResponse;
import com.telroren.pimenton.oldbean.voiceBean.MPartyTopicBean;
import com.telroren.pimenton.oldlib.base.BaseResponse;
import com.telroren.pimenton.oldlib.bean.MCommonAcrossPKRoomParam;
import com.telroren.pimenton.oldlib.bean.MCommonAcrossPkOpenBoxBean;
import com.telroren.pimenton.oldlib.bean.MCommonCategorySkillUserBean;
import com.telroren.pimenton.oldlib.bean.MCommonClubEnterChatBean;
import com.telroren.pimenton.oldlib.bean.MCommonCommonGiftAllEffsBean;
import com.telroren.pimenton.oldlib.bean.MCommonCommunityCircelpageBean;
import com.telroren.pimenton.oldlib.bean.MCommonCommunityMsgBean;
import com.telroren.pimenton.oldlib.bean.MCommonConversationUserBean;
import com.telroren.pimenton.oldlib.bean.MCommonDeclarationDescBean;
import com.telroren.pimenton.oldlib.bean.MCommonDeclarationWallBean;
import com.telroren.pimenton.oldlib.bean.MCommonEnterMyRoomBean;
import com.telroren.pimenton.oldlib.bean.MCommonFindUserRemarkBean;
import com.telroren.pimenton.oldlib.bean.MCommonFriendInRoomBean;
import com.telroren.pimenton.oldlib.bean.MCommonNamingRecommendBean;
import com.telroren.pimenton.oldlib.bean.MCommonNamingTitleBean;
import com.telroren.pimenton.oldlib.bean.MCommonOrderDetailsInfoBean;
import com.telroren.pimenton.oldlib.bean.MCommonPresonBadgeInfoBean;
import com.telroren.pimenton.oldlib.bean.MCommonPrivacySettingBean;
import com.telroren.pimenton.oldlib.bean.MCommonQueryRoomTagListBean;
import com.telroren.pimenton.oldlib.bean.MCommonSkillGameBean;
import com.telroren.pimenton.oldlib.bean.MCommonTitleNamingRoomBean;
import com.telroren.pimenton.oldlib.bean.MCommonUltimateGiftBean;
import com.telroren.pimenton.oldlib.bean.MCommonUserTaskStatusBean;
import com.telroren.pimenton.oldlib.bean.MCommonVoiAcrosspkConfigBean;
import com.telroren.pimenton.oldlib.bean.MCommonVoiRoomBackgroundListBean;
import com.telroren.pimenton.oldlib.bean.MCommonVoiceChristmasTreeBean;
import com.telroren.pimenton.oldlib.bean.request.MCommonBalancePriceRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonBlackListMoveOutRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonCompainOrderIndexRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonCouponChooseIndexRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonCurrencyRecordBean;
import com.telroren.pimenton.oldlib.bean.request.MCommonCurrencyRecordRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonEditSkillCardRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonEnableStartPkResponse;
import com.telroren.pimenton.oldlib.bean.request.MCommonFindPhoneRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonFollowsBean;
import com.telroren.pimenton.oldlib.bean.request.MCommonFollowsRequset;
import com.telroren.pimenton.oldlib.bean.request.MCommonFriendsIndexRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonGameSecondTopRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonGetGuGuCardPriceReq;
import com.telroren.pimenton.oldlib.bean.request.MCommonGetRealNameResponse;
import com.telroren.pimenton.oldlib.bean.request.MCommonLeaderBoardRuleReques;
import com.telroren.pimenton.oldlib.bean.request.MCommonLoginRecordRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonLoginRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonModelCreateOrderBean;
import com.telroren.pimenton.oldlib.bean.request.MCommonOnekeyNumberRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonOrderDetailRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonPayModelJJSFBean;
import com.telroren.pimenton.oldlib.bean.request.MCommonPhoneLoginRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonPriceCardRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonRealNameRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonRefreshSkillPriceRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonRelationFollowRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonReplacePhoneRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonReportRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonSKillInfoRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonSendCodeRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonShareListRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonUpDownSkillCardRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonUpdateUserInfoRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonUpdateVersionRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonValidateCodeRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonWalletRecordIndexRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonWxPayRequest;
import com.telroren.pimenton.oldlib.bean.response.MALITokenResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonAccompanyKanbanBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonAddBlackListResponseBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonAddOrderResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonAnnouncementHistoryBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonAppealOrderOkamiResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonAuctionBidBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonAuctionConfigBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonBalanceResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonCallFansIndexResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonCauseListResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonCharmRcordResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonChatFireInfoResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonChatFireMatchResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonChatSwitchVO;
import com.telroren.pimenton.oldlib.bean.response.MCommonChatTopIndexResopnse;
import com.telroren.pimenton.oldlib.bean.response.MCommonCheckRegisterResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonCommentBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonCommiditeDataResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonCommiditeListResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonCompainOrderIndexResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonCompanionInfoResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonCouponByCommandResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonCouponChooseIndexResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonCouponIndexResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonCouponNumResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonCreateOrderBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonDatingBetBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonDatingInviteBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonDressCenterTopBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonDressResponseBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonEmotionListBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonEmotionTabBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonFindPhoneResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonFriendsIndexResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonGameInfoBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonGameRankListRecordResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonGameRankListResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonGameSecondTopResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonGameTypeAndLevelResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonGroupInfoBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonGrouwingCenterBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonGuguBeanRecordResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonGuidePicResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonHatOperateRessopnse;
import com.telroren.pimenton.oldlib.bean.response.MCommonHistoryRoomBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonImHeadBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonIntimateDetailBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonIntimateResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonIntimateUnboundBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonLoginInfoResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonLoginInitResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonMakeFriendResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonMangeRoomListResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonMatchDataBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonMateDetailBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonMedalGroupListBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonMedalListBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonMedalWearBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonMessageTemplateC2CResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonMissionCenterBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonMyMedalListBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonNewbieAwardBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonOkamiInconmeResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonOnekeyNumberResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonOrderApplealResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonOrderDetailResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonOrderDetailsResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonOrderManageIndexResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonOrderManagerListResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonPkConfigBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonPkProgressBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonPkRuleResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonPriceCardResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonRankLadderListResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonReceiveGiftBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonRecentlyViewedIndexResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonRecommendUserResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonRefreshSkillPriceIndexResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonRoomCollectBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonRoomCollectListBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonRoomPkInfoResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonSKillInfoResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonSearchIndexResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonSearchInfoBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonShareClubInfoBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonShareMiniInfoBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonSkillCenterResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonSkillCenterTypeResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonSongsLinesResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonSystemMsgBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonTaskCenterResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonToAddOrderResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonVoiRoomInfoBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonVoiRoomOmiaiPublishBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonVoiRoomOmiaiStartBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonVoiRoomsInfoBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonVoiceActPageResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonVoiceAuctionProgressBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonVoiceNianRankResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonVoiceRoomGuestResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonVoiceRoomManageBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonVoiceRoomManagerSearchBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonVoiceRoomOnlineResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonVoiceRoomOnlineUserResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonVoiceRoomRankIndexResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonWalletRecordIndexResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonWealthLevelResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonWealthLevelResponse2;
import com.telroren.pimenton.oldlib.bean.response.MRankingResponse;
import com.telroren.pimenton.oldlib.bean.response.paipai.QueryAuctionConfigBean;
import com.telroren.pimenton.oldlib.bean.response.paipai.QueryStatusBean;
import com.telroren.pimenton.oldlib.bean.response.teenagers.MCommonAudioListResponse;
import com.telroren.pimenton.oldlib.bean.response.teenagers.MCommonResultBean;
import com.telroren.pimenton.oldlib.bean.response.teenagers.MCommonVerifyInfoBean;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonAcrossPkGiftBoxBean;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonByUserBean;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonDressUpResponse;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVcGiftPackInfoBean;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVoiRoomBackgroundInfoBean;
import com.telroren.pimenton.protocol.bean.BBsHeadResponse;
import com.telroren.pimenton.protocol.bean.CompleteInfoRequest;
import com.telroren.pimenton.protocol.bean.CompleteInfoResponse;
import com.telroren.pimenton.protocol.bean.LeaderBoardStateResponse;
import com.telroren.pimenton.protocol.bean.RankPermissionBean;
import com.telroren.pimenton.protocol.bean.RealNameBean;
import com.telroren.pimenton.protocol.bean.RoomConfigBean;
import com.telroren.pimenton.protocol.bean.SendGiftMessage;
import com.telroren.pimenton.protocol.bean.SendMessageResult;
import com.telroren.pimenton.protocol.bean.UserInfoResponse;
import com.telroren.pimenton.protocol.idl.SearchActivityResponse;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The methods only declare endpoints, so one proxy built from this interface can be shared by all
 * callers. Each subscription to a returned stream makes its own HTTP call, so subscribing twice to
 * the same stream sends the request twice.
 */
public interface MCommonManageApi {
    /**
     * Sends the caller's prebuilt RequestBody as it is, so the content type and payload shape are
     * fixed where the body is created, not here. A null body makes Retrofit throw
     * IllegalArgumentException when the call is built, before anything is sent.
     */
    @POST("base/roomapi/mini/games")
    Flowable<String> miniGame(@Body RequestBody body);

    /**
     * The micCtrl seat calls, from here through kickOff below, are separate declarations that
     * share one path prefix, so renaming that prefix means editing each of them.
     */
    @POST("base/micCtrl/upMic")
    Flowable<String> upOrDownMic(@Body RequestBody body);

    @POST("base/micCtrl/upMicByUpMicType")
    Flowable<String> upMicByUpMicType(@Body RequestBody body);

    /**
     * Answers an invitation by posting the caller's body. The reply is taken as a String, so no
     * bean here checks its fields.
     */
    @POST("base/roomMic/handleInvite")
    Flowable<String> handleInvite(@Body RequestBody body);

    /**
     * Takes no parameters, yet Retrofit still sends a POST, with an empty body, because a POST
     * must carry one. The reply is parsed into the same MAcceptInviteBean type that isOnRoom and
     * acceptInvite use.
     */
    @POST("base/baseRoom/sendTemplateMsg")
    Flowable<MAcceptInviteBean> sendTemplateMsg();

    /**
     * Shares its reply type with sendTemplateMsg and acceptInvite, so a field added to
     * MAcceptInviteBean for one of these replies is also read, or left null, in the other two.
     */
    @POST("base/baseRoom/isOnRoom")
    Flowable<MAcceptInviteBean> isOnRoom(@Body RequestBody body);

    /**
     * Accepts an invitation under the baseRoom prefix. handleInvite above posts to roomMic
     * instead, so the two are separate endpoints even though both deal with invitations.
     */
    @POST("base/baseRoom/acceptInvite")
    Flowable<MAcceptInviteBean> acceptInvite(@Body RequestBody body);

    /**
     * Pairs with handleDeliverMic on the next path. This one posts the hand-over of a mic, and
     * handleDeliverMic posts the response to it; each sends its own caller-built body.
     */
    @POST("base/micCtrl/deliverMic")
    Flowable<String> deliverMic(@Body RequestBody body);

    @POST("base/micCtrl/handleDeliverMic")
    Flowable<String> handleDeliverMic(@Body RequestBody body);

    /**
     * Parses the reply into plain nested collections: a map from string keys to lists of
     * string-to-string maps. No bean validates the field names, so a key the server leaves out
     * just gives null when looked up.
     */
    @POST("base/asset/getAsset")
    Flowable<Map<String, List<Map<String, String>>>> getRes(@Body RequestBody body);

    /**
     * The Java parameter is named giftname, but its value is sent as the themeId query parameter.
     * For example, diyGiftDetail("7") requests base/present/diyGift?themeId=7. A null argument
     * drops the parameter instead of sending an empty value.
     */
    @GET("base/present/diyGift")
    Flowable<MDiyGiftDetail> diyGiftDetail(@Query("themeId") String giftname);

    /**
     * A GET with no parameters. Its reply type comes from the protocol package rather than the
     * oldbean packages, so parsing follows that type's fields.
     */
    @GET("intf/find/getActivityInfo")
    Flowable<SearchActivityResponse> getSearchActivityInfo();

    //查询房间全局配置
    @POST("base/roomConf/queryRoomConfig/v2")
    Flowable<RoomConfigBean> getRoomConfigsParams(@Body RequestBody body);

    //查询模式配置
    @POST("conf/config/getConfigsByParams")
    Flowable<Map<String, Object>> getAppConfigsParams(@Body RequestBody body);

    /**
     * Creates an order from the caller's body. Other order paths appear further down under
     * intf/coin/order and intf/wx/order, so this v1 path is not the only way an order gets
     * created.
     */
    @POST("intf/order/v1/createOrder")
    Flowable<MCommonCreateOrderBean> createOrder(@Body RequestBody body);

    /**
     * Posts to userGrow/puton and reads the reply as MCommonDressResponseBean. saveDressUp further
     * down posts to userGrow/saveAttire and replies with a String, so the two calls are not
     * interchangeable.
     */
    @POST("intf/userGrow/puton")
    Flowable<MCommonDressResponseBean> dressRequest(@Body RequestBody body);

    /**
     * The type argument is sent as a string query value. For example, getDressUpResList("2")
     * requests progres/dress/listByType?type=2, and a null argument leaves type off entirely.
     */
    @GET("progres/dress/listByType")
    Flowable<List<MDressResBean>> getDressUpResList(@Query("type") String type);

    /**
     * A GET with no parameters that returns a bare list. The declared type holds only
     * MGiftPlayResBean items, so a caller reads an empty reply list as having no gift resources.
     */
    @GET("base/present/simpleGifts")
    Flowable<List<MGiftPlayResBean>> getGiftResList();

    /**
     * Takes a raw RequestBody, while the two wallet-record calls below take a typed request, so
     * the shape of the paging fields for this path is decided by whoever builds the body.
     */
    @POST("intf/balance/withdraw/recordPage")
    Flowable<MCommonOkamiInconmeResponse> getOkamiIncome(@Body RequestBody body);

    /**
     * Unlike most calls here, the body is a typed MCommonPriceCardRequest that the configured
     * converter serializes, so its field names become the wire keys. The reply is a bare list of
     * the nested DataBean, not the outer response type.
     */
    @POST("intf/balance/rechargeList")
    Flowable<List<MCommonPriceCardResponse.DataBean>> getCardPrice(@Body MCommonPriceCardRequest reqBody);

    /**
     * Takes the same request type and returns the same reply type as getWalletRecordList below,
     * but posts to withdraw/record instead of rechargeRecordList. The caller chooses which record
     * list it gets by choosing the method.
     */
    @POST("intf/balance/withdraw/record")
    Flowable<List<MCommonWalletRecordIndexResponse>> getWalletRecordListokami(@Body MCommonWalletRecordIndexRequest reqBody);

    @POST("intf/balance/rechargeRecordList")
    Flowable<List<MCommonWalletRecordIndexResponse>> getWalletRecordList(@Body MCommonWalletRecordIndexRequest reqBody);

    /**
     * The reply type is the nested DataBean of MCommonBalanceResponse rather than the outer class,
     * so callers receive the inner object directly.
     */
    @POST("intf/balance/price")
    Flowable<MCommonBalanceResponse.DataBean> getBalancePrice(@Body MCommonBalancePriceRequest reqBody);

    /**
     * Posts to the wallet charmRec path. This is a different service prefix from the intf/balance
     * calls above, even though both deal with wallet records.
     */
    @POST("base/wallet/charmRec")
    Flowable<MCommonCharmRcordResponse> getCharmRcord(@Body RequestBody body);

    @POST("intf/cause/list")
    Flowable<MCommonCauseListResponse> getCauseList(@Body RequestBody body);

    /**
     * Returns the nested DataBean of MCommonTaskCenterResponse, so the reply is read straight into
     * that inner type.
     */
    @POST("intf/accompany/pending")
    Flowable<MCommonTaskCenterResponse.DataBean> getAccompanyPending(@Body RequestBody body);

    /**
     * Coupon calls appear in several places (couponList here, usableCoupon and availableCoupon
     * next, delcUserCoupon, getCouponByCommand and updateCouponWarm further down). All of them
     * share the intf/coupon prefix but are declared separately.
     */
    @POST("intf/coupon/couponList")
    Flowable<MCommonCouponIndexResponse> getCouponIndex(@Body RequestBody body);

    /**
     * Uses a typed MCommonCouponChooseIndexRequest body where couponList above uses a raw
     * RequestBody, so its wire keys come from the request class's field names.
     */
    @POST("intf/coupon/usableCoupon")
    Flowable<MCommonCouponChooseIndexResponse> getCouponChooseIndex(@Body MCommonCouponChooseIndexRequest reqBody);

    /**
     * A no-argument POST, so Retrofit sends an empty body. Any filtering the count depends on has
     * to come from the session rather than from this request.
     */
    @POST("intf/coupon/availableCoupon")
    Flowable<MCommonCouponNumResponse> getCouponNum();

    /**
     * Returns the same nested DataBean type as getCompainOrderIndex below, though the paths differ
     * (orderCommodity/list here, accompany/orderList there).
     */
    @POST("intf/orderCommodity/list")
    Flowable<MCommonCompainOrderIndexResponse.DataBean> getOrderCommodityList(@Body RequestBody body);

    /**
     * This and the three userGrow calls that follow take no arguments, so each sends a POST with
     * an empty body and the server answers for the current session alone.
     */
    @POST("intf/userGrow/dressInfo")
    Flowable<MCommonDressCenterTopBean> getDressCenter();

    @POST("intf/userGrow/userAttire")
    Flowable<MCommonDressUpResponse> getDressUpInfo();

    @POST("intf/userGrow/userTask")
    Flowable<MCommonMissionCenterBean.DataBean> getMissionCenter();

    @POST("intf/userGrow/memberInfo")
    Flowable<MCommonGrouwingCenterBean.DataBean> getGrowthCenter();

    /**
     * Unlike the neighbouring userGrow calls, this one carries a body and returns a bare list of
     * the nested PrivilegesBean from MCommonGrouwingCenterBean.
     */
    @POST("intf/userGrow/levelPrivilege")
    Flowable<List<MCommonGrouwingCenterBean.PrivilegesBean>> getLevelPrivilege(@Body RequestBody body);

    /**
     * A GET with no query, so every call requests the same URL, and the reply is a list of
     * MCommonCompanionInfoResponse.DataBean.
     */
    @GET("intf/companionAudit/list")
    Flowable<List<MCommonCompanionInfoResponse.DataBean>> getCompainInfo();

    /**
     * Uses a typed MCommonCompainOrderIndexRequest body serialized by the converter, and reads the
     * reply into the same DataBean type as getOrderCommodityList above.
     */
    @POST("intf/accompany/orderList")
    Flowable<MCommonCompainOrderIndexResponse.DataBean> getCompainOrderIndex(@Body MCommonCompainOrderIndexRequest reqBody);

    /**
     * Posts a typed MCommonSKillInfoRequest and gets an MCommonSKillInfoResponse back.
     * putCompanionAuth and the audit-record saves further down post to other companionAudit paths.
     */
    @POST("intf/companionAudit/get/skillInfo")
    Flowable<MCommonSKillInfoResponse> getSkillInfo(@Body MCommonSKillInfoRequest reqBody);

    /**
     * Posts to the order/player prefix, which appears only here; all other player and skill calls
     * use intf or base prefixes.
     */
    @POST("order/player/querySkillUser")
    Flowable<MCommonCategorySkillUserBean> getCategoryUserList(@Body RequestBody body);

    /**
     * Same path and reply type as the Map-bodied getGiftInfos further down. This overload sends a
     * prebuilt body, and the other lets the converter serialize the map. A bare null literal
     * argument would not compile, because both overloads accept it.
     */
    @POST("base/present/gifts")
    Flowable<MVcGiftInfoBean.GiftListBean> getGiftInfos(@Body RequestBody body);

    //查询个人资产
    @POST("base/wallet/balance")
    Flowable<MGuGuBalanceResponse> getAssets();

    /**
     * Reads the reply into MBugePayResBean. getWxPay further down posts a typed request to a
     * different intf path, so the two payment calls do not share a request shape.
     */
    @POST("base/charge/app")
    Flowable<MBugePayResBean> getGuGuWxPay(@Body RequestBody body);

    /**
     * Posts to the same path as newbieAward further down but declares the reply as a String, so
     * the two differ only in how the reply is parsed.
     */
    @POST("base/newGuide/award")
    Flowable<String> roomAwardClick(@Body RequestBody body);

    /**
     * Sets the boss seat through baseRoom. The micCtrl calls manage ordinary seats, so this path
     * is not part of that group.
     */
    @POST("base/baseRoom/setBossSeat")
    Flowable<String> changeBossSeat(@Body RequestBody body);

    /**
     * Triggers the call-together send. callTogetherList, findCallTogetherCnt and delTogetherList
     * further down read and clear the related list with no body.
     */
    @POST("base/baseRoom/oneKeySendCall")
    Flowable<String> sendCallTogether(@Body RequestBody body);

    /**
     * Posts a typed MCommonCurrencyRecordRequest and parses the reply into the nested DataBean of
     * MCommonCurrencyRecordBean.
     */
    @POST("base/wallet/moneyRec")
    Flowable<MCommonCurrencyRecordBean.DataBean> getCurrencyRecordList(@Body MCommonCurrencyRecordRequest reqBody);

    /**
     * Adds to the block list with a raw body. Removal goes through moveoutBlackList, which takes a
     * typed MCommonBlackListMoveOutRequest instead.
     */
    @POST("intf/userBlock/add")
    Flowable<MCommonAddBlackListResponseBean> blacklistAdd(@Body RequestBody body);

    /**
     * Returns the same list type as getBlackIndex below but posts to userBlock/blacklist instead
     * of userBlock/myData. Neither takes a body, so each sends an empty POST.
     */
    @POST("intf/userBlock/blacklist")
    Flowable<List<MBlackListResponse>> getIMBlackList();

    @POST("intf/userBlock/myData")
    Flowable<List<MBlackListResponse>> getBlackIndex();

    /**
     * Removes entries from the block list using a typed request whose fields the converter
     * serializes; the reply is read as a String.
     */
    @POST("intf/userBlock/del")
    Flowable<String> moveoutBlackList(@Body MCommonBlackListMoveOutRequest reqBody);

    /**
     * A no-argument POST for the whole emotion list, while getEmotionListByType and getEmotionTabs
     * below fetch subsets with GET.
     */
    @POST("base/emoticon/getList")
    Flowable<MCommonEmotionListBean.DataBean> getEmotionList();

    /**
     * The int is always sent, never omitted. For example, type 3 requests
     * base/emoticon/getListByType?type=3, and zero is sent as type=0.
     */
    @GET("base/emoticon/getListByType")
    Flowable<List<MCommonEmotionListBean.DataBean.ListBean>> getEmotionListByType(@Query("type") int emotionType);

    @GET("base/emoticon/tab")
    Flowable<List<MCommonEmotionTabBean.EmotionTabItemBean>> getEmotionTabs();

    /**
     * Sends an emotion with the caller's body, and the reply is read as a String. The lists above
     * only read emotions; this is the call that posts one.
     */
    @POST("base/emoticon/send")
    Flowable<String> sendEmotion(@Body RequestBody body);

    /**
     * Clears the mic flow statistics with POST, while getMicFlowStat further down reads them with
     * a GET that takes only roomId.
     */
    @POST("base/roomInside/clearMicFlowStat")
    Flowable<String> clearMicFlowStat(@Body RequestBody body);

    /**
     * Shares the sendGift path and reply type with the typed MSendGiftRequest overload below. This
     * one forwards a prebuilt body, and the other has the converter serialize the request object.
     */
    @POST("base/gift/sendGift")
    Flowable<MSendGiftResponse> sendGift(@Body RequestBody body);

    /**
     * Each map entry becomes a query parameter, with its value converted to text. A null map, key
     * or value makes Retrofit throw IllegalArgumentException when the call is built, so callers
     * must leave out missing values rather than store null.
     */
    @GET("base/giftRec/getSendRec")
    Flowable<List<SendGiftMessage>> getSendRec(@QueryMap Map<String, Object> params);

    /**
     * Typed overload of sendGift. Java picks between the two by the static argument type at
     * compile time, so passing an MSendGiftRequest always routes here.
     */
    @POST("base/gift/sendGift")
    Flowable<MSendGiftResponse> sendGift(@Body MSendGiftRequest reqBody);

    /**
     * Ends a combo send. It is a separate path from sendGift, so a caller that starts a combo
     * through sendGift has to make this call as well.
     */
    @POST("base/gift/closeCombo")
    Flowable<String> closeCombo(@Body RequestBody body);

    @POST("base/baseRoom/heartbeatNew")
    Flowable<ResponseBody> roomHeartbeat(@Body RequestBody body);

    /**
     * Posts a typed MCommonWxPayRequest and reads the nested DataBean of MWxPayResponse.
     * getGuGuWxPay above uses a raw body and a different reply type.
     */
    @POST("intf/wx/appPay/unifiedOrder")
    Flowable<MWxPayResponse.DataBean> getWxPay(@Body MCommonWxPayRequest reqBody);

    /**
     * Uploads the caller-built body and returns the raw ResponseBody, so the upload's content
     * type, for example multipart, is set where the body is built.
     */
    @POST("intf/feedback/ios/log")
    Flowable<ResponseBody> logFile(@Body RequestBody body);

    /**
     * A no-argument POST that returns the raw ResponseBody, so nothing is parsed and the caller
     * handles the body itself.
     */
    @POST("intf/userCtrl/readAgreement")
    Flowable<ResponseBody> readAgreement();

    /**
     * A plain GET with no query. Subscribing again repeats the request, so callers that should
     * record a click only once must subscribe only once.
     */
    @GET("base/newGuide/follow")
    Flowable<String> dialogClick();

    /**
     * Leaves the room through the base/room prefix. enterVoiroom, further down, is on the same
     * prefix, and closeVoiroom uses baseRoom/endLive instead.
     */
    @POST("base/room/leaveRoom")
    Flowable<String> leaveRoom(@Body RequestBody body);

    /**
     * Collects task experience. The three userGrow calls that follow read task status and
     * progress, and claim in-room task rewards.
     */
    @POST("intf/userGrow/receivingTaskExp")
    Flowable<MReceivTaskResBean> receivingTaskExp(@Body RequestBody body);

    /**
     * Takes no body, so task status is fetched for the session, and the reply is
     * MCommonUserTaskStatusBean.
     */
    @POST("intf/userGrow/getUserTaskStatus")
    Flowable<MCommonUserTaskStatusBean> getUserTaskStatus();

    /**
     * Reads progress with an empty POST. receiveTaskRewardsInRoom below returns the same
     * MVoiTaskProssBean type, so a caller can refresh its progress view from either reply.
     */
    @POST("intf/userGrow/getUserTaskProgress")
    Flowable<MVoiTaskProssBean> getUserTaskPross();

    @POST("intf/userGrow/receiveTaskRewardsInRoom")
    Flowable<MVoiTaskProssBean> receiveTaskRewardsInRoom(@Body RequestBody body);

    /**
     * Adds a comment and gets a String back. getCommentList on the next path returns the list as
     * MCommonCommentBean.
     */
    @POST("intf/comment/add")
    Flowable<String> addComment(@Body RequestBody body);

    @POST("intf/comment/list")
    Flowable<MCommonCommentBean> getCommentList(@Body RequestBody body);

    /**
     * Both faceid GETs take no query but return different types: RealNameBean here and
     * MCommonGetRealNameResponse for isFaceRealName.
     */
    @GET("base/faceid/isRealName")
    Flowable<RealNameBean> isRealName();

    @GET("base/faceid/isFaceRealName")
    Flowable<MCommonGetRealNameResponse> isFaceRealName();

    /**
     * Shares this path with the typed MCommonReportRequest overload below; a raw RequestBody
     * argument selects this one at compile time.
     */
    @POST("base/roomapi/report/commit")
    Flowable<String> reportCommit(@Body RequestBody body);

    /**
     * Typed overload of reportCommit; the converter serializes the request's fields into the body
     * sent to the same report path.
     */
    @POST("base/roomapi/report/commit")
    Flowable<String> reportCommit(@Body MCommonReportRequest reqBody);

    /**
     * Reads all quick-chat templates with an empty POST. quickSendMsg below returns the same
     * MCommonMessageTemplateC2CResponse type.
     */
    @POST("intf/quickChat/getAllChat")
    Flowable<MCommonMessageTemplateC2CResponse> findAllChatText();

    /**
     * Returns an Observable rather than a Flowable, so callers must compose it with the Observable
     * operators. The tid argument becomes ?tid=…, and a null tid leaves the parameter off.
     */
    @GET("intf/quickChat/getStatus")
    Observable<MCommonChatSwitchVO> findChatSwitch(@Query("tid") String tid);

    /**
     * Posts to quickChat/recommend and returns a list of MCommonFriendInRoomBean.
     */
    @POST("intf/quickChat/recommend")
    Flowable<List<MCommonFriendInRoomBean>> getFriendInRoom(@Body RequestBody body);

    /**
     * Sends a quick message and reads the reply as the same template response type that
     * findAllChatText uses.
     */
    @POST("intf/quickChat/sendMsg")
    Flowable<MCommonMessageTemplateC2CResponse> quickSendMsg(@Body RequestBody reqBody);

    /**
     * Posts a typed MCommonFriendsIndexRequest. follows on the next path takes a raw body and
     * replies with a String.
     */
    @POST("intf/follow/list")
    Flowable<MCommonFriendsIndexResponse> getFriendsIndex(@Body MCommonFriendsIndexRequest reqBody);

    @POST("intf/follow/follows")
    Flowable<String> follows(@Body RequestBody body);

    /**
     * An empty POST that returns a bare list of MCommonSkillGameBean.
     */
    @POST("intf/player/skills")
    Flowable<List<MCommonSkillGameBean>> playerSkills();

    /**
     * Returns the nested DataBean of MCommonCommiditeListResponse. listByCommodityId below returns
     * the different type MCommonCommiditeDataResponse for a single commodity.
     */
    @POST("intf/commidity/list")
    Flowable<MCommonCommiditeListResponse.DataBean> getCommidityList(@Body RequestBody reqBody);

    @POST("intf/commidity/listByCommodityId")
    Flowable<MCommonCommiditeDataResponse> listByCommodityId(@Body RequestBody reqBody);

    /**
     * Returns the list item type nested two levels inside MVcGiftInfoBean. The gift lists above
     * return GiftListBean, the level between.
     */
    @POST("intf/title/gift")
    Flowable<List<MVcGiftInfoBean.GiftListBean.ListBean>> getTitleGifts();

    /**
     * Returns the raw ResponseBody, so commodity info is not parsed here and the caller reads it
     * directly.
     */
    @POST("intf/commidity/info")
    Flowable<ResponseBody> getCommidityInfo(@Body RequestBody reqBody);

    /**
     * The title calls from here through titleWear share the intf/title prefix. titleRoom and
     * titleRooms take no body and return different bean types.
     */
    @POST("intf/title/list")
    Flowable<MCommonNamingTitleBean> getTitleList(@Body RequestBody reqBody);

    @POST("intf/title/room")
    Flowable<MCommonTitleNamingRoomBean> titleRoom();

    @POST("intf/title/rooms")
    Flowable<MCommonNamingRecommendBean> titleRooms();

    @POST("intf/title/wear")
    Flowable<String> titleWear(@Body RequestBody reqBody);

    /**
     * Shares its path with getChatRoomFavorite further down, but posts a typed
     * MCommonFollowsRequset and parses the reply as MCommonFollowsBean.DataBean, while the other
     * takes a raw body and a different reply type.
     */
    @POST("base/roomapi/favorite")
    Flowable<MCommonFollowsBean.DataBean> getFollows(@Body MCommonFollowsRequset reqBody);

    /**
     * Background calls for chatroom appear here, and the room background calls appear separately
     * under base/roomBg further down; the two groups use different paths and types.
     */
    @POST("base/chatroom/background/list")
    Flowable<List<MCommonVoiRoomBackgroundListBean>> chatroomBackgroundList(@Body RequestBody reqBody);

    @POST("base/chatroom/background/save")
    Flowable<String> chatroomBackgroundSave(@Body RequestBody reqBody);

    /**
     * Updates room managers with the caller's body. voiceRoomManagerInfo and
     * voiceRoomManagerSearch further down read manager data from the baseRoom prefix.
     */
    @POST("base/baseRoom/updateRoomManager")
    Flowable<String> updateRoomManager(@Body RequestBody reqBody);

    /**
     * Posts to micCtrl/embraceMic. embraceMicByMicType on the next path posts to
     * roomMic/upMicList, the same path as upMicList further down.
     */
    @POST("base/micCtrl/embraceMic")
    Flowable<String> baoMic(@Body RequestBody reqBody);

    /**
     * Shares roomMic/upMicList with upMicList further down, so the two methods send the same
     * request and differ only in name.
     */
    @POST("base/roomMic/upMicList")
    Flowable<String> embraceMicByMicType(@Body RequestBody reqBody);

    @POST("base/micCtrl/fallMic")
    Flowable<String> fallMic(@Body RequestBody reqBody);

    /**
     * Shares roomMic/upAskList with upAskList below. upperOrCancelMic, on the next path, uses the
     * separate micCtrl endpoint.
     */
    @POST("base/roomMic/upAskList")
    Flowable<String> upperOrCancelMicByMicType(@Body RequestBody reqBody);

    @POST("base/micCtrl/upperOrCancelMic")
    Flowable<String> upperOrCancelMic(@Body RequestBody reqBody);

    /**
     * Changes the mic type through micCtrl. setUpMicType further down uses baseRoom/setUpMicType,
     * a different endpoint.
     */
    @POST("base/micCtrl/changeMicType")
    Flowable<String> changeMicType(@Body RequestBody reqBody);

    @POST("base/roomMic/upAskList")
    Flowable<String> upAskList(@Body RequestBody reqBody);

    /**
     * Removes a user from a mic. Both this and sendInvite on the next path read the reply as a
     * String.
     */
    @POST("base/micCtrl/kickOff")
    Flowable<String> kickOff(@Body RequestBody reqBody);

    @POST("base/roomMic/sendInvite")
    Flowable<String> sendInvite(@Body RequestBody reqBody);

    /**
     * Map-bodied overload of getGiftInfos; the converter serializes the map's entries, so the keys
     * become the body's field names.
     */
    @POST("base/present/gifts")
    Flowable<MVcGiftInfoBean.GiftListBean> getGiftInfos(@Body Map<String,Object> reqBody);

    /**
     * Declares the concrete ArrayList type, so callers can use it without copying. The items are
     * MVoiceRoomMcInfoBean.
     */
    @POST("base/roomapi/getUserList")
    Flowable<ArrayList<MVoiceRoomMcInfoBean>> getVoiUserList(@Body RequestBody reqBody);

    /**
     * Moves a user between mics through micCtrl, and the reply is read as a String.
     */
    @POST("base/micCtrl/moveMic")
    Flowable<String> moveMic(@Body RequestBody reqBody);

    /**
     * Records a home-screen click. eventReport on the next path posts to the community prefix, and
     * youmiEventReport further down posts to base/youmi, so these are three separate report
     * endpoints.
     */
    @POST("intf/clickRecord/home/record")
    Flowable<String> homeClickRecord(@Body RequestBody reqBody);

    @POST("intf/community/eventReport")
    Flowable<String> eventReport(@Body RequestBody reqBody);

    /**
     * An empty POST that returns MCommonSkillCenterTypeResponse. getskillCenter, two methods
     * below, uses game/list/audit and returns MCommonSkillCenterResponse.
     */
    @POST("intf/game/list/banner")
    Flowable<MCommonSkillCenterTypeResponse> getSkillCenterType();

    /**
     * Returns the raw ResponseBody, so the result of the update is left to the caller to read.
     */
    @POST("intf/companionAudit/update")
    Flowable<ResponseBody> putCompanionAuth(@Body RequestBody reqBody);

    @POST("intf/game/list/audit")
    Flowable<MCommonSkillCenterResponse> getskillCenter();

    /**
     * Reads the reply as a single Integer rather than a bean or a String.
     */
    @POST("intf/youmi/sendSkillCard")
    Flowable<Integer> sendSkillCard(@Body RequestBody reqBody);

    /**
     * Posts to userCtrl/getInfoByUesrId; the path must match the server exactly, so the spelling
     * is kept as it is.
     */
    @POST("intf/userCtrl/getInfoByUesrId")
    Flowable<MCommonByUserBean> getByUesrId(@Body RequestBody reqBody);

    /**
     * Returns a list of MCirclesListParam. hotCircles on the next path takes no body and returns a
     * single MHotCircleParam.
     */
    @POST("intf/community/searchCircles")
    Flowable<List<MCirclesListParam>> searchCircles(@Body RequestBody reqBody);

    @POST("intf/community/hotCircles")
    Flowable<MHotCircleParam> hotCircles();

    /**
     * Returns the same MCommonCommiditeDataResponse as listByCommodityId, so a preview can be
     * shown with the same code as a saved commodity.
     */
    @POST("intf/companionAudit/preview")
    Flowable<MCommonCommiditeDataResponse> skillCardpreview(@Body RequestBody reqBody);

    /**
     * An empty POST for hot recommendations. getSearchIndex on the next path sends the caller's
     * body to findUserAndRoom.
     */
    @POST("intf/find/getHotRecommend")
    Flowable<List<MCommonSearchInfoBean.DataBean>> getSearchInfo();

    @POST("intf/find/findUserAndRoom")
    Flowable<MCommonSearchIndexResponse> getSearchIndex(@Body RequestBody reqBody);

    /**
     * Returns the nested DataBean of MCommonLoginInitResponse, read with an empty POST.
     */
    @POST("intf/userMgr/initStatus")
    Flowable<MCommonLoginInitResponse.DataBean> loginInit();

    @Deprecated
    @POST("intf/userMgr/setInfo")
    Flowable<CompleteInfoResponse.DataBean> completeInfo(@Body CompleteInfoRequest reqBody);

    /**
     * Deprecated overload of login that posts a MCommonPhoneLoginRequest. The other overload posts
     * MCommonLoginRequest to the same path, and Java chooses between them by the argument type.
     */
    @Deprecated
    @POST("intf/userMgr/login")
    Flowable<MCommonLoginInfoResponse.DataBean> login(@Body MCommonPhoneLoginRequest reqBody);

    /**
     * Second deprecated login overload. Both overloads return MCommonLoginInfoResponse.DataBean,
     * so callers handle the same reply type whichever request they send.
     */
    @Deprecated
    @POST("intf/userMgr/login")
    Flowable<MCommonLoginInfoResponse.DataBean> login(@Body MCommonLoginRequest reqBody);

    /**
     * Typed overload of checkRegister. The RequestBody overload below posts to the same path, so
     * both return MCommonCheckRegisterResponse.
     */
    @POST("intf/userMgr/checkRegister")
    Flowable<MCommonCheckRegisterResponse> checkRegister(@Body MCommonLoginRequest reqBody);

    /**
     * 校验是否被注册
     */
    @POST("intf/userMgr/checkRegister")
    Flowable<MCommonCheckRegisterResponse> checkRegister(@Body RequestBody reqBody);

    /**
     * Reads the caller's own room with an empty POST. voiceRoomManagerInfo further down returns
     * the same MCommonVoiceRoomManageBean type from a baseRoom path.
     */
    @POST("base/applyRoom/myRoomInfo")
    Flowable<MCommonVoiceRoomManageBean> voiceRoomManage();

    /**
     * Enters the caller's own room with an empty POST. enterVoiroom further down takes a body and
     * returns another type.
     */
    @POST("base/applyRoom/enterMyRoom")
    Flowable<MCommonEnterMyRoomBean> enterMyRoom();

    /**
     * Returns the same MCommonVoiRoomsInfoBean type as voiPageTagV2Rooms on the next path, so both
     * tag room lists can feed one display.
     */
    @POST("base/chatroom//v1/tag/rooms")
    Flowable<MCommonVoiRoomsInfoBean> voiceTagRooms(@Body RequestBody reqBody);

    @POST("base/roomapi/findRoomByTag/v")
    Flowable<MCommonVoiRoomsInfoBean> voiPageTagV2Rooms(@Body RequestBody reqBody);

    /**
     * An empty POST that returns MCommonQueryRoomTagListBean.
     */
    @POST("base/roomapi/tags")
    Flowable<MCommonQueryRoomTagListBean> queryRoomTagListWithoutParty();

    /**
     * Returns the nested DataBean of MVoiceRoomFindBean. getFunctionBanner below returns a list of
     * its BannersBean.
     */
    @POST("base/roomapi/tagsAndBanner")
    Flowable<MVoiceRoomFindBean.DataBean> getVoiceRoomInfo(@Body RequestBody reqBody);

    // 获取聊天室banner
    @GET("base/roomConf/queryRoomConfig")
    Flowable<List<MVoiceRoomFindBean.DataBean.BannersBean>> getFunctionBanner(@QueryMap Map<String, Object> reqBody);

    /**
     * Posts to roomapi/vip. vipBadge further down uses roomapi/vip/badge, a separate endpoint.
     */
    @POST("base/roomapi/vip")
    Flowable<MCommonVoiceRoomGuestResponse> getVoiceGuestIndex(@Body RequestBody reqBody);

    /**
     * Posts to baseRoom/getNoticeList and returns MCommonVoiceRoomRankIndexResponse.
     */
    @POST("base/baseRoom/getNoticeList")
    Flowable<MCommonVoiceRoomRankIndexResponse> getVoiceRankIndex(@Body RequestBody reqBody);

    /**
     * Map form of getVoiceRankInRoomUser. Entries become query parameters, and a null key or value
     * makes Retrofit throw when the call is built.
     */
    @GET("base/onlineUser/queryInRoomUser")
    Flowable<MCommonVoiceRoomOnlineUserResponse> getVoiceRankInRoomUser(@QueryMap Map<String, Object> reqBody);

    /**
     * Explicit form for the same GET. getVoiceRankInRoomUser("r1", 2, 20) requests
     * ?roomId=r1&pageNumber=2&pageSize=20. The page ints are always sent, and a null roomId is
     * left off.
     */
    @GET("base/onlineUser/queryInRoomUser")
    Flowable<MCommonVoiceRoomOnlineUserResponse> getVoiceRankInRoomUser(@Query("roomId") String roomId, @Query("pageNumber") int pageIndex, @Query("pageSize") int pageSize);

    /**
     * Returns MCommonVoiRoomInfoBean. queryRoomDetailInfo and queryRoomBriefInfo further down read
     * other room views with their own types.
     */
    @POST("base/baseRoom/roomInfo")
    Flowable<MCommonVoiRoomInfoBean> getRoomInfo(@Body RequestBody reqBody);

    /**
     * Posts to youmi/history and returns MCommonSystemMsgBean.
     */
    @POST("intf/youmi/history")
    Flowable<MCommonSystemMsgBean> getHistory(@Body RequestBody reqBody);

    /**
     * Posts to roomapi/getUserRoom and returns MUserRoomResponse.
     */
    @POST("base/roomapi/getUserRoom")
    Flowable<MUserRoomResponse> getUserRoom(@Body RequestBody reqBody);

    /**
     * Reads the recently viewed list. clearRecentView below empties it with an empty POST to
     * follow/empty/records.
     */
    @POST("intf/follow/viewedList")
    Flowable<MCommonRecentlyViewedIndexResponse> getRecentView(@Body RequestBody reqBody);

    /**
     * Typed overload for the audit record save. putEditSkillCardSave on the next path posts a raw
     * body to the same path, and both return the raw ResponseBody.
     */
    @POST("intf/companionAudit/saveOrUpdatAuditRecord")
    Flowable<ResponseBody> putSkillCardSave(@Body MCommonEditSkillCardRequest reqBody);

    /**
     * Raw-body variant of the audit record save. It uses a different method name, so Java does not
     * resolve it by overload.
     */
    @POST("intf/companionAudit/saveOrUpdatAuditRecord")
    Flowable<ResponseBody> putEditSkillCardSave(@Body RequestBody reqBody);

    @POST("intf/follow/empty/records")
    Flowable<String> clearRecentView();

    /**
     * Follow and unfollow, on the next path, post the same MCommonRelationFollowRequest type and
     * read the same MRelationFollowResponse, differing only in path.
     */
    @POST("intf/follow/follow")
    Flowable<MRelationFollowResponse> putFollow(@Body MCommonRelationFollowRequest reqBody);

    @POST("intf/follow/unFollow")
    Flowable<MRelationFollowResponse> putUnFollow(@Body MCommonRelationFollowRequest reqBody);

    /**
     * Edits a remark with the caller's body. findUserRemark and findAllUserRemark further down
     * read remarks as lists.
     */
    @POST("intf/userCtrl/modifyUserRemark")
    Flowable<String> modifyUserRemark(@Body RequestBody body);

    /**
     * An empty POST that returns a bare list of MCommonGuguBeanRecordResponse.DataBean.
     */
    @POST("base/wallet/getRecords")
    Flowable<List<MCommonGuguBeanRecordResponse.DataBean>> getGuguBeanRecordList();

    /**
     * Returns the nested DataBean of MCommonOrderApplealResponse. appealOrderOkami further down
     * posts to orderCommodity/saveSellerComplain with another reply type.
     */
    @POST("intf/orderCommodity/saveChaOrderComplain")
    Flowable<MCommonOrderApplealResponse.DataBean> saveChaOrderComplain(@Body RequestBody body);

    /**
     * findMore and findMoreGame, on the next path, both post under intf/wx, and each returns a
     * nested DataBean of a different bean.
     */
    @POST("intf/wx/findMore")
    Flowable<MDiscoverInfoBean.DataBean> findMore(@Body RequestBody body);

    @POST("intf/wx/findByGameId")
    Flowable<MCommonGameInfoBean.DataBean> findMoreGame(@Body RequestBody body);

    /**
     * The community post actions from here through postreport each post the caller's body and read
     * a String; the path alone tells like, delete, unlike, unLove and report apart.
     */
    @POST("intf/community/like")
    Flowable<String> postlike(@Body RequestBody body);

    @POST("intf/community/delete")
    Flowable<String> postdelete(@Body RequestBody body);

    @POST("intf/community/unlike")
    Flowable<String> postunlike(@Body RequestBody body);

    @POST("intf/community/unLove")
    Flowable<String> postUnlove(@Body RequestBody body);

    @POST("intf/community/report")
    Flowable<String> postreport(@Body RequestBody body);

    /**
     * roomId becomes ?roomId=…, and a null roomId leaves the parameter off. The reply is a list of
     * MMicListRevenueBean.
     */
    @GET("base/roomInside/micFlowStat")
    Flowable<List<MMicListRevenueBean>> getMicFlowStat(@Query("roomId") String roomId);

    /**
     * Posts to youmi/sendCard. sendSkillCard above posts to youmi/sendSkillCard and replies with
     * an Integer.
     */
    @POST("intf/youmi/sendCard")
    Flowable<String> sendCard(@Body RequestBody body);

    /**
     * Returns a list of MCommonMakeFriendResponse from community/friendNewList.
     */
    @POST("intf/community/friendNewList")
    Flowable<List<MCommonMakeFriendResponse>> getFriendList(@Body RequestBody body);

    @POST("intf/community/chat")
    Flowable<String> bbsChat(@Body RequestBody body);

    /**
     * The community message reads that follow return lists of MCommonCommunityMsgBean for msgKeep
     * and msgComment; this one returns circle page beans instead.
     */
    @POST("intf/community/msgCircle")
    Flowable<List<MCommonCommunityCircelpageBean>> bbsMsgCircle(@Body RequestBody body);

    /**
     * Reads the reply as a single Boolean, while the other community actions read Strings.
     */
    @POST("intf/community/msgDel")
    Flowable<Boolean> bbsMsgDel(@Body RequestBody body);

    @POST("intf/community/msgKeep")
    Flowable<List<MCommonCommunityMsgBean>> bbsMsgKeep(@Body RequestBody body);

    @POST("intf/community/msgComment")
    Flowable<List<MCommonCommunityMsgBean>> bbsMsgComment(@Body RequestBody body);

    /**
     * Returns MCommonConversationUserBean from community/top.
     */
    @POST("intf/community/top")
    Flowable<MCommonConversationUserBean> msgBbsTop(@Body RequestBody body);

    /**
     * An empty POST that returns MAnnoucementReadBean. jiGuangHistory on the next path posts a
     * body and returns the history bean.
     */
    @POST("intf/jiGuang/msgRead")
    Flowable<MAnnoucementReadBean> jiGuangMsgRead();

    @POST("intf/jiGuang/history")
    Flowable<MCommonAnnouncementHistoryBean> jiGuangHistory(@Body RequestBody body);

    /**
     * Both gift tab calls, this one and giftTabInfo on the next path, return MCommonGiftTabInfo
     * from different present paths.
     */
    @POST("base/present/getViftTabs")
    Flowable<MCommonGiftTabInfo> getViftTabs();

    @POST("base/present/getGiftTypes")
    Flowable<MCommonGiftTabInfo> giftTabInfo();

    /**
     * Posts to baseRoom/getMessageTemplate and returns MMessageTemplateResponse, a different type
     * from the quick-chat templates above.
     */
    @POST("base/baseRoom/getMessageTemplate")
    Flowable<MMessageTemplateResponse> getMessageTemplate(@Body RequestBody body);

    /**
     * Deprecated but still declared; it posts a typed MCommonOnekeyNumberRequest to
     * userMgr/flashPhone.
     */
    @Deprecated
    @POST("intf/userMgr/flashPhone")
    Flowable<MCommonOnekeyNumberResponse> getOnekeyNumber(@Body MCommonOnekeyNumberRequest reqBody);

    /**
     * Posts a typed MCommonFindPhoneRequest to userMgr/validate/phone.
     */
    @POST("intf/userMgr/validate/phone")
    Flowable<MCommonFindPhoneResponse> findPhone(@Body MCommonFindPhoneRequest reqBody);

    /**
     * Deprecated. It returns the nested DataBean of BaseResponse, like getMessageCode and
     * getReplacePhone below.
     */
    @Deprecated
    @POST("intf/userMgr/verifyCode")
    Flowable<BaseResponse.DataBean> getValidateCode(@Body MCommonValidateCodeRequest reqBody);

    /**
     * Deprecated. It posts a typed MCommonSendCodeRequest to userMgr/getSmsCode.
     */
    @Deprecated
    @POST("intf/userMgr/getSmsCode")
    Flowable<BaseResponse.DataBean> getMessageCode(@Body MCommonSendCodeRequest reqBody);

    /**
     * Not deprecated, unlike the two code calls above. It posts a typed MCommonReplacePhoneRequest
     * and reads BaseResponse.DataBean.
     */
    @POST("intf/userMgr/modify/phone")
    Flowable<BaseResponse.DataBean> getReplacePhone(@Body MCommonReplacePhoneRequest reqBody);

    /**
     * Returns a list of MCommonFindUserRemarkBean, the same item type as findAllUserRemark further
     * down, from a different path.
     */
    @POST("intf/userCtrl/findUserRemark")
    Flowable<List<MCommonFindUserRemarkBean>> findUserRemark(@Body RequestBody reqBody);

    /**
     * The no-argument overload of getUserInfo posts empty to userCtrl/myInfo. The overload with a
     * Map argument posts to userCtrl/getUserInfo and returns MPersonnalInfoResponse, so the
     * argument decides both path and reply type.
     */
    @POST("intf/userCtrl/myInfo")
    Flowable<UserInfoResponse.DataBean> getUserInfo();

    /**
     * A GET to userCtrl/getInfo that returns the same UserInfoResponse.DataBean as getUserInfo
     * with no argument.
     */
    @GET("intf/userCtrl/getInfo")
    Flowable<UserInfoResponse.DataBean> getUserDate();

    /**
     * The converter serializes the Map<String,String> body, so every value is sent as a string. A
     * null map makes Retrofit throw IllegalArgumentException when the call is built.
     */
    @POST("intf/userCtrl/getUserInfo")
    Flowable<MPersonnalInfoResponse> getUserInfo(@Body Map<String,String> reqBody);

    /**
     * An empty POST that returns a bare list of MCommonRecommendUserResponse.
     */
    @POST("intf/userMgr/recommend")
    Flowable<List<MCommonRecommendUserResponse>> recommend();

    /**
     * Writes privacy settings with the caller's body. getPrivacySetting on the next path reads
     * them back as MCommonPrivacySettingBean.DataBean.
     */
    @POST("intf/userCtrl/privacySetting")
    Flowable<String> setPrivacy(@Body RequestBody reqBody);

    @POST("intf/userCtrl/getPrivacySetting")
    Flowable<MCommonPrivacySettingBean.DataBean> getPrivacySetting();

    /**
     * An empty POST to baseRoom/queryLadderGift that returns MCommonRankLadderListResponse.
     */
    @POST("base/baseRoom/queryLadderGift")
    Flowable<MCommonRankLadderListResponse> getLadderGift();

    /**
     * Posts to club/joined/page. clubEnterChat, clubProblemAnswer and clubProblemList further down
     * use the same base/club prefix.
     */
    @POST("base/club/joined/page")
    Flowable<MCommonShareClubInfoBean> clubSharePage(@Body RequestBody reqBody);

    /**
     * Reads the top-chat list with an empty POST. setchatTop below posts to chatList/topOrCancel
     * with the caller's body.
     */
    @POST("intf/chatList/list")
    Flowable<MCommonChatTopIndexResopnse> getChatTopIndex();

    @POST("intf/coupon/delcUserCoupon")
    Flowable<String> delcUserCoupon(@Body RequestBody reqBody);

    @POST("intf/chatList/topOrCancel")
    Flowable<String> setchatTop(@Body RequestBody reqBody);

    /**
     * Posts to community/linesList and returns MCommonSongsLinesResponse.
     */
    @POST("intf/community/linesList")
    Flowable<MCommonSongsLinesResponse> getSongsLinesContext(@Body RequestBody reqBody);

    /**
     * Posts to the same path as roomAwardClick but parses the reply as MCommonNewbieAwardBean
     * rather than a String.
     */
    @POST("base/newGuide/award")
    Flowable<MCommonNewbieAwardBean> newbieAward(@Body RequestBody reqBody);

    /**
     * Returns the nested DataBean of MCommonRoomCollectListBean. collectRoom further down adds to
     * the list through baseRoom/keep.
     */
    @POST("base/baseRoom/keepList")
    Flowable<MCommonRoomCollectListBean.DataBean> getRoomCollectList(@Body RequestBody body);

    /**
     * Shares roomapi/favorite with getFollows but takes a raw body and parses the nested
     * VoiceInfoRoomBean of MCommonRoomCollectBean.
     */
    @POST("base/roomapi/favorite")
    Flowable<MCommonRoomCollectBean.VoiceInfoRoomBean> getChatRoomFavorite(@Body RequestBody body);

    //第三方绑定
    @POST("intf/userMgr/bind")
    Flowable<MThirdBindResponse.DataBean> thirdBind(@Body ThirdBindRequest reqBody);

    //取消第三方绑定
    @POST("intf/userMgr/unbind")
    Flowable<MThirdBindResponse.DataBean> unbind(@Body ThirdBindRequest reqBody);

    //登陆记录
    @POST("intf/loginRec/record")
    Flowable<ResponseBody> loginRecord(@Body MCommonLoginRecordRequest reqBody);

    //修改个人信息
    @POST("intf/userCtrl/setUserInfo")
    Flowable<String> updateUserInfo(@Body MCommonUpdateUserInfoRequest reqBody);

    //房间关注
    @POST("base/baseRoom/attention")
    Flowable<String> attentionRoom(@Body RequestBody body);

    //举报 禁言 禁麦 踢房
    @POST("intf/userCtrl/police/op")
    Flowable<MBlockUserBean> blockUser(@Body RequestBody body);

    //修改房间类型
    @POST("base/baseRoom/changeRoomType")
    Flowable<String> changeRoomType(@Body RequestBody body);

    /**
     * Sends a room message through baseRoom/sendRoomMsg. sendVoiMsgV1 and sendWelcomeMsg further
     * down use other baseRoom paths.
     */
    @POST("base/baseRoom/sendRoomMsg")
    Flowable<String> sendRoomMsg(@Body RequestBody body);

    //修改房间密码
    @POST("base/baseRoom/setPassword")
    Flowable<String> lockroom(@Body RequestBody body);

    /**
     * Posts to base/youmi/eventReport. This is a different prefix from the community eventReport
     * above, so the two report to separate endpoints.
     */
    @POST("base/youmi/eventReport")
    Flowable<String> youmiEventReport(@Body RequestBody body);

    /**
     * Posts to gift/getFreeGiftRecord and returns MFreeGiftResponse, a different type from the
     * popularity free-gift calls further down.
     */
    @POST("base/gift/getFreeGiftRecord")
    Flowable<MFreeGiftResponse> getFreeGift(@Body RequestBody body);

    //查询游戏房间
    @POST("base/game/status/queryGameRoom")
    Flowable<MGameListResponse> queryGameRoom();

    /**
     * Both fanBase writes, this one and updateGroupInfo, post the caller's body and read a String.
     * getGroupInfo further down reads the group.
     */
    @POST("base/fanBase/delGroupMember")
    Flowable<String> delGroupMember(@Body RequestBody body);

    @POST("base/fanBase/updateGroupInfo")
    Flowable<String> updateGroupInfo(@Body RequestBody body);

    /**
     * Posts to RoomPk/getConfig and returns the nested DataBean of MCommonPkConfigBean.
     * acrossPkConfig further down reads a separate across-PK config.
     */
    @POST("base/RoomPk/getConfig")
    Flowable<MCommonPkConfigBean.DataBean> getConfig(@Body RequestBody body);

    /**
     * Posts a typed MCommonGetGuGuCardPriceReq to wallet/getItemListApp and returns a bare list of
     * MGuGuPriceCardResponse.
     */
    @POST("base/wallet/getItemListApp")
    Flowable<List<MGuGuPriceCardResponse>> getGuGuCardPrice(@Body MCommonGetGuGuCardPriceReq reqBody);

    /**
     * Reads the gift information as MCommonUltimateGiftBean. titleGiftApply on the next path posts
     * the application and reads a String.
     */
    @POST("base/titleGift/getInfoById")
    Flowable<MCommonUltimateGiftBean> titleGiftInfo(@Body RequestBody reqBody);

    @POST("base/titleGift/apply")
    Flowable<String> titleGiftApply(@Body RequestBody reqBody);

    /**
     * An empty POST that returns the nested DataBean of MCommonAccompanyKanbanBean.
     */
    @POST("intf/accompany/kanban")
    Flowable<MCommonAccompanyKanbanBean.DataBean> accompanyKanban();

    /**
     * orderBegin posts to intf/accompany, while orderChange on the next path posts to
     * intf/order/v1; both read Strings.
     */
    @POST("intf/accompany/orderBegin")
    Flowable<String> orderBegin(@Body RequestBody reqBody);

    @POST("intf/order/v1/change")
    Flowable<String> orderChange(@Body RequestBody reqBody);

    /**
     * The five popularity calls from here through increasePopularityValue all return
     * MPopularityFreeGiftBean. Only sendFreeGift and queryPopularityDetail carry a body; the other
     * three send an empty POST.
     */
    @POST("base/gift/free/queryPopularityFree")
    Flowable<MPopularityFreeGiftBean> queryPopularityFree();

    @POST("base/gift/free/sendFreeGift")
    Flowable<MPopularityFreeGiftBean> sendFreeGift(@Body RequestBody body);

    @POST("base/gift/free/queryRoomPopularityResponse")
    Flowable<MPopularityFreeGiftBean> queryPopularityDetail(@Body RequestBody reqBody);

    @POST("base/gift/free/responsePopularity")
    Flowable<MPopularityFreeGiftBean> responsePopularity();

    @POST("base/gift/free/increasePopularityValue")
    Flowable<MPopularityFreeGiftBean> increasePopularityValue();

    /**
     * Posts to order/v1/payModel2 and returns MCommonPayModelJJSFBean. orderEnd on the next path
     * returns the raw ResponseBody.
     */
    @POST("intf/order/v1/payModel2")
    Flowable<MCommonPayModelJJSFBean> payModel2(@Body RequestBody reqBody);

    @POST("intf/order/v1/orderEnd")
    Flowable<ResponseBody> orderEnd(@Body RequestBody reqBody);

    /**
     * startMatch, openMatch and cancelMatch all return MCommonMatchDataBean from separate friend
     * paths. matchData further down reads the same type with an empty POST.
     */
    @POST("base/friend/match")
    Flowable<MCommonMatchDataBean> startMatch(@Body RequestBody reqBody);

    @POST("base/friend/openMatch")
    Flowable<MCommonMatchDataBean> openMatch(@Body RequestBody reqBody);

    @POST("base/friend/cancelMatch")
    Flowable<MCommonMatchDataBean> cancelMatch(@Body RequestBody reqBody);

    /**
     * Posts to play/smallGame/answerInvite. answerMatch further down posts to friend/answerMatch,
     * so the two are separate.
     */
    @POST("intf/play/smallGame/answerInvite")
    Flowable<String> answerInvite(@Body RequestBody body);

    /**
     * Posts to baseRoom/love/switch. figurelove on the next path reads MFigureloveResponse, and
     * the two roomLove paths after it clean the values either all at once or for a single user.
     */
    @POST("base/baseRoom/love/switch")
    Flowable<String> witchlove(@Body RequestBody reqBody);

    @POST("base/baseRoom/love/figure")
    Flowable<MFigureloveResponse> figurelove(@Body RequestBody reqBody);

    @POST("base/roomLove/cleanAll")
    Flowable<String> loveCleanAll(@Body RequestBody reqBody);

    @POST("base/roomLove/cleanByUserId")
    Flowable<String> loveCleanByUserId(@Body RequestBody reqBody);

    /**
     * The declaration calls, from here through declarationContent, use the baseRoom/declaration
     * prefix. declarationFirst takes no body and returns the nested ResultBean rather than the
     * outer bean.
     */
    @POST("base/baseRoom/declaration/send")
    Flowable<String> declarationSend(@Body RequestBody reqBody);

    @POST("base/baseRoom/declaration/wall")
    Flowable<MCommonDeclarationWallBean> declarationWall(@Body RequestBody reqBody);

    @POST("base/baseRoom/declaration/first")
    Flowable<MCommonDeclarationDescBean.ResultBean> declarationFirst();

    @POST("base/baseRoom/declaration/content")
    Flowable<MCommonDeclarationDescBean> declarationContent(@Body RequestBody reqBody);

    /**
     * Reads the intimate data. The invite, accept and reject calls that follow each post the
     * caller's body to their own subpath and read a String.
     */
    @POST("intf/userGrow/getIntimate")
    Flowable<MCommonIntimateResponse> intimate(@Body RequestBody reqBody);

    @POST("intf/userGrow/getIntimate/invite")
    Flowable<String> intimateInvite(@Body RequestBody reqBody);

    @POST("intf/userGrow/getIntimate/accept")
    Flowable<String> intimateInviteAccept(@Body RequestBody reqBody);

    @POST("intf/userGrow/getIntimate/reject")
    Flowable<String> intimateInviteReject(@Body RequestBody reqBody);

    /**
     * Posts to fanBase/getGroupInfo and returns MCommonGroupInfoBean.
     */
    @POST("base/fanBase/getGroupInfo")
    Flowable<MCommonGroupInfoBean> getGroupInfo(@Body RequestBody reqBody);

    /**
     * Posts to homepage/onPrivateChat and reads a String.
     */
    @POST("base/homepage/onPrivateChat")
    Flowable<String> clickPrivateChat(@Body RequestBody reqBody);

    /**
     * The four IM head calls from here on return MCommonImHeadBean from two prefixes, txIm and
     * youmi, so the caller picks the backend by choosing the method.
     */
    @POST("intf/txIm/imHeadOne")
    Flowable<MCommonImHeadBean> timHeadOne(@Body RequestBody reqBody);

    @POST("intf/txIm/imHeadTwo")
    Flowable<MCommonImHeadBean> timHeadTwo(@Body RequestBody reqBody);

    @POST("intf/youmi/imHeadOne")
    Flowable<MCommonImHeadBean> imHeadOne(@Body RequestBody reqBody);

    @POST("intf/youmi/imHeadTwo")
    Flowable<MCommonImHeadBean> imHeadTwo(@Body RequestBody reqBody);

    /**
     * Posts to community/head and returns BBsHeadResponse from the protocol package.
     */
    @POST("intf/community/head")
    Flowable<BBsHeadResponse> getBBSHead(@Body RequestBody reqBody);

    /**
     * Both smallGame calls, this one and getGameJoinMatching, post a body and read a String.
     */
    @POST("intf/play/smallGame/inviteToPlay")
    Flowable<String> getGameInviteToPlay(@Body RequestBody reqBody);

    @POST("intf/play/smallGame/joinMatching")
    Flowable<String> getGameJoinMatching(@Body RequestBody reqBody);

    /**
     * Posts to the auction v2 next path. queryStatus, queryAuctionConfig and configAuction below
     * use the same v2 prefix, while getAuctionProgress and getBid use voiRoom/auction.
     */
    @POST("base/auction/v2/next")
    Flowable<String> paipaiNext(@Body RequestBody body);

    /**
     * Deprecated but still declared; it posts to voiRoom/auction/getConfig and returns
     * MCommonAuctionConfigBean.DataBean.
     */
    @Deprecated
    @POST("base/voiRoom/auction/getConfig")
    Flowable<MCommonAuctionConfigBean.DataBean> getAuctionConfig(@Body RequestBody body);

    /**
     * Posts to voiRoom/auction/getProgress and returns MCommonVoiceAuctionProgressBean.
     */
    @POST("base/voiRoom/auction/getProgress")
    Flowable<MCommonVoiceAuctionProgressBean> getAuctionProgress(@Body RequestBody body);

    /**
     * Posts to voiRoom/auction/getBid and returns MCommonAuctionBidBean.DataBean.
     */
    @POST("base/voiRoom/auction/getBid")
    Flowable<MCommonAuctionBidBean.DataBean> getBid(@Body RequestBody body);

    /**
     * roomId becomes ?roomId=…, and a null roomId leaves the parameter off. queryAuctionConfig on
     * the next path takes the same parameter.
     */
    @GET("base/auction/v2/queryStatus")
    Flowable<QueryStatusBean> queryStatus(@Query("roomId") String roomId);

    @GET("base/auction/v2/queryAuctionConfig")
    Flowable<QueryAuctionConfigBean> queryAuctionConfig(@Query("roomId") String roomId);

    /**
     * Writes the auction configuration with the caller's body, and the reply is read as a String.
     */
    @POST("base/auction/v2/configAuction")
    Flowable<String> configAuction(@Body RequestBody body);

    /**
     * Opens the across-PK box. preOpenBox further down returns a different type,
     * MCommonAcrossPkGiftBoxBean, from across/pk/preOpenBox.
     */
    @POST("base/voiRoom/across/pk/openBox")
    Flowable<MCommonAcrossPkOpenBoxBean> voiAcrossPkOpenBox(@Body RequestBody body);

    /**
     * 房间内跨房PK
     */
    @POST("base/voiRoom/across/pk/start")
    Flowable<String> acrossPkStart(@Body RequestBody body);

    /**
     * The across-PK actions from accept through clearing each post the caller's body to their own
     * subpath and read a String.
     */
    @POST("base/voiRoom/across/pk/accept")
    Flowable<String> acrossPkAccept(@Body RequestBody body);

    @POST("base/voiRoom/across/pk/reject")
    Flowable<String> acrossPkReject(@Body RequestBody body);

    @POST("base/voiRoom/across/pk/reset")
    Flowable<String> acrossPkReset(@Body RequestBody body);

    @POST("base/voiRoom/across/pk/cancel")
    Flowable<String> acrossPkCancel(@Body RequestBody body);

    @POST("base/voiRoom/across/pk/clearing")
    Flowable<String> acrossPkClearing(@Body RequestBody body);

    @POST("base/voiRoom/across/pk/preOpenBox")
    Flowable<MCommonAcrossPkGiftBoxBean> preOpenBox(@Body RequestBody body);

    /**
     * Posts to across/pk/getProgress and returns MCommonAcrossPKRoomParam, a bean from the oldlib
     * bean package.
     */
    @POST("base/voiRoom/across/pk/getProgress")
    Flowable<MCommonAcrossPKRoomParam> acrossGetProgress(@Body RequestBody body);

    /**
     * An empty POST that returns MCommonVoiAcrosspkConfigBean.
     */
    @POST("base/voiRoom/across/pk/getConfig")
    Flowable<MCommonVoiAcrosspkConfigBean> acrossPkConfig();

    /**
     * Posts to accompany/orderManger and returns MCommonOrderManageIndexResponse.
     */
    @POST("intf/accompany/orderManger")
    Flowable<MCommonOrderManageIndexResponse> getOrderManageIndex(@Body RequestBody body);

    /**
     * Posts to room/queryRoomDetailInfo and returns MRoomDetailInfo.
     */
    @POST("base/room/queryRoomDetailInfo")
    Flowable<MRoomDetailInfo> queryRoomDetailInfo(@Body RequestBody body);

    /**
     * Returns MRobPacketResponse, the same type as redPacketInfo further down, so the result of a
     * grab and the packet details parse alike.
     */
    @POST("intf/redEnvelope/robPacket")
    Flowable<MRobPacketResponse> robRedPacket(@Body RequestBody body);

    /**
     * Posts to redEnvelope/sendPacket and reads a String.
     */
    @POST("intf/redEnvelope/sendPacket")
    Flowable<String> sendRedPacket(@Body RequestBody data);

    /**
     * Posts to newYear/zodiac and returns MVoiceNianResponse. getNianRank on the next path returns
     * MCommonVoiceNianRankResponse.
     */
    @POST("base/newYear/zodiac")
    Flowable<MVoiceNianResponse> getNian(@Body RequestBody reqBody);

    @POST("base/newYear/ranking")
    Flowable<MCommonVoiceNianRankResponse> getNianRank(@Body RequestBody reqBody);

    /**
     * Posts a typed MCommonUpDownSkillCardRequest to commidity/changeStatus and reads a String.
     */
    @POST("intf/commidity/changeStatus")
    Flowable<String> UpDownSkillCard(@Body MCommonUpDownSkillCardRequest reqBody);

    /**
     * Returns the nested DataBean of MCommonAddOrderResponse. toAddOrder and toModel2Pay further
     * down return MCommonToAddOrderResponse.
     */
    @POST("intf/coin/order/add")
    Flowable<MCommonAddOrderResponse.DataBean> addOrder(@Body RequestBody body);

    /**
     * Posts to RoomPk/addTime. omiaiAddTime further down posts to voiRoom/omiai/addTime and
     * returns a bean.
     */
    @POST("base/RoomPk/addTime")
    Flowable<String> addTime(@Body RequestBody body);

    @POST("base/friend/answerMatch")
    Flowable<String> answerMatch(@Body RequestBody body);

    /**
     * Posts the caller's body to app/init and returns MAppInitBean.
     */
    @POST("intf/app/init")
    Flowable<MAppInitBean> appInit(@Body RequestBody body);

    /**
     * Posts to orderCommodity/saveSellerComplain and returns MCommonAppealOrderOkamiResponse.
     */
    @POST("intf/orderCommodity/saveSellerComplain")
    Flowable<MCommonAppealOrderOkamiResponse> appealOrderOkami(@Body RequestBody body);

    /**
     * Posts to applyRoom/applyUpdateRoomInfo and reads a String.
     */
    @POST("base/applyRoom/applyUpdateRoomInfo")
    Flowable<String> applyUpdateRoomInfo(@Body RequestBody body);

    /**
     * Posts to voiRoom/auction/clearing. paipaiNext and configAuction above use the auction v2
     * prefix instead.
     */
    @POST("base/voiRoom/auction/clearing")
    Flowable<String> auctionEnd(@Body RequestBody body);

    /**
     * Posts to baseRoom/getBackgroundMusic and returns MBackgroundMusicResponse.
     */
    @POST("base/baseRoom/getBackgroundMusic")
    Flowable<MBackgroundMusicResponse> backgroundMusicList(@Body RequestBody body);

    /**
     * Posts to roomapi/burstLight and reads a String.
     */
    @POST("base/roomapi/burstLight")
    Flowable<String> burstLight(@Body RequestBody body);

    /**
     * An empty POST that returns MCommonCallFansIndexResponse.
     */
    @POST("base/baseRoom/getCallTogetherList")
    Flowable<MCommonCallFansIndexResponse> callTogetherList();

    /**
     * Both values are always sent. For example, changeLeaderBoardState(2, true) requests
     * ?type=2&hide=true. Unlike most calls, the reply is wrapped in ResponseMsg<Object>.
     */
    @GET("intf/userCtrl/changeLeaderBoardState")
    Flowable<ResponseMsg<Object>> changeLeaderBoardState(@Query("type") int type, @Query("hide") boolean hide);

    /**
     * Map form of the same GET. Each entry becomes a query parameter, and a null key or value
     * makes Retrofit throw when the call is built.
     */
    @GET("intf/userCtrl/changeLeaderBoardState")
    Flowable<ResponseMsg<Object>> changeLeaderBoardState(@QueryMap Map<String, Object> params);

    /**
     * Posts to voiRoom/wedding/changeMarryType. holdWedding further down uses the same wedding
     * prefix.
     */
    @POST("base/voiRoom/wedding/changeMarryType")
    Flowable<String> changeMarryType(@Body RequestBody body);

    /**
     * Posts to baseRoom/setPkStatus and reads a String.
     */
    @POST("base/baseRoom/setPkStatus")
    Flowable<String> changePkEnable(@Body RequestBody body);

    /**
     * Posts to smallGame/changeRankInviteSwitch and reads a String.
     */
    @POST("intf/play/smallGame/changeRankInviteSwitch")
    Flowable<String> changeRankInviteSwitch(@Body RequestBody body);

    /**
     * Posts to chatMatch/match/v2 and returns MCommonChatFireMatchResponse. getChatFire further
     * down posts to chatFire/getLevelInfo.
     */
    @POST("intf/chatMatch/match/v2")
    Flowable<MCommonChatFireMatchResponse> chatFireMatch(@Body RequestBody body);

    /**
     * Returns MVcHeartbeatLinkBean from baseRoom/chckUserHeartbeat. roomHeartbeat above posts to
     * heartbeatNew and returns the raw ResponseBody instead.
     */
    @POST("base/baseRoom/chckUserHeartbeat")
    Flowable<MVcHeartbeatLinkBean> chckUserRoomHeartbeat(@Body RequestBody body);

    /**
     * checkIn and checkSignList both send empty POSTs. They return nested DataBeans of different
     * beans, MCheckInBean and MDiscoverInitBean.
     */
    @POST("intf/checkin/checkIn")
    Flowable<MCheckInBean.DataBean> checkIn();

    @POST("intf/checkin/checkList")
    Flowable<MDiscoverInitBean.DataBean> checkSignList();

    /**
     * Posts to micCtrl/clearMicList. clearMicFlowStat above clears statistics through roomInside
     * instead.
     */
    @POST("base/micCtrl/clearMicList")
    Flowable<String> clearMicList(@Body RequestBody body);

    /**
     * Posts to coin/order/clickModel2ToPay and reads a String.
     */
    @POST("intf/coin/order/clickModel2ToPay")
    Flowable<String> clickModel2ToPay(@Body RequestBody body);

    /**
     * Posts to baseRoom/red and reads a String.
     */
    @POST("base/baseRoom/red")
    Flowable<String> clickNotice(@Body RequestBody body);

    /**
     * Posts to baseRoom/endLive. leaveRoom above posts to room/leaveRoom, a separate endpoint.
     */
    @POST("base/baseRoom/endLive")
    Flowable<String> closeVoiroom(@Body RequestBody body);

    /**
     * Posts to club/enterchat and returns MCommonClubEnterChatBean.
     */
    @POST("base/club/enterchat")
    Flowable<MCommonClubEnterChatBean> clubEnterChat(@Body RequestBody body);

    @POST("base/club/problem/answer")
    Flowable<String> clubProblemAnswer(@Body RequestBody body);

    /**
     * Returns a bare List<String>, so each item is plain text with no bean around it.
     */
    @POST("base/club/problem/list")
    Flowable<List<String>> clubProblemList(@Body RequestBody body);

    /**
     * Posts to baseRoom/keep. getRoomCollectList above reads the collected list through
     * baseRoom/keepList.
     */
    @POST("base/baseRoom/keep")
    Flowable<String> collectRoom(@Body RequestBody body);

    /**
     * Returns the raw ResponseBody from orderCommodity/confirmResult.
     */
    @POST("intf/orderCommodity/confirmResult")
    Flowable<ResponseBody> confirmResult(@Body RequestBody body);

    /**
     * Posts to partyRoom/currentTopic/list and returns MPartyTopicBean.
     */
    @POST("base/partyRoom/currentTopic/list")
    Flowable<MPartyTopicBean> currentTopicList(@Body RequestBody body);

    /**
     * Posts to baseRoom/datingInvite and returns MCommonDatingInviteBean. getDatingBtn further
     * down returns MCommonDatingBetBean.
     */
    @POST("base/baseRoom/datingInvite")
    Flowable<MCommonDatingInviteBean> datingInvite(@Body RequestBody body);

    /**
     * Returns MCommonMedalWearBean, the same type as medalWear further down, from medal/del/new.
     */
    @POST("base/medal/del/new")
    Flowable<MCommonMedalWearBean> delMedalNew(@Body RequestBody body);

    @POST("intf/orderCommodity/delOrder")
    Flowable<String> delOrder(@Body RequestBody body);

    /**
     * An empty POST to baseRoom/delTogetherList that reads a String.
     */
    @POST("base/baseRoom/delTogetherList")
    Flowable<String> delTogetherList();

    /**
     * Returns an Observable, not a Flowable. roomId becomes ?roomId=…, and a null roomId leaves
     * the parameter off.
     */
    @GET("base/RoomPk/enableStartPk")
    Observable<MCommonEnableStartPkResponse> enableStartPk(@Query("roomId") String roomId);

    /**
     * Returns MEnterVoiceRoomResponse, the same type as queryRoomBriefInfo further down, so
     * entering and brief lookup parse alike.
     */
    @POST("base/room/enterRoom")
    Flowable<MEnterVoiceRoomResponse> enterVoiroom(@Body RequestBody body);

    /**
     * Returns the same item type as findUserRemark above, from userCtrl/findAllUserRemark.
     */
    @POST("intf/userCtrl/findAllUserRemark")
    Flowable<List<MCommonFindUserRemarkBean>> findAllUserRemark(@Body RequestBody body);

    /**
     * An empty POST to baseRoom/getCallTogetherCnt that returns MFindCallTogetherCntResponse.
     */
    @POST("base/baseRoom/getCallTogetherCnt")
    Flowable<MFindCallTogetherCntResponse> findCallTogetherCnt();

    /**
     * Posts to baseRoom/findCanDeliverUsers and returns MFindCanDeliverUsersResponse.
     */
    @POST("base/baseRoom/findCanDeliverUsers")
    Flowable<MFindCanDeliverUsersResponse> findCanDeliverUsers(@Body RequestBody body);

    /**
     * Posts to baseRoom/findRoomOnLineUserByLostIdAndRoomId and returns
     * MCommonVoiceRoomOnlineResponse.
     */
    @POST("base/baseRoom/findRoomOnLineUserByLostIdAndRoomId")
    Flowable<MCommonVoiceRoomOnlineResponse> findRoomUserByLostId(@Body RequestBody body);

    /**
     * Returns MCommonWealthLevelResponse, the same type as getWealthFind further down, from
     * noble/findTrumpet.
     */
    @POST("intf/noble/findTrumpet")
    Flowable<MCommonWealthLevelResponse> findTrumpet();

    /**
     * Posts to voiRoom/pk/finishPK. The RoomPk calls use a different prefix.
     */
    @POST("base/voiRoom/pk/finishPK")
    Flowable<String> finishPK(@Body RequestBody body);

    /**
     * A GET with no query that returns MALITokenResponse.
     */
    @GET("base/sts/token/get")
    Flowable<MALITokenResponse> getALILogSecret();

    /**
     * An empty POST to baseRoom/act/entrance that returns MCommonVoiceActPageResponse.
     */
    @POST("base/baseRoom/act/entrance")
    Flowable<MCommonVoiceActPageResponse> getActPage();

    /**
     * An empty POST to wallet/getActUrl that returns MRechargeActResponse.
     */
    @POST("base/wallet/getActUrl")
    Flowable<MRechargeActResponse> getActUrl();

    /**
     * Posts a typed AgoraTokenRequest to base/agora/getToken and returns
     * AgoraTokenResponse.DataBean.
     */
    @POST("base/agora/getToken")
    Flowable<AgoraTokenResponse.DataBean> getAgoraToken(@Body AgoraTokenRequest reqBody);

    /**
     * An empty POST to present/effs that returns MCommonCommonGiftAllEffsBean.
     */
    @POST("base/present/effs")
    Flowable<MCommonCommonGiftAllEffsBean> getAllEffs();

    /**
     * Returns a list of the same BannersBean type as getFunctionBanner above, from
     * community/banner.
     */
    @POST("intf/community/banner")
    Flowable<List<MVoiceRoomFindBean.DataBean.BannersBean>> getBanners();

    /**
     * The cp calls here (detail, list and labels) read from intf/community/cp. issueCPCard further
     * down publishes through cp/publish.
     */
    @POST("intf/community/cp/detail")
    Flowable<MCpDetailsBean> getCPDetail();

    @POST("intf/community/cp/list")
    Flowable<MCpTabInfosBean> getCPList(@Body RequestBody body);

    @POST("intf/community/cp/labels")
    Flowable<List<MCpLabelsBean>> getCPlabels();

    /**
     * Posts to chatFire/getLevelInfo and returns MCommonChatFireInfoResponse.
     */
    @POST("intf/chatFire/getLevelInfo")
    Flowable<MCommonChatFireInfoResponse> getChatFire(@Body RequestBody body);

    /**
     * Posts to coupon/getCouponByCommand and returns MCommonCouponByCommandResponse.
     */
    @POST("intf/coupon/getCouponByCommand")
    Flowable<MCommonCouponByCommandResponse> getCouponByCommand(@Body RequestBody body);

    @POST("base/baseRoom/getDatingBtn")
    Flowable<MCommonDatingBetBean> getDatingBtn(@Body RequestBody body);

    /**
     * Returns MCommonDressUpResponse, the same type as getDressUpInfo above, but takes a body and
     * posts to userGrow/dressList.
     */
    @POST("intf/userGrow/dressList")
    Flowable<MCommonDressUpResponse> getDressList(@Body RequestBody body);

    /**
     * Posts to community/list and returns MDynamicIndexResponse.
     */
    @POST("intf/community/list")
    Flowable<MDynamicIndexResponse> getDynamicIndex(@Body RequestBody body);

    /**
     * An empty POST to roomapi/tagsAndBannerTrumpet that returns MVoiceRoomTrumpetBean.
     */
    @POST("base/roomapi/tagsAndBannerTrumpet")
    Flowable<MVoiceRoomTrumpetBean> getFindTrumpet();

    /**
     * Returns a list of MGameListResponse from smallGame/getGameList. queryGameRoom above returns
     * a single MGameListResponse.
     */
    @POST("intf/play/smallGame/getGameList")
    Flowable<List<MGameListResponse>> getGameList();

    /**
     * Posts to smallGame/invitePlayRecord. getGameRankingList on the next path returns
     * MCommonGameRankListResponse.
     */
    @POST("intf/play/smallGame/invitePlayRecord")
    Flowable<MCommonGameRankListRecordResponse> getGameListRecord(@Body RequestBody body);

    @POST("intf/play/smallGame/getGameRankingList")
    Flowable<MCommonGameRankListResponse> getGameRankingList(@Body RequestBody body);

    /**
     * Posts a typed MCommonGameSecondTopRequest to game/secondTop and returns
     * MCommonGameSecondTopResponse.
     */
    @POST("intf/game/secondTop")
    Flowable<MCommonGameSecondTopResponse> getGameSecondTop(@Body MCommonGameSecondTopRequest reqBody);

    /**
     * A GET with no query that returns a bare list of MCommonGameTypeAndLevelResponse.DataBean.
     */
    @GET("intf/game/findAllGameAndLevel")
    Flowable<List<MCommonGameTypeAndLevelResponse.DataBean>> getGameTypeAndLecel();

    /**
     * Posts to userCtrl/gifts/own and returns MCommonReceiveGiftBean.
     */
    @POST("intf/userCtrl/gifts/own")
    Flowable<MCommonReceiveGiftBean> getGiftsOwn(@Body RequestBody body);

    /**
     * Posts to toutiao/list and returns the nested DataBean of MHeadnoteBean.
     */
    @POST("base/toutiao/list")
    Flowable<MHeadnoteBean.DataBean> getHeadnoteData(@Body RequestBody body);

    /**
     * Posts to follow/roomsViewedList and returns MCommonHistoryRoomBean.
     */
    @POST("intf/follow/roomsViewedList")
    Flowable<MCommonHistoryRoomBean> getHistoryRoom(@Body RequestBody body);

    /**
     * A GET with no query that returns RankPermissionBean.
     */
    @GET("base/roomRank/getListRankPermission")
    Flowable<RankPermissionBean> getListRankPermission();

    /**
     * An empty POST that returns MCommonMyMedalListBean.DataBean. getOtherMedalList further down
     * returns the same type but takes a body.
     */
    @POST("base/medal/my/list")
    Flowable<MCommonMyMedalListBean.DataBean> getMyMedalList();

    /**
     * An empty POST that returns MCommonWealthLevelResponse2, a different type from
     * MCommonWealthLevelResponse.
     */
    @POST("intf/noble/getNobleInfo")
    Flowable<MCommonWealthLevelResponse2> getNobleInfo();

    /**
     * Shares wx/order/detail with getOrderDetails below. This one posts a typed
     * MCommonOrderDetailRequest and reads MCommonOrderDetailResponse.DataBean, while the other
     * posts a raw body and reads MCommonOrderDetailsResponse.DataBean.
     */
    @POST("intf/wx/order/detail")
    Flowable<MCommonOrderDetailResponse.DataBean> getOrderDetail(@Body MCommonOrderDetailRequest reqBody);

    @POST("intf/wx/order/detail")
    Flowable<MCommonOrderDetailsResponse.DataBean> getOrderDetails(@Body RequestBody body);

    /**
     * Takes a body and posts to medal/other/list, but returns the same DataBean type as
     * getMyMedalList.
     */
    @POST("base/medal/other/list")
    Flowable<MCommonMyMedalListBean.DataBean> getOtherMedalList(@Body RequestBody body);

    /**
     * Posts to voiRoom/pk/getPKDescription and returns MCommonPkRuleResponse.
     */
    @POST("base/voiRoom/pk/getPKDescription")
    Flowable<MCommonPkRuleResponse> getPKDescription(@Body RequestBody body);

    /**
     * Posts to RoomPk/getProgress and returns MCommonPkProgressBean.DataBean. The auction and
     * across-PK progress calls above use other paths and types.
     */
    @POST("base/RoomPk/getProgress")
    Flowable<MCommonPkProgressBean.DataBean> getProgress(@Body RequestBody body);

    /**
     * Both strings go into the query. For example, getRankingList("1", "2") requests
     * ?type=1&subType=2, and a null argument drops that parameter.
     */
    @GET("base/platformRank/get")
    Flowable<MRankingResponse> getRankingList(@Query("type") String type, @Query("subType") String subType);

    /**
     * Posts to baseRoom/getNotice and returns MRoomNoticeResponse. getVoiceRankIndex above posts
     * to baseRoom/getNoticeList.
     */
    @POST("base/baseRoom/getNotice")
    Flowable<MRoomNoticeResponse> getRoomNotice(@Body RequestBody body);

    /**
     * Posts to voiRoom/pk/getRoomPKInfo and returns MCommonRoomPkInfoResponse.
     */
    @POST("base/voiRoom/pk/getRoomPKInfo")
    Flowable<MCommonRoomPkInfoResponse> getRoomPKInfo(@Body RequestBody body);

    /**
     * A GET with no query that returns a bare list of MCommonAudioListResponse.DataBean.
     */
    @GET("intf/youthMode/getAudioList")
    Flowable<List<MCommonAudioListResponse.DataBean>> getTeenagersAudioList();

    /**
     * Posts to roomRank/queryLeaderBoard and returns MRankListTotalResponse.
     */
    @POST("base/roomRank/queryLeaderBoard")
    Flowable<MRankListTotalResponse> getTotalNotice(@Body RequestBody body);

    /**
     * An empty POST to noble/getTrumpet that reads a String.
     */
    @POST("intf/noble/getTrumpet")
    Flowable<String> getTrumpet();

    /**
     * An empty POST whose reply is read as a single Boolean.
     */
    @POST("intf/withdraw/user/clan")
    Flowable<Boolean> getUserClanInfo();

    /**
     * An empty POST to user/task/queryUserTaskData that returns MMissionNewCenterBean.
     */
    @POST("intf/user/task/queryUserTaskData")
    Flowable<MMissionNewCenterBean> getUserTaskData();

    /**
     * A GET with no query that returns MCommonVerifyInfoBean.
     */
    @GET("intf/youthMode/getCardNameAndNumber")
    Flowable<MCommonVerifyInfoBean> getVerifyInfo();

    /**
     * Posts to voiRoom/tree and returns MCommonVoiceChristmasTreeBean.
     */
    @POST("base/voiRoom/tree")
    Flowable<MCommonVoiceChristmasTreeBean> getVoiRoomTree(@Body RequestBody body);

    /**
     * An empty POST to wealth/find that returns MCommonWealthLevelResponse.
     */
    @POST("intf/wealth/find")
    Flowable<MCommonWealthLevelResponse> getWealthFind();

    /**
     * Posts to wx/order/list and returns the nested DataBean of MCommonOrderManagerListResponse.
     */
    @POST("intf/wx/order/list")
    Flowable<MCommonOrderManagerListResponse.DataBean> getWxOrderList(@Body RequestBody body);

    /**
     * An empty POST to app/boot that returns a bare list of MCommonGuidePicResponse.DataBean.
     */
    @POST("intf/app/boot")
    Flowable<List<MCommonGuidePicResponse.DataBean>> guidePic();

    /**
     * The three hatGame calls, pannel, conf and operate, each post a body and return their own
     * bean type.
     */
    @POST("base/hatGame/pannel")
    Flowable<MHatPannelInfoResponse> hatPannelInfo(@Body RequestBody body);

    @POST("base/hatGame/conf")
    Flowable<MHatConfigResponse> hatconfig(@Body RequestBody body);

    @POST("base/hatGame/operate")
    Flowable<MCommonHatOperateRessopnse> hatoperate(@Body RequestBody body);

    /**
     * Posts to voiRoom/wedding/holdWedding and reads a String.
     */
    @POST("base/voiRoom/wedding/holdWedding")
    Flowable<String> holdWedding(@Body RequestBody body);

    /**
     * Returns an Observable. userId becomes ?userId=…, and a null userId leaves the parameter off.
     */
    @GET("intf/userBlock/checkInMyBlack")
    Observable<MUserBlackVO> isInMyBlack(@Query("userId") String userId);

    /**
     * The boolean is always sent, as text. For example, isRealVerify(false) requests
     * ?ifCloseYouthMode=false.
     */
    @GET("intf/buge/user/isRealName")
    Flowable<MCommonResultBean> isRealVerify(@Query("ifCloseYouthMode") boolean ifCloseYouthMode);

    /**
     * Posts to community/cp/publish and reads a String.
     */
    @POST("intf/community/cp/publish")
    Flowable<String> issueCPCard(@Body RequestBody body);

    /**
     * Deprecated but still declared. It is an empty POST to roomRank/leaderBoardRule that returns
     * MCommonLeaderBoardRuleReques.
     */
    @Deprecated
    @POST("base/roomRank/leaderBoardRule")
    Flowable<MCommonLeaderBoardRuleReques> leaderBoardRule();

    /**
     * An empty POST to userMgr/logout that reads a String.
     */
    @POST("intf/userMgr/logout")
    Flowable<String> loginout();

    /**
     * An empty POST that returns the same MCommonMatchDataBean as the three match calls above.
     */
    @POST("base/friend/matchData")
    Flowable<MCommonMatchDataBean> matchData();

    /**
     * Posts to medal/group/list and returns MCommonMedalGroupListBean.
     */
    @POST("base/medal/group/list")
    Flowable<MCommonMedalGroupListBean> medalGroupList(@Body RequestBody body);

    @POST("base/medal/list")
    Flowable<MCommonMedalListBean> medalList(@Body RequestBody body);

    /**
     * medalWear and medalsWear, on the next path, post to the same medal/wear path. medalWear
     * reads MCommonMedalWearBean, and medalsWear reads a String.
     */
    @POST("base/medal/wear")
    Flowable<MCommonMedalWearBean> medalWear(@Body RequestBody body);

    @POST("base/medal/wear")
    Flowable<String> medalsWear(@Body RequestBody body);

    /**
     * Posts to coin/order/model2CreateOrder and returns MCommonModelCreateOrderBean.
     */
    @POST("intf/coin/order/model2CreateOrder")
    Flowable<MCommonModelCreateOrderBean> model2CreateOrder(@Body RequestBody body);

    /**
     * Posts to coin/order/model2SetPrice and reads a String.
     */
    @POST("intf/coin/order/model2SetPrice")
    Flowable<String> model2SetPrice(@Body RequestBody body);

    /**
     * A GET with no query that returns LeaderBoardStateResponse. changeLeaderBoardState above
     * writes that state.
     */
    @GET("intf/userCtrl/myInfoLeaderBoardState")
    Flowable<LeaderBoardStateResponse> obtainLeaderBoardState();

    /**
     * The omiai calls from here through omiaiStart post to voiRoom/omiai. addTime, deadline,
     * onChoose and start return MCommonVoiRoomOmiaiStartBean, publish returns its own bean, and
     * choose and endWedding read Strings.
     */
    @POST("base/voiRoom/omiai/addTime")
    Flowable<MCommonVoiRoomOmiaiStartBean> omiaiAddTime(@Body RequestBody body);

    @POST("base/voiRoom/omiai/choose")
    Flowable<String> omiaiChoose(@Body RequestBody body);

    @POST("base/voiRoom/omiai/deadline")
    Flowable<MCommonVoiRoomOmiaiStartBean> omiaiDeadline(@Body RequestBody body);

    @POST("base/voiRoom/omiai/endWedding")
    Flowable<String> omiaiEndWedding(@Body RequestBody body);

    @POST("base/voiRoom/omiai/onChoose")
    Flowable<MCommonVoiRoomOmiaiStartBean> omiaiOnChoose(@Body RequestBody body);

    @POST("base/voiRoom/omiai/publish")
    Flowable<MCommonVoiRoomOmiaiPublishBean> omiaiPublish(@Body RequestBody body);

    @POST("base/voiRoom/omiai/start")
    Flowable<MCommonVoiRoomOmiaiStartBean> omiaiStart(@Body RequestBody body);

    /**
     * Posts to youthMode/openYouthMode and reads a String.
     */
    @POST("intf/youthMode/openYouthMode")
    Flowable<String> openTeenagersMode(@Body RequestBody body);

    /**
     * Posts to orderCommodity/detail and returns MCommonOrderDetailsInfoBean.
     */
    @POST("intf/orderCommodity/detail")
    Flowable<MCommonOrderDetailsInfoBean> orderDetails(@Body RequestBody body);

    /**
     * pkClear and pkReset post to RoomPk, a different path from the across-PK clearing and reset
     * above.
     */
    @POST("base/RoomPk/clearing")
    Flowable<String> pkClear(@Body RequestBody body);

    @POST("base/RoomPk/reset")
    Flowable<String> pkReset(@Body RequestBody body);

    /**
     * Posts to getIntimate/preUnboundCp and returns MCommonIntimateUnboundBean. unboundCp further
     * down posts to getIntimate/unboundCp.
     */
    @POST("intf/userGrow/getIntimate/preUnboundCp")
    Flowable<MCommonIntimateUnboundBean> preUnboundCp(@Body RequestBody body);

    /**
     * An empty POST that returns MCommonIntimateDetailBean.
     */
    @POST("intf/userGrow/getIntimate/queryCpDetail")
    Flowable<MCommonIntimateDetailBean> queryCpDetail();

    /**
     * Posts to match/queryMatch and returns MCommonMateDetailBean.
     */
    @POST("intf/match/queryMatch")
    Flowable<MCommonMateDetailBean> queryMateDetail(@Body RequestBody body);

    /**
     * Returns MEnterVoiceRoomResponse, the same type as enterVoiroom, from
     * room/queryRoomBriefInfo.
     */
    @POST("base/room/queryRoomBriefInfo")
    Flowable<MEnterVoiceRoomResponse> queryRoomBriefInfo(@Body RequestBody body);

    /**
     * Pages use the key pageIndex here, not pageNumber as in getVoiceRankInRoomUser.
     * queryUserManagerRooms(1, 0, 20) requests ?type=1&pageIndex=0&pageSize=20.
     */
    @GET("base/room/queryUserManagerRooms")
    Flowable<MCommonMangeRoomListResponse> queryUserManagerRooms(@Query("type") int type, @Query("pageIndex") int pageIndex,
            @Query("pageSize") int pageSize);

    /**
     * Returns an Observable. userId becomes ?userId=…, and a null userId leaves the parameter off.
     */
    @GET("intf/userCtrl/queryUserRelation")
    Observable<MUserRelationVO> queryUserSingleChatRelation(@Query("userId") String userId);

    /**
     * An empty POST that returns MVcGiftInfoBean. queryVoiGiftListNew on the next path takes a
     * body and returns the same type.
     */
    @POST("base/voiGift/queryVoiGiftList")
    Flowable<MVcGiftInfoBean> queryVoiGiftList();

    @POST("base/voiGift/queryVoiGiftListNew")
    Flowable<MVcGiftInfoBean> queryVoiGiftListNew(@Body RequestBody body);

    /**
     * Returns an Observable of a single Boolean. It posts a typed MCommonRealNameRequest to
     * faceid/realName.
     */
    @POST("base/faceid/realName")
    Observable<Boolean> realName(@Body MCommonRealNameRequest reqBody);

    /**
     * The converter serializes the Map body. A null map makes Retrofit throw
     * IllegalArgumentException when the call is built.
     */
    @POST("intf/userMgr/cancelDelUser")
    Flowable<String> recoveryUser(@Body Map<String, Object> params);

    /**
     * Posts to redEnvelope/packetInfo and returns MRobPacketResponse.
     */
    @POST("intf/redEnvelope/packetInfo")
    Flowable<MRobPacketResponse> redPacketInfo(@Body RequestBody body);

    /**
     * Posts to redEnvelope/packetRainInfo and returns MRebPacketRainResponse. robPacketRain
     * further down posts to robPacketRain and reads a String.
     */
    @POST("intf/redEnvelope/packetRainInfo")
    Flowable<MRebPacketRainResponse> redPacketRainInfo(@Body RequestBody body);

    /**
     * Posts a typed MCommonRefreshSkillPriceRequest to game/changeGamePrice and reads a String.
     */
    @POST("intf/game/changeGamePrice")
    Flowable<String> refreshSkillPrice(@Body MCommonRefreshSkillPriceRequest reqBody);

    /**
     * An empty POST to game/getCanChangeGamePriceList that returns
     * MCommonRefreshSkillPriceIndexResponse.
     */
    @POST("intf/game/getCanChangeGamePriceList")
    Flowable<MCommonRefreshSkillPriceIndexResponse> refreshSkillPriceIndex();

    /**
     * Returns MCommonResultBean, the same type as verifyPassword further down and isRealVerify
     * above.
     */
    @POST("intf/youthMode/authentication")
    Flowable<MCommonResultBean> reqIdCardVerify(@Body RequestBody body);

    @POST("intf/redEnvelope/robPacketRain")
    Flowable<String> robPacketRain(@Body RequestBody body);

    /**
     * Posts to roomapi/invite and reads a String.
     */
    @POST("base/roomapi/invite")
    Flowable<String> roomInvite(@Body RequestBody body);

    /**
     * Posts to userGrow/saveAttire and reads a String.
     */
    @POST("intf/userGrow/saveAttire")
    Flowable<String> saveDressUp(@Body RequestBody body);

    /**
     * An empty POST to redEnvelope/readyPacket that returns MRedPcaketResponse.
     */
    @POST("intf/redEnvelope/readyPacket")
    Flowable<MRedPcaketResponse> sendReadyPacket();

    /**
     * Posts to txim/sendTextMsg and returns SendMessageResult from the protocol package.
     */
    @POST("base/txim/sendTextMsg")
    Flowable<SendMessageResult> sendTextMsg(@Body RequestBody body);

    /**
     * Posts to baseRoom/sendNoticeMsgV1 and reads a String.
     */
    @POST("base/baseRoom/sendNoticeMsgV1")
    Flowable<String> sendVoiMsgV1(@Body RequestBody body);

    /**
     * Posts to community/publish and returns MDynaIssuedResBean.
     */
    @POST("intf/community/publish")
    Flowable<MDynaIssuedResBean> sendVoiceCard(@Body RequestBody body);

    /**
     * Posts to baseRoom/sendWelcomeMsg and reads a String.
     */
    @POST("base/baseRoom/sendWelcomeMsg")
    Flowable<String> sendWelcomeMsg(@Body RequestBody body);

    /**
     * Posts to baseRoom/setUpMicType and reads a String.
     */
    @POST("base/baseRoom/setUpMicType")
    Flowable<String> setUpMicType(@Body RequestBody body);

    /**
     * Posts a typed MCommonShareListRequest to share/getShareInfo and returns
     * MCommonShareMiniInfoBean. shareModuleList on the next path posts MShareListReq to
     * share/getShareList.
     */
    @POST("intf/share/getShareInfo")
    Flowable<MCommonShareMiniInfoBean> shareList(@Body MCommonShareListRequest reqBody);

    @POST("intf/share/getShareList")
    Flowable<MSharePlatBean> shareModuleList(@Body MShareListReq reqBody);

    /**
     * startPK and startPk, on the next path, differ only in letter case but post to different
     * paths (RoomPk/startPK and RoomPk/start), so the chosen method decides the endpoint.
     */
    @POST("base/RoomPk/startPK")
    Flowable<String> startPK(@Body RequestBody body);

    @POST("base/RoomPk/start")
    Flowable<String> startPk(@Body RequestBody body);

    /**
     * toAddOrder and toModel2Pay, on the next path, both return MCommonToAddOrderResponse from
     * different coin/order paths.
     */
    @POST("intf/coin/order/toOrder")
    Flowable<MCommonToAddOrderResponse> toAddOrder(@Body RequestBody body);

    @POST("intf/coin/order/toModel2Pay")
    Flowable<MCommonToAddOrderResponse> toModel2Pay(@Body RequestBody body);

    /**
     * Posts to getIntimate/unboundCp and reads a String.
     */
    @POST("intf/userGrow/getIntimate/unboundCp")
    Flowable<String> unboundCp(@Body RequestBody body);

    /**
     * Shares roomMic/upMicList with embraceMicByMicType above.
     */
    @POST("base/roomMic/upMicList")
    Flowable<String> upMicList(@Body RequestBody body);

    /**
     * An empty POST to coupon/updateCouponWarm that reads a String.
     */
    @POST("intf/coupon/updateCouponWarm")
    Flowable<String> updateCouponWarm();

    /**
     * Posts a typed MCommonUpdateVersionRequest to appver/updateInfo and returns
     * MUpdateVersionResponse.
     */
    @POST("intf/appver/updateInfo")
    Flowable<MUpdateVersionResponse> updateVersion(@Body MCommonUpdateVersionRequest reqBody);

    /**
     * Posts to roomapi/useTrumpet and reads a String.
     */
    @POST("base/roomapi/useTrumpet")
    Flowable<String> useTrumpet(@Body RequestBody body);

    /**
     * An empty POST that returns a bare list of MUserGameSummary.
     */
    @POST("base/game/myUserGameSummary")
    Flowable<List<MUserGameSummary>> userGameSummary();

    /**
     * vaildCanIOrder takes a body, while vaildUserOrder on the next path sends an empty POST; both
     * read a String.
     */
    @POST("intf/coin/order/vaildCanIOrder")
    Flowable<String> vaildCanIOrder(@Body RequestBody body);

    @POST("intf/wx/order/vaildUserOrder")
    Flowable<String> vaildUserOrder();

    /**
     * Posts to youthMode/isRightPassword and returns MCommonResultBean.
     */
    @POST("intf/youthMode/isRightPassword")
    Flowable<MCommonResultBean> verifyPassword(@Body RequestBody body);

    /**
     * An empty POST to roomapi/vip/badge that returns MCommonPresonBadgeInfoBean.
     */
    @POST("base/roomapi/vip/badge")
    Flowable<MCommonPresonBadgeInfoBean> vipBadge();

    /**
     * Posts to micEvent/appSet and reads a String.
     */
    @POST("base/micEvent/appSet")
    Flowable<String> voiCallBackMobileOs(@Body RequestBody body);

    /**
     * Posts to base/gift/gifts and returns MCommonVcGiftPackInfoBean, a different path from the
     * present/gifts calls above.
     */
    @POST("base/gift/gifts")
    Flowable<MCommonVcGiftPackInfoBean> voiGifts(@Body RequestBody body);

    /**
     * Posts to roomBg/list and returns a bare list of MCommonVoiRoomBackgroundInfoBean.
     * voiRoomBgUse on the next path applies a background.
     */
    @POST("base/roomBg/list")
    Flowable<List<MCommonVoiRoomBackgroundInfoBean>> voiRoomBgList(@Body RequestBody body);

    @POST("base/roomBg/use")
    Flowable<String> voiRoomBgUse(@Body RequestBody body);

    /**
     * Posts to baseRoom/setShowTop and reads a String.
     */
    @POST("base/baseRoom/setShowTop")
    Flowable<String> voiRoomSetShowTop(@Body RequestBody body);

    /**
     * Posts to roomapi/roomsByTag and returns the nested DataBean of MVoiceRoomInfoBean.
     */
    @POST("base/roomapi/roomsByTag")
    Flowable<MVoiceRoomInfoBean.DataBean> voiceRoomInfo(@Body RequestBody body);

    /**
     * Returns MCommonVoiceRoomManageBean, the same type as voiceRoomManage above, but takes a body
     * and posts to baseRoom/queryManagerInfo.
     */
    @POST("base/baseRoom/queryManagerInfo")
    Flowable<MCommonVoiceRoomManageBean> voiceRoomManagerInfo(@Body RequestBody body);

    /**
     * Posts to baseRoom/searchRoomManager and returns MCommonVoiceRoomManagerSearchBean.
     */
    @POST("base/baseRoom/searchRoomManager")
    Flowable<MCommonVoiceRoomManagerSearchBean> voiceRoomManagerSearch(@Body RequestBody body);

    /**
     * The reply is parsed into a map from Integer keys to flags, so lookups must use Integer keys.
     * A call such as get("1") with a String key returns null.
     */
    @POST("intf/wealth/findVerify")
    Flowable<Map<Integer, Boolean>> wealthVerify();

    /**
     * An empty POST to wx/findNew that returns the nested DataBean of MDiscoverListBean.
     */
    @POST("intf/wx/findNew")
    Flowable<MDiscoverListBean.DataBean> wxFind();
}
