/*
 * A single shared gateway that turns app calls into requests on the Retrofit-generated
 * MCommonManageApi. Most methods take a Map of fields, turn it into a UTF-8 JSON RequestBody
 * through genearateBody, and return the api's Flowable unchanged. Others pass a typed request
 * object, primitives or a raw map straight to the api, and a few build their map from named
 * arguments first. The one instance is built lazily by the nested holder the first time
 * getInstance is called, and that same construction creates the static RESPONSE_CLASSES map.
 * follow and unfollow are the only methods that add work to a response: for each emitted item they
 * post a follow-result event on the Android main thread.
 */
package com.telroren.pimenton.oldlib.di.http.repository;

import com.blankj.utilcode.util.GsonUtils;
import com.telroren.pimenton.audioplayer.network.bean.AgoraTokenRequest;
import com.telroren.pimenton.audioplayer.network.bean.AgoraTokenResponse;
import com.telroren.pimenton.http.ResponseMsg;
import com.telroren.pimenton.http.RetrofitHolder;
import com.telroren.pimenton.login.bean.ThirdBindRequest;
import com.telroren.pimenton.oldbean.MAcceptInviteBean;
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
import com.telroren.pimenton.oldbean.homeBean.MBlackListResponse;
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
import com.telroren.pimenton.oldlib.bean.request.MCommonFriendsIndexRequest;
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
import com.telroren.pimenton.oldlib.bean.request.MCommonRankingRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonRealNameRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonRefreshSkillPriceRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonRelationFollowRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonReplacePhoneRequest;
import com.telroren.pimenton.oldlib.bean.request.MCommonReportRequest;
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
import com.telroren.pimenton.oldlib.bean.response.MCommonGameTypeAndLevelResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonGroupInfoBean;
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
import com.telroren.pimenton.oldlib.bean.response.MCommonSearchIndexResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonSearchInfoBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonShareClubInfoBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonShareMiniInfoBean;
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
import com.telroren.pimenton.oldlib.di.http.api.MCommonManageApi;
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
import com.telroren.pimenton.protocol.eventbus.UserFollowResultEvent;
import com.telroren.pimenton.protocol.idl.SearchActivityResponse;
import com.telroren.pimenton.utils.EventManager;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;

/**
 * 接口数据管理类
 */

public class MCommonManageRepository {


    /**
     * The Retrofit proxy that every public method forwards to. It is set once in the private
     * constructor, so HTTP paths, verbs and response parsing are all decided by the api
     * declarations and not in this class.
     */
    private MCommonManageApi manageApi;
    /**
     * A static map shared by every caller. It is null until the holder runs the constructor, which
     * assigns a fresh empty map. Inside this class it is only created, read under one key, and
     * cleared.
     */
    private static LinkedHashMap<String, Class> RESPONSE_CLASSES;

    /**
     * The constructor is private, so the holder's single call is the only place an instance is
     * made. That call also replaces RESPONSE_CLASSES with an empty map.
     */
    private MCommonManageRepository(MCommonManageApi manageApi) {
        this.manageApi = manageApi;
        RESPONSE_CLASSES = new LinkedHashMap<>();
    }

    /**
     * The first call loads DataManagerHolder, whose static initializer builds the api proxy and
     * the repository. JVM class initialization runs that initializer once and publishes the result
     * to every thread, so no locking is needed. Every later call returns the same object.
     */
    public static MCommonManageRepository getInstance() {
        return DataManagerHolder.repository;
    }

    /**
     * Reads the entry stored under the literal key "RESPONSE_CLASSES" and returns null when that
     * key is absent. getInstance must have run first, because until then the map field is null and
     * this call throws NullPointerException.
     */
    public static Class apiCode2ResponseClass() {
        return RESPONSE_CLASSES.get("RESPONSE_CLASSES");
    }

    /**
     * Empties the map for every caller at once, since the field is static. Like
     * apiCode2ResponseClass, it needs getInstance to have created the map first.
     */
    public static void ClearResponseClass() {
        RESPONSE_CLASSES.clear();
    }


    /**
     * Json请求上传参数构造
     *
     * @param msg 请求
     * @return RequestBody
     */
    private RequestBody genearateBody(Object msg) {
        // Gson turns a Map such as roomId "7", micId 3 into JSON object text with those two
        // fields. An empty map gives {}, and a null argument gives the text null rather than an
        // exception.
        String json = GsonUtils.toJson(msg);
        // okhttp encodes the string with the charset named in the media type, so every body built
        // here is UTF-8 JSON. The overload taking MediaType first is the okhttp3 3.x form.
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }

    /**
     * Json请求上传参数构造
     *
     * @param msg 请求
     * @return RequestBody
     */
    private RequestBody genearateBody(String msg) {
        // The string is sent exactly as given, with no Gson pass, so it must already be the
        // intended body text. Java overload resolution picks this version whenever the argument's
        // static type is String, as in blockUser and clickPrivateChat. Routed through the Object
        // version instead, Gson would wrap it as a quoted JSON string literal. A null string fails
        // inside RequestBody.create.
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), msg);
    }

    /**
     * Takes no arguments. giftTabInfo returns the same type from a different api method, so the
     * two cannot be swapped without checking the api declarations.
     */
    public Flowable<MCommonGiftTabInfo> getViftTabs() {
        return manageApi.getViftTabs();
    }

    public Flowable<MVcGiftInfoBean.GiftListBean> getGiftInfos2(@Body Map<String, Object> map) {

        return manageApi.getGiftInfos(map);
    }

    public Flowable<MCommonGiftTabInfo> giftTabInfo() {
        return manageApi.giftTabInfo();
    }

    /**
     * Forwards to the api method spelled getGameTypeAndLecel. The result is a list of DataBean
     * items rather than a wrapper object.
     */
    public Flowable<List<MCommonGameTypeAndLevelResponse.DataBean>> getGameTypeAndLevel() {
        return manageApi.getGameTypeAndLecel();
    }

    /**
     * Returns the raw ResponseBody. The subscriber must parse it and close it, and closing it is
     * what releases the okhttp connection.
     */
    public Flowable<ResponseBody> putCompanionAuth(Map<String, Object> map) {
        return manageApi.putCompanionAuth(genearateBody(map));
    }

    /**
     * Map-based counterpart of putSkillCardSave. It reaches a different api method,
     * putEditSkillCardSave, and also yields an unparsed ResponseBody.
     */
    public Flowable<ResponseBody> putEditSkillCardSave(Map<String, Object> map) {
        return manageApi.putEditSkillCardSave(genearateBody(map));
    }

    /**
     * A no-argument call returning the same DataBean type as getUserInfo() below, but through the
     * api's getUserDate method.
     */
    public Flowable<UserInfoResponse.DataBean> getUserDate() {
        return manageApi.getUserDate();
    }

    /**
     * The no-argument overload. The Map overload further down returns MPersonnalInfoResponse
     * instead, so the result type depends on which overload is used.
     */
    public Flowable<UserInfoResponse.DataBean> getUserInfo() {
        return manageApi.getUserInfo();
    }

    public Flowable<List<MCommonCompanionInfoResponse.DataBean>> getCompainInfo() {
        return manageApi.getCompainInfo();
    }

    /**
     * The typed request object goes to the api as it is. How it is encoded is set by the api
     * declaration, not by genearateBody.
     */
    public Flowable<MCommonCompainOrderIndexResponse.DataBean> getCompainOrderIndex(MCommonCompainOrderIndexRequest request) {
        return manageApi.getCompainOrderIndex(request);
    }

    /**
     * The parameter is a HashMap, not a Map, so a caller holding some other Map implementation
     * must copy it first. The result type matches getCompainOrderIndex, though a different api
     * method is called.
     */
    public Flowable<MCommonCompainOrderIndexResponse.DataBean> getOrderCommodityList(HashMap<String, Object> map) {

        return manageApi.getOrderCommodityList(genearateBody(map));
    }

    /**
     * Typed request passed through unchanged. It returns a single DataBean, unlike
     * getOrderDetails, which takes a map and returns MCommonOrderDetailsResponse.DataBean.
     */
    public Flowable<MCommonOrderDetailResponse.DataBean> getOrderDetail(MCommonOrderDetailRequest request) {
        return manageApi.getOrderDetail(request);
    }

    /**
     * Typed-request twin of putEditSkillCardSave. The result is again a raw ResponseBody that the
     * subscriber must consume.
     */
    public Flowable<ResponseBody> putSkillCardSave(MCommonEditSkillCardRequest request) {
        return manageApi.putSkillCardSave(request);
    }

    public Flowable<MCommonCommiditeListResponse.DataBean> getCommidityList(Map<String, Object> map) {

        return manageApi.getCommidityList(genearateBody(map));
    }

    /**
     * The map is serialized to JSON. The result is the whole MCommonCommentBean, not an inner
     * DataBean.
     */
    public Flowable<MCommonCommentBean> getCommentList(Map<String, Object> map) {

        return manageApi.getCommentList(genearateBody(map));
    }

    /**
     * The map is serialized to JSON, but the reply comes back unparsed as a ResponseBody.
     */
    public Flowable<ResponseBody> getCommidityInfo(Map<String, Object> map) {
        return manageApi.getCommidityInfo(genearateBody(map));
    }

    public Flowable<MCommonOrderManagerListResponse.DataBean> getWxOrderList(Map<String, Object> map) {


        return manageApi.getWxOrderList(genearateBody(map));
    }

    /**
     * The name says pending items, but the reply type is MCommonTaskCenterResponse.DataBean;
     * callers should go by that type.
     */
    public Flowable<MCommonTaskCenterResponse.DataBean> getAccompanyPending(Map<String, Object> map) {

        return manageApi.getAccompanyPending(genearateBody(map));
    }

    /**
     * One of three order-detail calls: getOrderDetail takes a typed request, this one takes a map,
     * and orderDetails returns MCommonOrderDetailsInfoBean. Each reaches its own api method.
     */
    public Flowable<MCommonOrderDetailsResponse.DataBean> getOrderDetails(Map<String, Object> map) {
        return manageApi.getOrderDetails(genearateBody(map));
    }


    /**
     * The reply is exposed only as a String, so any success flag has to be read from that text or
     * from the error path.
     */
    public Flowable<String> addComment(Map<String, Object> map) {

        return manageApi.addComment(genearateBody(map));
    }

    public Flowable<MCommonOrderApplealResponse.DataBean> saveChaOrderComplain(Map<String, Object> map) {

        return manageApi.saveChaOrderComplain(genearateBody(map));
    }

    public Flowable<MCommonAddOrderResponse.DataBean> addOrder(Map<String, Object> map) {
        return manageApi.addOrder(genearateBody(map));
    }

    /**
     * The verification-code and phone-change calls below all take typed requests and return
     * BaseResponse.DataBean.
     */
    public Flowable<BaseResponse.DataBean> getMessageCode(MCommonSendCodeRequest request) {
        return manageApi.getMessageCode(request);
    }

    public Flowable<BaseResponse.DataBean> getValidateCode(MCommonValidateCodeRequest request) {
        return manageApi.getValidateCode(request);
    }

    public Flowable<BaseResponse.DataBean> getReplacePhone(MCommonReplacePhoneRequest request) {
        return manageApi.getReplacePhone(request);
    }


    /**
     * The account login overload. Java picks between this and the phone overload by the request's
     * static type, and manageApi.login is overloaded the same way.
     */
    public Flowable<MCommonLoginInfoResponse.DataBean> login(MCommonLoginRequest request) {
        return manageApi.login(request);
    }

    public Flowable<MCommonLoginInfoResponse.DataBean> login(MCommonPhoneLoginRequest request) {
        return manageApi.login(request);
    }

    /**
     * Calls the same manageApi.login as login(MCommonLoginRequest), so both produce an identical
     * request. Anything that marks a third-party login has to be in the request fields.
     */
    public Flowable<MCommonLoginInfoResponse.DataBean> getThirdLogin(MCommonLoginRequest request) {
        return manageApi.login(request);
    }

    /**
     * Like the overload above, this is the same call as login(MCommonPhoneLoginRequest).
     */
    public Flowable<MCommonLoginInfoResponse.DataBean> getThirdLogin(MCommonPhoneLoginRequest request) {
        return manageApi.login(request);
    }

    /**
     * 完善性别头像昵称地区签名
     *
     * @param request 请求
     * @return Flowable<CompleteInfoResponse.DataBean>
     */
    public Flowable<CompleteInfoResponse.DataBean> completeInfo(CompleteInfoRequest request) {

        return manageApi.completeInfo(request);
    }

    /**
     * 查询是否有可找回的手机号
     *
     * @param request 请求
     * @return Flowable<MCommonFindPhoneResponse>
     */
    public Flowable<MCommonFindPhoneResponse> findPhone(MCommonFindPhoneRequest request) {
        return manageApi.findPhone(request);
    }


    /**
     * The result is an unparsed ResponseBody, which the subscriber must close even if it ignores
     * the content.
     */
    public Flowable<ResponseBody> loginRecord(MCommonLoginRecordRequest request) {
        return manageApi.loginRecord(request);
    }


    /**
     * 查询是否完成实名认证
     */
    public Flowable<RealNameBean> isRealName() {
        // Takes no arguments and returns RealNameBean. isFaceRealName and isRealVerify reach other
        // api methods with other result types.
        return manageApi.isRealName();
    }


    /**
     * 退出登录
     */
    public Flowable<String> loginout() {
        return manageApi.loginout();
    }

    /**
     * 查询是否一件查码
     */
    public Flowable<MCommonOnekeyNumberResponse> getOnekeyNumer(MCommonOnekeyNumberRequest request) {
        // Forwards to the api method getOnekeyNumber; only this repository method carries the
        // shorter spelling.
        return manageApi.getOnekeyNumber(request);
    }


    /**
     * Returns MVoiceRoomFindBean.DataBean, while the similarly named voiceRoomInfo returns
     * MVoiceRoomInfoBean.DataBean. The two are separate endpoints, even though both serialize a
     * map.
     */
    public Flowable<MVoiceRoomFindBean.DataBean> getVoiceRoomInfo(Map<String, Object> map) {

        return manageApi.getVoiceRoomInfo(genearateBody(map));
    }


    public Flowable<MDiscoverListBean.DataBean> wxFind() {
        return manageApi.wxFind();
    }

    public Flowable<MVoiceRoomInfoBean.DataBean> voiceRoomInfo(Map<String, Object> map) {


        return manageApi.voiceRoomInfo(genearateBody(map));
    }

    /**
     * Shares its result type with voiPageTagV2Rooms, but calls a different api method, so the same
     * page cannot switch between them without checking the request fields.
     */
    public Flowable<MCommonVoiRoomsInfoBean> voiceTagRooms(Map<String, Object> map) {


        return manageApi.voiceTagRooms(genearateBody(map));
    }

    public Flowable<MCommonGameInfoBean.DataBean> findMoreGame(Map<String, Object> map) {

        return manageApi.findMoreGame(genearateBody(map));
    }


    public Flowable<MDiscoverInfoBean.DataBean> findMore(Map<String, Object> map) {


        return manageApi.findMore(genearateBody(map));
    }

    public Flowable<MCommonAccompanyKanbanBean.DataBean> accompanyKanban() {

        return manageApi.accompanyKanban();
    }

    /**
     * Takes no arguments and returns a plain list of summaries.
     */
    public Flowable<List<MUserGameSummary>> userGameSummary() {

        return manageApi.userGameSummary();
    }


    /**
     * 更新用户信息
     */
    public Flowable<String> updateUserInfo(MCommonUpdateUserInfoRequest request) {

        // The reply is only a String, so the outcome of the update has to be read from that text
        // or from an error.
        return manageApi.updateUserInfo(request);
    }

    /**
     * 获取用户信息
     */
    public Flowable<MPersonnalInfoResponse> getUserInfo(Map<String, String> map) {

        // This map is handed to the api unserialized. Because its type is Map<String, String>,
        // every value must already be text, for example a user id such as "1001" rather than a
        // number.
        return manageApi.getUserInfo(map);
    }

    //获取服务器上卡面额
    public Flowable<List<MCommonPriceCardResponse.DataBean>> getCardPrice(MCommonPriceCardRequest request) {
        // Typed request. getGuGuCardPrice below builds its own request and returns a different
        // list type.
        return manageApi.getCardPrice(request);
    }

    //获取服务器上金额
    public Flowable<MCommonBalanceResponse.DataBean> getBalancePrice(MCommonBalancePriceRequest request) {
        return manageApi.getBalancePrice(request);
    }

    /**
     * Typed request. getGuGuWxPay takes a map instead and returns MBugePayResBean.
     */
    public Flowable<MWxPayResponse.DataBean> getWxPay(MCommonWxPayRequest request) {
        return manageApi.getWxPay(request);
    }


    public Flowable<MBugePayResBean> getGuGuWxPay(Map<String, Object> map) {

        return manageApi.getGuGuWxPay(genearateBody(map));
    }


    //获取钱包记录
    public Flowable<List<MCommonWalletRecordIndexResponse>> getWalletRecordList(MCommonWalletRecordIndexRequest request) {
        // Uses the same request type as getWalletRecordListokami. The two differ only in the api
        // method they reach, so one request object can serve either list.
        return manageApi.getWalletRecordList(request);
    }

    /**
     * 咕咕币
     */
    public Flowable<List<MCommonGuguBeanRecordResponse.DataBean>> getGuguBeanRecordList() {
        // A no-argument list fetch; paging, if any, is not exposed here.
        return manageApi.getGuguBeanRecordList();
    }

    //获取钱包记录
    public Flowable<List<MCommonWalletRecordIndexResponse>> getWalletRecordListokami(MCommonWalletRecordIndexRequest request) {
        return manageApi.getWalletRecordListokami(request);
    }

    public Flowable<String> vaildUserOrder() {
        return manageApi.vaildUserOrder();
    }

    // 发单页面
    public Flowable<MCommonImHeadBean> imHeadOne(Map<String, Object> map) {

        // Map serialized to JSON. imHeadTwo, timHeadOne and timHeadTow return the same
        // MCommonImHeadBean type from their own api methods.
        return manageApi.imHeadOne(genearateBody(map));
    }

    // 接单页面
    public Flowable<MCommonImHeadBean> imHeadTwo(Map<String, Object> map) {

        return manageApi.imHeadTwo(genearateBody(map));
    }

    //收单/接单页面传过来的订单ID后改变此单的状态
    public Flowable<String> orderChange(Map<String, Object> map) {

        // Per the note above, the caller puts the order id in the map; this method does not check
        // the map, so a missing id is only caught by the api.
        return manageApi.orderChange(genearateBody(map));
    }

    //开黑页面将那些好友点进去后效验服务，完成后可以开黑
    public Flowable<String> orderBegin(Map<String, Object> map) {

        return manageApi.orderBegin(genearateBody(map));
    }

    //接单页面断开操作
    public Flowable<ResponseBody> orderEnd(Map<String, Object> map) {

        // Unlike the neighbouring order calls that return String, this one returns a raw
        // ResponseBody that must be consumed.
        return manageApi.orderEnd(genearateBody(map));
    }


    //接单页面 加入黑名单
    public Flowable<MCommonAddBlackListResponseBean> blacklistAdd(Map<String, Object> map) {

        // Adds to the blacklist with a JSON map body. moveoutBlackList does the removal with a
        // typed request instead.
        return manageApi.blacklistAdd(genearateBody(map));
    }

    /**
     * The typed overload. The Map overload below goes through genearateBody and reaches the api's
     * RequestBody variant of reportCommit.
     */
    public Flowable<String> reportCommit(MCommonReportRequest request) {
        return manageApi.reportCommit(request);
    }

    /**
     * The Map overload, so the same report can be built either way. The two overloads may encode
     * fields differently, because only this one uses Gson here.
     */
    public Flowable<String> reportCommit(Map<String, Object> map) {
        return manageApi.reportCommit(genearateBody(map));
    }

    public Flowable<String> moveoutBlackList(MCommonBlackListMoveOutRequest request) {
        return manageApi.moveoutBlackList(request);
    }

    public Flowable<MUpdateVersionResponse> updateVersion(MCommonUpdateVersionRequest request) {
        return manageApi.updateVersion(request);
    }

    /**
     * 送技能卡
     */
    public Flowable<Integer> sendSkillCard(Map<String, Object> map) {

        // The reply is parsed as an Integer, not a bean or String.
        return manageApi.sendSkillCard(genearateBody(map));
    }

    /**
     * 搜索用户
     */

    public Flowable<MCommonByUserBean> getByUesrId(Map<String, Object> map) {

        // Forwards to the api method spelled getByUesrId, with the map sent as a JSON body.
        return manageApi.getByUesrId(genearateBody(map));
    }

    /**
     * 查询消息服务端历史消息
     */

    public Flowable<MCommonSystemMsgBean> getHistory(Map<String, Object> map) {

        return manageApi.getHistory(genearateBody(map));
    }

    /**
     * cp间上一层
     */

    public Flowable<MCommonIntimateDetailBean> queryCpDetail() {

        return manageApi.queryCpDetail();
    }

    /**
     * 聊天界面toolbar坚持解绑
     */
    public Flowable<MCommonIntimateUnboundBean> preUnboundCp(Map<String, Object> map) {

        // Returns an unbind preview bean. Nothing in this class links it to unboundCp; each call
        // builds its own body from the caller's map.
        return manageApi.preUnboundCp(genearateBody(map));
    }

    /**
     * 聊天界面toolbar确认解绑
     */
    public Flowable<String> unboundCp(Map<String, Object> map) {

        // Sends the unbind confirmation as a separate JSON request and returns only a String.
        return manageApi.unboundCp(genearateBody(map));
    }

    /**
     * 亲密度下
     */
    public Flowable<MCommonMateDetailBean> queryMateDetail(Map<String, Object> map) {

        return manageApi.queryMateDetail(genearateBody(map));
    }

    /**
     * 发送名片
     */
    public Flowable<String> sendCard(Map<String, Object> map) {

        return manageApi.sendCard(genearateBody(map));
    }

    public Flowable<MCommonShareMiniInfoBean> sharelist(MCommonShareListRequest request) {

        // Forwards to the api method shareList, which differs from this method name only in case.
        // The typed request is passed through unchanged.
        return manageApi.shareList(request);
    }

    /**
     * getBlackIndex and getIMBlackList return the same list type from two different api methods.
     */
    public Flowable<List<MBlackListResponse>> getBlackIndex() {

        return manageApi.getBlackIndex();
    }

    public Flowable<List<MBlackListResponse>> getIMBlackList() {

        return manageApi.getIMBlackList();
    }

    public Flowable<MSharePlatBean> shareModuleList(MShareListReq req) {

        // Typed request object, returning the share platform bean.
        return manageApi.shareModuleList(req);
    }


    public Flowable<MCommonFriendsIndexResponse> getFriendsIndex(MCommonFriendsIndexRequest request) {
        // Typed request passed through.
        return manageApi.getFriendsIndex(request);
    }


    public Flowable<MRankingResponse> getRankingList(final MCommonRankingRequest request) {
        // Unpacks the request into its type and subType values and passes them as two separate
        // arguments. A null request therefore throws NullPointerException here, before any call is
        // made.
        return manageApi.getRankingList(request.getType(), request.getSubType());

    }

    public Flowable<MALITokenResponse> getALILogSecret() {
        return manageApi.getALILogSecret();
    }

    /**
     * Follows a user, then announces the result on the main thread. The request is declared final
     * so the anonymous classes below can read its userId.
     */
    public Flowable<MRelationFollowResponse> follow(final MCommonRelationFollowRequest request) {

        // doOnNext runs for each response the api emits, on the emitting thread, before the
        // subscriber sees it. It does not run on error, so a failed follow posts no event, and it
        // runs only once something subscribes.
        return manageApi.putFollow(request).doOnNext(new Consumer<MRelationFollowResponse>() {
            @Override
            public void accept(MRelationFollowResponse response) throws Exception {
                // scheduleDirect queues the Runnable on the Android main thread and returns at
                // once. The event can therefore reach listeners after the subscriber's own onNext
                // has run.
                AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                    @Override
                    public void run() {
                        // The event carries the request's userId and true for a follow. The
                        // response body is not inspected, so any emitted response triggers it.
                        EventManager.send(new UserFollowResultEvent(request.userId, true));

                    }
                });
            }
        });
    }

    public Flowable<String> clickPrivateChat(long uid) {
        // Builds the body by hand: uid 42 formats to {targetUid:42}, and %d writes a negative id
        // with a leading minus sign. Because the argument is a String, the String overload of
        // genearateBody sends it exactly as formatted.
        return manageApi.clickPrivateChat(genearateBody(String.format("{targetUid:%d}", uid)));
    }

    /**
     * Mirror of follow for unfollowing, using putUnFollow and the same event type.
     */
    public Flowable<MRelationFollowResponse> unfollow(final MCommonRelationFollowRequest request) {

        // As in follow, the side effect happens only for an emitted item and never for an error.
        return manageApi.putUnFollow(request).doOnNext(new Consumer<MRelationFollowResponse>() {
            @Override
            public void accept(MRelationFollowResponse response) throws Exception {
                AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                    @Override
                    public void run() {
                        // false marks the event as an unfollow for the same userId, which lets
                        // listeners share one handler for both directions.
                        EventManager.send(new UserFollowResultEvent(request.userId, false));
                    }
                });

            }
        });
    }


    /**
     * Map serialized to JSON. The user's room list comes back as MUserRoomResponse.
     */
    public Flowable<MUserRoomResponse> getUserRoom(Map<String, Object> map) {
        return manageApi.getUserRoom(genearateBody(map));
    }

    public Flowable<MCommonRecentlyViewedIndexResponse> getRecentView(Map<String, Object> map) {
        return manageApi.getRecentView(genearateBody(map));
    }


    public Flowable<MCommonHistoryRoomBean> getHistoryRoom(Map<String, Object> map) {
        return manageApi.getHistoryRoom(genearateBody(map));
    }


    /**
     * Takes no arguments. It is paired with getRecentView, but each is a separate request.
     */
    public Flowable<String> clearRecentView() {
        return manageApi.clearRecentView();
    }

    /**
     * Typed request. The method name starts with a capital letter, matching the api method it
     * calls.
     */
    public Flowable<String> UpDownSkillCard(MCommonUpDownSkillCardRequest request) {
        return manageApi.UpDownSkillCard(request);
    }

    /**
     * Fetches price data with no arguments. refreshSkillPrice sends the chosen change as a typed
     * request in a second call.
     */
    public Flowable<MCommonRefreshSkillPriceIndexResponse> refreshSkillPriceIndex() {
        return manageApi.refreshSkillPriceIndex();
    }

    public Flowable<String> refreshSkillPrice(MCommonRefreshSkillPriceRequest request) {
        return manageApi.refreshSkillPrice(request);
    }

    /**
     * The map is serialized to JSON. The list of causes comes back as MCommonCauseListResponse.
     */
    public Flowable<MCommonCauseListResponse> getCauseList(Map<String, Object> map) {
        return manageApi.getCauseList(genearateBody(map));
    }

    public Flowable<MCommonOrderManageIndexResponse> getOrderManageIndex(Map<String, Object> map) {
        return manageApi.getOrderManageIndex(genearateBody(map));
    }

    /**
     * Returns the same type as skillCardpreview, but through a different api method.
     */
    public Flowable<MCommonCommiditeDataResponse> listByCommodityId(Map<String, Object> map) {
        return manageApi.listByCommodityId(genearateBody(map));
    }

    public Flowable<String> delOrder(Map<String, Object> map) {
        return manageApi.delOrder(genearateBody(map));
    }

    /**
     * Returns MCommonAppealOrderOkamiResponse. saveChaOrderComplain handles a different complaint
     * call with its own response type.
     */
    public Flowable<MCommonAppealOrderOkamiResponse> appealOrderOkami(Map<String, Object> map) {
        return manageApi.appealOrderOkami(genearateBody(map));
    }

    /**
     * toAddOrder and toModel2Pay share MCommonToAddOrderResponse while reaching different api
     * methods.
     */
    public Flowable<MCommonToAddOrderResponse> toAddOrder(Map<String, Object> map) {
        return manageApi.toAddOrder(genearateBody(map));
    }

    /**
     * Distinct from addOrder: it calls createOrder and returns MCommonCreateOrderBean.
     */
    public Flowable<MCommonCreateOrderBean> createOrder(Map<String, Object> map) {
        return manageApi.createOrder(genearateBody(map));
    }

    public Flowable<String> vaildCanIOrder(Map<String, Object> map) {
        return manageApi.vaildCanIOrder(genearateBody(map));
    }

    /**
     * The coupon calls below mostly serialize a map. getCouponNum and updateCouponWarm take
     * nothing, and getCouponChooseIndex takes a typed request.
     */
    public Flowable<MCommonCouponIndexResponse> getCouponIndex(Map<String, Object> map) {
        return manageApi.getCouponIndex(genearateBody(map));
    }

    public Flowable<MCommonCouponNumResponse> getCouponNum() {
        return manageApi.getCouponNum();
    }

    /**
     * Forwards to the api method spelled delcUserCoupon, with the map as JSON. Only a String comes
     * back.
     */
    public Flowable<String> delcUserCoupon(Map<String, Object> map) {
        return manageApi.delcUserCoupon(genearateBody(map));
    }

    public Flowable<MCommonCouponByCommandResponse> getCouponByCommand(Map<String, Object> map) {
        return manageApi.getCouponByCommand(genearateBody(map));
    }

    public Flowable<String> updateCouponWarm() {
        return manageApi.updateCouponWarm();
    }

    public Flowable<MCommonCommiditeDataResponse> skillCardpreview(Map<String, Object> map) {
        return manageApi.skillCardpreview(genearateBody(map));
    }

    /**
     * Returns MCommonOrderDetailsInfoBean. This is the third of the order-detail calls, alongside
     * getOrderDetail and getOrderDetails.
     */
    public Flowable<MCommonOrderDetailsInfoBean> orderDetails(Map<String, Object> map) {
        return manageApi.orderDetails(genearateBody(map));
    }

    /**
     * Returns a raw ResponseBody, which the subscriber must read or close.
     */
    public Flowable<ResponseBody> confirmResult(Map<String, Object> map) {
        return manageApi.confirmResult(genearateBody(map));
    }

    /**
     * The only coupon call with a typed request object; the object is not run through Gson here.
     */
    public Flowable<MCommonCouponChooseIndexResponse> getCouponChooseIndex(MCommonCouponChooseIndexRequest request) {
        return manageApi.getCouponChooseIndex(request);
    }

    public Flowable<MCommonOkamiInconmeResponse> getOkamiIncome(Map<String, Object> map) {
        return manageApi.getOkamiIncome(genearateBody(map));
    }

    public Flowable<MCommonCharmRcordResponse> getCharmRcord(Map<String, Object> map) {
        return manageApi.getCharmRcord(genearateBody(map));
    }

    /**
     * timHeadOne and timHeadTow return the same type as imHeadOne and imHeadTwo but call separate
     * api methods.
     */
    public Flowable<MCommonImHeadBean> timHeadOne(Map<String, Object> map) {
        return manageApi.timHeadOne(genearateBody(map));
    }

    /**
     * Named timHeadTow, but it forwards to the api's timHeadTwo.
     */
    public Flowable<MCommonImHeadBean> timHeadTow(Map<String, Object> map) {
        return manageApi.timHeadTwo(genearateBody(map));
    }

    /**
     * Takes no arguments and returns an unparsed ResponseBody.
     */
    public Flowable<ResponseBody> readAgreement() {
        return manageApi.readAgreement();
    }

    public Flowable<MCommonSearchIndexResponse> getSearchIndex(Map<String, Object> map) {
        return manageApi.getSearchIndex(genearateBody(map));
    }

    /**
     * The model2 calls below each send their own JSON map. This class keeps no order between them;
     * any required sequence has to be kept by the caller.
     */
    public Flowable<MCommonModelCreateOrderBean> model2CreateOrder(Map<String, Object> map) {
        return manageApi.model2CreateOrder(genearateBody(map));
    }

    public Flowable<String> clickModel2ToPay(Map<String, Object> map) {
        return manageApi.clickModel2ToPay(genearateBody(map));
    }

    public Flowable<String> model2SetPrice(Map<String, Object> map) {
        return manageApi.model2SetPrice(genearateBody(map));
    }

    /**
     * Returns MCommonPayModelJJSFBean, while the other model2 calls return String,
     * MCommonModelCreateOrderBean or MCommonToAddOrderResponse.
     */
    public Flowable<MCommonPayModelJJSFBean> payModel2(Map<String, Object> map) {
        return manageApi.payModel2(genearateBody(map));
    }

    public Flowable<MCommonToAddOrderResponse> toModel2Pay(Map<String, Object> map) {
        return manageApi.toModel2Pay(genearateBody(map));
    }

    /**
     * matchData, openMatch, startMatch and cancelMatch all return MCommonMatchDataBean. Only
     * matchData sends no body.
     */
    public Flowable<MCommonMatchDataBean> matchData() {
        return manageApi.matchData();
    }

    public Flowable<MCommonMatchDataBean> openMatch(Map<String, Object> map) {
        return manageApi.openMatch(genearateBody(map));
    }

    public Flowable<MCommonMatchDataBean> startMatch(Map<String, Object> map) {
        return manageApi.startMatch(genearateBody(map));
    }

    public Flowable<MCommonMatchDataBean> cancelMatch(Map<String, Object> map) {
        return manageApi.cancelMatch(genearateBody(map));
    }

    /**
     * The medal calls each serialize their own map. delMedalNew and medalWear share the result
     * type MCommonMedalWearBean.
     */
    public Flowable<MCommonMedalListBean> medalList(Map<String, Object> map) {
        return manageApi.medalList(genearateBody(map));
    }

    public Flowable<MCommonMedalWearBean> delMedalNew(Map<String, Object> map) {
        return manageApi.delMedalNew(genearateBody(map));
    }

    public Flowable<MCommonMedalGroupListBean> medalGroupList(Map<String, Object> map) {
        return manageApi.medalGroupList(genearateBody(map));
    }

    public Flowable<MCommonMedalWearBean> medalWear(Map<String, Object> map) {
        return manageApi.medalWear(genearateBody(map));
    }

    /**
     * The three ints go to the api as they are, not as JSON. For example, page 1, size 20, type 0
     * arrive as three separate parameters.
     */
    public Flowable<MCommonMangeRoomListResponse> queryUserManagerRooms(int page, int size, int type) {
        return manageApi.queryUserManagerRooms(page, size, type);
    }

    /**
     * voiceRoomManage takes nothing, while voiceRoomManagerInfo takes a map. Both return
     * MCommonVoiceRoomManageBean.
     */
    public Flowable<MCommonVoiceRoomManageBean> voiceRoomManage() {
        return manageApi.voiceRoomManage();
    }

    public Flowable<MCommonVoiceRoomManageBean> voiceRoomManagerInfo(Map<String, Object> map) {
        return manageApi.voiceRoomManagerInfo(genearateBody(map));
    }

    public Flowable<MCommonVoiceRoomManagerSearchBean> voiceRoomManagerSearch(Map<String, Object> map) {
        return manageApi.voiceRoomManagerSearch(genearateBody(map));
    }

    public Flowable<String> updateRoomManager(Map<String, Object> map) {
        return manageApi.updateRoomManager(genearateBody(map));
    }

    /**
     * enterVoiroom and queryRoomBriefInfo both return MEnterVoiceRoomResponse from different api
     * methods.
     */
    public Flowable<MEnterVoiceRoomResponse> enterVoiroom(Map<String, Object> map) {
        return manageApi.enterVoiroom(genearateBody(map));
    }

    public Flowable<MEnterVoiceRoomResponse> queryRoomBriefInfo(Map<String, Object> map) {
        return manageApi.queryRoomBriefInfo(genearateBody(map));
    }

    public Flowable<String> voiCallBackMobileOs(Map<String, Object> map) {
        return manageApi.voiCallBackMobileOs(genearateBody(map));
    }

    /**
     * The map is serialized to JSON and the reply is parsed into MRoomDetailInfo.
     */
    public Flowable<MRoomDetailInfo> queryRoomDetailInfo(Map<String, Object> map) {
        return manageApi.queryRoomDetailInfo(genearateBody(map));
    }

    public Flowable<MBackgroundMusicResponse> backgroundMusicList(Map<String, Object> map) {
        return manageApi.backgroundMusicList(genearateBody(map));
    }

    public Flowable<String> closeVoiroom(Map<String, Object> map) {
        return manageApi.closeVoiroom(genearateBody(map));
    }

    /**
     * 获取资产
     */
    public Flowable<MGuGuBalanceResponse> getAssets() {
        // Takes no arguments and returns the balance bean.
        return manageApi.getAssets();
    }

    /**
     * 氪金url地址
     */
    public Flowable<MRechargeActResponse> getActUrl() {
        return manageApi.getActUrl();
    }

    /**
     * The microphone calls below each serialize a caller map and return only a String, so success
     * is read from that text or from the error path.
     */
    public Flowable<String> upperOrCancelMic(Map<String, Object> map) {
        return manageApi.upperOrCancelMic(genearateBody(map));
    }

    public Flowable<String> baoMic(Map<String, Object> map) {
        return manageApi.baoMic(genearateBody(map));
    }

    public Flowable<String> changeMicType(Map<String, Object> map) {
        return manageApi.changeMicType(genearateBody(map));
    }

    public Flowable<String> attentionRoom(Map<String, Object> map) {
        return manageApi.attentionRoom(genearateBody(map));
    }


    //获取服务器上卡面额
    public Flowable<List<MGuGuPriceCardResponse>> getGuGuCardPrice(int currencyType) {
        // A new request object is built on every call rather than reused.
        MCommonGetGuGuCardPriceReq req = new MCommonGetGuGuCardPriceReq();
        // The channel is fixed at 2 for every call; only currencyType comes from the caller. For
        // example, currencyType 1 sends channel 2 with currencyType 1.
        req.channel = 2;
        req.currencyType = currencyType;
        // The typed request goes to the api unchanged; genearateBody is not used here.
        return manageApi.getGuGuCardPrice(req);
    }

    /**
     * The no-argument gift list. queryVoiGiftListNew takes a map and returns the same
     * MVcGiftInfoBean type.
     */
    public Flowable<MVcGiftInfoBean> queryVoiGiftList() {
        return manageApi.queryVoiGiftList();
    }

    public Flowable<MVcGiftInfoBean> queryVoiGiftListNew(Map<String, Object> map) {
        return manageApi.queryVoiGiftListNew(genearateBody(map));
    }

    public Flowable<MFreeGiftResponse> getFreeGift(Map<String, Object> map) {
        return manageApi.getFreeGift(genearateBody(map));
    }


    /**
     * The map overload, serialized by genearateBody. The typed overload below passes
     * MSendGiftRequest unchanged to the api's other sendGift variant.
     */
    public Flowable<MSendGiftResponse> sendGift(Map<String, Object> map) {
        return manageApi.sendGift(genearateBody(map));
    }

    /**
     * Both sendGift overloads return MSendGiftResponse, so callers can switch between them without
     * changing their response handling.
     */
    public Flowable<MSendGiftResponse> sendGift(MSendGiftRequest request) {
        return manageApi.sendGift(request);
    }


    public Flowable<String> closeCombo(Map<String, Object> map) {
        return manageApi.closeCombo(genearateBody(map));
    }


    public Flowable<String> fallMic(Map<String, Object> map) {
        return manageApi.fallMic(genearateBody(map));
    }

    public Flowable<MCommonVoiceRoomOnlineResponse> findRoomUserByLostId(Map<String, Object> map) {
        return manageApi.findRoomUserByLostId(genearateBody(map));
    }

    public Flowable<String> kickOff(Map<String, Object> map) {
        return manageApi.kickOff(genearateBody(map));
    }

    public Flowable<String> leaveRoom(Map<String, Object> map) {
        return manageApi.leaveRoom(genearateBody(map));
    }

    /**
     * Returns a raw ResponseBody. A heartbeat sent repeatedly leaves one body per call for the
     * subscriber to close.
     */
    public Flowable<ResponseBody> roomHeartbeat(Map<String, Object> map) {
        return manageApi.roomHeartbeat(genearateBody(map));
    }

    /**
     * Forwards to the api method spelled chckUserRoomHeartbeat and returns MVcHeartbeatLinkBean.
     */
    public Flowable<MVcHeartbeatLinkBean> chckUserRoomHeartbeat(Map<String, Object> map) {
        return manageApi.chckUserRoomHeartbeat(genearateBody(map));
    }

    public Flowable<MRoomNoticeResponse> getRoomNotice(Map<String, Object> map) {
        return manageApi.getRoomNotice(genearateBody(map));
    }

    public Flowable<MRankListTotalResponse> getTotalNotice(Map<String, Object> map) {
        return manageApi.getTotalNotice(genearateBody(map));
    }

    /**
     * The map goes to the api unserialized, unlike most map methods here. The result is a
     * ResponseMsg wrapper rather than an inner bean.
     */
    public Flowable<ResponseMsg<Object>> changeLeaderBoardState(Map<String, Object> map) {
        return manageApi.changeLeaderBoardState(map);
    }

    /**
     * Passes the int and the boolean directly as two arguments. It reaches the api's other
     * changeLeaderBoardState variant.
     */
    public Flowable<ResponseMsg<Object>> changeLeaderBoardState(int pattern, boolean state) {
        return manageApi.changeLeaderBoardState(pattern, state);
    }

    /**
     * Takes no arguments and returns LeaderBoardStateResponse.
     */
    public Flowable<LeaderBoardStateResponse> obtainLeaderBoardState() {
        return manageApi.obtainLeaderBoardState();
    }

    public Flowable<MCommonRankLadderListResponse> getLadderGift() {
        return manageApi.getLadderGift();
    }

    public Flowable<MCommonVoiceRoomRankIndexResponse> getVoiceRankIndex(Map<String, Object> map) {
        return manageApi.getVoiceRankIndex(genearateBody(map));
    }

    /**
     * The map is passed unserialized, the same way as in getFunctionBanner below.
     */
    public Flowable<List<SendGiftMessage>> getSendRec(Map<String, Object> map) {
        return manageApi.getSendRec(map);
    }

    /**
     * The raw map reaches the api. The banner type here matches getBanners, which takes no
     * arguments.
     */
    public Flowable<List<MVoiceRoomFindBean.DataBean.BannersBean>> getFunctionBanner(Map<String, Object> map) {
        return manageApi.getFunctionBanner(map);
    }

    public Flowable<RankPermissionBean> getListRankPermission() {
        return manageApi.getListRankPermission();
    }


    /**
     * Passes one String and two ints directly. The Map overload below hands a raw map to the api's
     * other variant.
     */
    public Flowable<MCommonVoiceRoomOnlineUserResponse> getVoiceRankInRoomUser(String rankType, int roomType, int isClub) {

        return manageApi.getVoiceRankInRoomUser(rankType, roomType,isClub);
    }

    /**
     * Sends the raw params map with no Gson pass and returns the same type as the three-argument
     * overload.
     */
    public Flowable<MCommonVoiceRoomOnlineUserResponse> getVoiceRankInRoomUser(Map<String,Object>params) {

        return manageApi.getVoiceRankInRoomUser(params);
    }

    public Flowable<MCommonVoiceRoomGuestResponse> getVoiceGuestIndex(Map<String, Object> map) {
        return manageApi.getVoiceGuestIndex(genearateBody(map));
    }

    public Flowable<MCommonGameRankListResponse> getGameRankingList(Map<String, Object> map) {
        return manageApi.getGameRankingList(genearateBody(map));
    }

    /**
     * getGameList returns a list, while queryGameRoom returns a single MGameListResponse from
     * another api method.
     */
    public Flowable<List<MGameListResponse>> getGameList() {
        return manageApi.getGameList();
    }

    public Flowable<String> changeRankInviteSwitch(Map<String, Object> map) {
        return manageApi.changeRankInviteSwitch(genearateBody(map));
    }

    public Flowable<MCommonGameRankListRecordResponse> getGameListRecord(Map<String, Object> map) {
        return manageApi.getGameListRecord(genearateBody(map));
    }

    public Flowable<String> getGameInviteToPlay(Map<String, Object> map) {
        return manageApi.getGameInviteToPlay(genearateBody(map));
    }

    public Flowable<String> getGameJoinMatching(Map<String, Object> map) {
        return manageApi.getGameJoinMatching(genearateBody(map));
    }

    public Flowable<MGameListResponse> queryGameRoom() {
        return manageApi.queryGameRoom();
    }

    public Flowable<String> sendRoomMsg(Map<String, Object> map) {
        return manageApi.sendRoomMsg(genearateBody(map));
    }

    /**
     * getDressUpInfo takes nothing, while getDressList takes a map. Both return
     * MCommonDressUpResponse.
     */
    public Flowable<MCommonDressUpResponse> getDressUpInfo() {
        return manageApi.getDressUpInfo();
    }

    public Flowable<String> saveDressUp(Map<String, Object> map) {
        return manageApi.saveDressUp(genearateBody(map));
    }

    public Flowable<String> upOrDownMic(Map<String, Object> map) {
        return manageApi.upOrDownMic(genearateBody(map));
    }

    public Flowable<String> moveMic(Map<String, Object> map) {
        return manageApi.moveMic(genearateBody(map));
    }

    /**
     * The map is serialized to JSON. The gift pack info comes back as MCommonVcGiftPackInfoBean.
     */
    public Flowable<MCommonVcGiftPackInfoBean> voiGifts(Map<String, Object> map) {
        return manageApi.voiGifts(genearateBody(map));
    }

    /**
     * Returns the list of users who can receive a deliverMic. deliverMic and handleDeliverMic then
     * each send their own body.
     */
    public Flowable<MFindCanDeliverUsersResponse> findCanDeliverUsers(Map<String, Object> map) {
        return manageApi.findCanDeliverUsers(genearateBody(map));
    }

    public Flowable<String> deliverMic(Map<String, Object> map) {
        return manageApi.deliverMic(genearateBody(map));
    }

    public Flowable<String> handleDeliverMic(Map<String, Object> map) {
        return manageApi.handleDeliverMic(genearateBody(map));
    }

    public Flowable<MFigureloveResponse> figurelove(Map<String, Object> map) {
        return manageApi.figurelove(genearateBody(map));
    }

    public Flowable<String> witchlove(Map<String, Object> map) {
        return manageApi.witchlove(genearateBody(map));
    }

    public Flowable<String> miniGame(Map<String, Object> map) {
        return manageApi.miniGame(genearateBody(map));
    }

    /**
     * sendRedPacket returns only a String. sendReadyPacket, which takes nothing, returns
     * MRedPcaketResponse.
     */
    public Flowable<String> sendRedPacket(Map<String, Object> map) {
        return manageApi.sendRedPacket(genearateBody(map));
    }

    public Flowable<MRedPcaketResponse> sendReadyPacket() {
        return manageApi.sendReadyPacket();
    }

    /**
     * robRedPacket and redPacketInfo both return MRobPacketResponse while calling separate api
     * methods.
     */
    public Flowable<MRobPacketResponse> robRedPacket(Map<String, Object> map) {
        return manageApi.robRedPacket(genearateBody(map));
    }


    public Flowable<MRobPacketResponse> redPacketInfo(Map<String, Object> map) {
        return manageApi.redPacketInfo(genearateBody(map));
    }


    /**
     * redPacketRainInfo returns MRebPacketRainResponse. robPacketRain returns only a String.
     */
    public Flowable<MRebPacketRainResponse> redPacketRainInfo(Map<String, Object> map) {
        return manageApi.redPacketRainInfo(genearateBody(map));
    }

    public Flowable<String> robPacketRain(Map<String, Object> map) {
        return manageApi.robPacketRain(genearateBody(map));
    }


    /**
     * Returns a raw ResponseBody, which the subscriber must close.
     */
    public Flowable<ResponseBody> logFile(Map<String, Object> map) {
        return manageApi.logFile(genearateBody(map));
    }

    /**
     * startPK and startPk, further down, differ only in letter case but call separate api methods,
     * so the exact name matters.
     */
    public Flowable<String> startPK(Map<String, Object> map) {
        return manageApi.startPK(genearateBody(map));
    }

    public Flowable<MCommonRoomPkInfoResponse> getRoomPKInfo(Map<String, Object> map) {
        return manageApi.getRoomPKInfo(genearateBody(map));
    }

    public Flowable<String> finishPK(Map<String, Object> map) {
        return manageApi.finishPK(genearateBody(map));
    }

    public Flowable<String> upperOrCancelMicByMicType(Map<String, Object> map) {
        return manageApi.upperOrCancelMicByMicType(genearateBody(map));
    }

    /**
     * The map is serialized to JSON, and the rules come back as MCommonPkRuleResponse.
     */
    public Flowable<MCommonPkRuleResponse> getPKDescription(Map<String, Object> map) {
        return manageApi.getPKDescription(genearateBody(map));
    }

    public Flowable<String> embraceMicByMicType(Map<String, Object> map) {
        return manageApi.embraceMicByMicType(genearateBody(map));
    }

    public Flowable<String> clearMicList(Map<String, Object> map) {
        return manageApi.clearMicList(genearateBody(map));
    }

    /**
     * The map is serialized to JSON. The auction progress comes back as
     * MCommonVoiceAuctionProgressBean.
     */
    public Flowable<MCommonVoiceAuctionProgressBean> getAuctionProgress(Map<String, Object> map) {
        return manageApi.getAuctionProgress(genearateBody(map));
    }

    public Flowable<MCommonReceiveGiftBean> getGiftsOwn(Map<String, Object> map) {
        return manageApi.getGiftsOwn(genearateBody(map));
    }

    public Flowable<String> changeRoomType(Map<String, Object> map) {
        return manageApi.changeRoomType(genearateBody(map));
    }

    public Flowable<MMessageTemplateResponse> getMessageTemplate(Map<String, Object> map) {
        return manageApi.getMessageTemplate(genearateBody(map));
    }

    public Flowable<MCommonVoiceChristmasTreeBean> getVoiRoomTree(Map<String, Object> map) {
        return manageApi.getVoiRoomTree(genearateBody(map));
    }

    /**
     * The map is serialized to JSON. The reply is MDynaIssuedResBean, not a String.
     */
    public Flowable<MDynaIssuedResBean> sendVoiceCard(Map<String, Object> map) {
        return manageApi.sendVoiceCard(genearateBody(map));
    }

    /**
     * hotCircles takes nothing, while searchCircles takes a map and returns a list of
     * MCirclesListParam.
     */
    public Flowable<MHotCircleParam> hotCircles() {
        return manageApi.hotCircles();
    }

    public Flowable<List<MCirclesListParam>> searchCircles(Map<String, Object> map) {
        return manageApi.searchCircles(genearateBody(map));
    }

    public Flowable<MCommonSongsLinesResponse> getSongsLinesContext(Map<String, Object> map) {
        return manageApi.getSongsLinesContext(genearateBody(map));
    }

    public Flowable<MDynamicIndexResponse> getDynamicIndex(Map<String, Object> map) {
        return manageApi.getDynamicIndex(genearateBody(map));
    }

    /**
     * postlike, postunlike, postdelete, postreport and postUnlove each send their own JSON map and
     * return only a String.
     */
    public Flowable<String> postlike(Map<String, Object> map) {
        return manageApi.postlike(genearateBody(map));
    }

    public Flowable<String> postunlike(Map<String, Object> map) {
        return manageApi.postunlike(genearateBody(map));
    }

    public Flowable<String> postdelete(Map<String, Object> map) {
        return manageApi.postdelete(genearateBody(map));
    }

    public Flowable<String> postreport(Map<String, Object> map) {
        return manageApi.postreport(genearateBody(map));
    }

    public Flowable<String> postUnlove(Map<String, Object> map) {
        return manageApi.postUnlove(genearateBody(map));
    }

    public Flowable<MCommonPresonBadgeInfoBean> vipBadge() {
        return manageApi.vipBadge();
    }

    /**
     * Takes no arguments and returns the settings DataBean. setPrivacy sends changes separately as
     * a JSON map.
     */
    public Flowable<MCommonPrivacySettingBean.DataBean> getPrivacySetting() {
        return manageApi.getPrivacySetting();
    }

    public Flowable<String> setPrivacy(Map<String, Object> map) {
        return manageApi.setPrivacy(genearateBody(map));
    }

    /**
     * The result type is ArrayList, not List, so callers can rely on ArrayList methods.
     */
    public Flowable<ArrayList<MVoiceRoomMcInfoBean>> getVoiUserList(Map<String, Object> map) {
        return manageApi.getVoiUserList(genearateBody(map));
    }

    /**
     * getFindTrumpet returns MVoiceRoomTrumpetBean, while findTrumpet further down returns
     * MCommonWealthLevelResponse. They are different endpoints.
     */
    public Flowable<MVoiceRoomTrumpetBean> getFindTrumpet() {
        return manageApi.getFindTrumpet();
    }

    public Flowable<String> useTrumpet(Map<String, Object> map) {
        return manageApi.useTrumpet(genearateBody(map));
    }

    public Flowable<String> homeClickRecord(Map<String, Object> map) {
        return manageApi.homeClickRecord(genearateBody(map));
    }

    public Flowable<String> answerMatch(Map<String, Object> map) {
        return manageApi.answerMatch(genearateBody(map));
    }

    /**
     * getNianRank and getNian each serialize their own map into separate api calls.
     */
    public Flowable<MCommonVoiceNianRankResponse> getNianRank(Map<String, Object> map) {
        return manageApi.getNianRank(genearateBody(map));
    }

    public Flowable<MVoiceNianResponse> getNian(Map<String, Object> map) {
        return manageApi.getNian(genearateBody(map));
    }

    public Flowable<MCommonVoiceActPageResponse> getActPage() {
        return manageApi.getActPage();
    }

    public Flowable<String> eventReport(Map<String, Object> map) {
        return manageApi.eventReport(genearateBody(map));
    }

    public Flowable<MCommonChatFireInfoResponse> getChatFire(Map<String, Object> map) {
        return manageApi.getChatFire(genearateBody(map));
    }

    public Flowable<String> issueCPCard(Map<String, Object> map) {
        return manageApi.issueCPCard(genearateBody(map));
    }

    /**
     * Takes no arguments. getCPlabels and getCPList below fill in labels and tabs with their own
     * calls.
     */
    public Flowable<MCpDetailsBean> getCPDetail() {
        return manageApi.getCPDetail();
    }

    public Flowable<List<MCpLabelsBean>> getCPlabels() {
        return manageApi.getCPlabels();
    }

    public Flowable<MCpTabInfosBean> getCPList(Map<String, Object> map) {
        return manageApi.getCPList(genearateBody(map));
    }

    public Flowable<List<MCommonMakeFriendResponse>> getFriendList(Map<String, Object> map) {
        return manageApi.getFriendList(genearateBody(map));
    }

    /**
     * Takes no arguments, with the same banner list type as getFunctionBanner.
     */
    public Flowable<List<MVoiceRoomFindBean.DataBean.BannersBean>> getBanners() {
        return manageApi.getBanners();
    }

    public Flowable<String> setchatTop(Map<String, Object> map) {
        return manageApi.setchatTop(genearateBody(map));
    }

    /**
     * Takes no arguments. setchatTop changes the state through a separate map call.
     */
    public Flowable<MCommonChatTopIndexResopnse> getChatTopIndex() {
        return manageApi.getChatTopIndex();
    }

    public Flowable<String> bbsChat(Map<String, Object> map) {
        return manageApi.bbsChat(genearateBody(map));
    }

    public Flowable<BBsHeadResponse> getBBSHead(Map<String, Object> map) {
        return manageApi.getBBSHead(genearateBody(map));
    }

    public Flowable<String> lockroom(Map<String, Object> map) {
        return manageApi.lockroom(genearateBody(map));
    }

    public Flowable<MCommonDressUpResponse> getDressList(Map<String, Object> map) {
        return manageApi.getDressList(genearateBody(map));
    }

    public Flowable<MCommonDressCenterTopBean> getDressCenter() {
        return manageApi.getDressCenter();
    }

    public Flowable<MCommonDressResponseBean> dressRequest(Map<String, Object> map) {
        return manageApi.dressRequest(genearateBody(map));
    }

    /**
     * getWealthFind and getNobleInfo return two distinct wealth-level types,
     * MCommonWealthLevelResponse and MCommonWealthLevelResponse2.
     */
    public Flowable<MCommonWealthLevelResponse> getWealthFind() {
        return manageApi.getWealthFind();
    }

    public Flowable<MCommonWealthLevelResponse2> getNobleInfo() {
        return manageApi.getNobleInfo();
    }

    /**
     * Returns only a String. The neighbouring findTrumpet returns a bean.
     */
    public Flowable<String> getTrumpet() {
        return manageApi.getTrumpet();
    }

    public Flowable<MCommonWealthLevelResponse> findTrumpet() {
        return manageApi.findTrumpet();
    }

    public Flowable<MCommonNewbieAwardBean> newbieAward(Map<String, Object> map) {
        return manageApi.newbieAward(genearateBody(map));
    }

    public Flowable<MCommonUltimateGiftBean> titleGiftInfo(Map<String, Object> map) {
        return manageApi.titleGiftInfo(genearateBody(map));
    }

    public Flowable<String> titleGiftApply(Map<String, Object> map) {
        return manageApi.titleGiftApply(genearateBody(map));
    }

    /**
     * Takes no arguments and returns MCommonLoginInitResponse.DataBean.
     */
    public Flowable<MCommonLoginInitResponse.DataBean> loginInit() {
        return manageApi.loginInit();
    }

    /**
     * thirdBind and unbind take the same ThirdBindRequest type and return the same DataBean, so
     * one request object can drive either call.
     */
    public Flowable<MThirdBindResponse.DataBean> thirdBind(ThirdBindRequest request) {
        return manageApi.thirdBind(request);
    }


    public Flowable<List<MCommonRecommendUserResponse>> recommend() {
        return manageApi.recommend();
    }

    /**
     * Reuses MCommonLoginRequest, the same request type as login, but reaches checkRegister.
     */
    public Flowable<MCommonCheckRegisterResponse> checkRegister(MCommonLoginRequest request) {
        return manageApi.checkRegister(request);
    }

    public Flowable<String> follows(Map<String, Object> map) {
        return manageApi.follows(genearateBody(map));
    }

    public Flowable<List<MCommonGuidePicResponse.DataBean>> guidePic() {
        return manageApi.guidePic();
    }

    public Flowable<MThirdBindResponse.DataBean> unbind(ThirdBindRequest request) {
        return manageApi.unbind(request);
    }

    public Flowable<String> voiRoomSetShowTop(Map<String, Object> map) {
        return manageApi.voiRoomSetShowTop(genearateBody(map));
    }

    public Flowable<String> setUpMicType(Map<String, Object> map) {
        return manageApi.setUpMicType(genearateBody(map));
    }

    public Flowable<String> applyUpdateRoomInfo(Map<String, Object> map) {
        return manageApi.applyUpdateRoomInfo(genearateBody(map));
    }

    /**
     * Takes no arguments and returns the tag list bean.
     */
    public Flowable<MCommonQueryRoomTagListBean> queryRoomTagListWithoutParty() {
        return manageApi.queryRoomTagListWithoutParty();
    }

    /**
     * chatroomBackgroundList returns MCommonVoiRoomBackgroundListBean items, while voiRoomBgList
     * further down returns MCommonVoiRoomBackgroundInfoBean items.
     */
    public Flowable<List<MCommonVoiRoomBackgroundListBean>> chatroomBackgroundList(Map<String, Object> map) {
        return manageApi.chatroomBackgroundList(genearateBody(map));
    }

    public Flowable<String> chatroomBackgroundSave(Map<String, Object> map) {
        return manageApi.chatroomBackgroundSave(genearateBody(map));
    }

    public Flowable<String> upMicByUpMicType(Map<String, Object> map) {
        return manageApi.upMicByUpMicType(genearateBody(map));
    }

    public Flowable<MCommonVoiRoomInfoBean> getRoomInfo(Map<String, Object> map) {
        return manageApi.getRoomInfo(genearateBody(map));
    }

    public Flowable<String> sendInvite(Map<String, Object> map) {
        return manageApi.sendInvite(genearateBody(map));
    }

    public Flowable<String> handleInvite(Map<String, Object> map) {
        return manageApi.handleInvite(genearateBody(map));
    }

    /**
     * Takes no arguments and returns MCommonEnterMyRoomBean.
     */
    public Flowable<MCommonEnterMyRoomBean> enterMyRoom() {
        return manageApi.enterMyRoom();
    }

    public Flowable<String> roomInvite(Map<String, Object> map) {
        return manageApi.roomInvite(genearateBody(map));
    }

    /**
     * findCallTogetherCnt, callTogetherList and delTogetherList take no arguments. Only
     * sendCallTogether sends a body.
     */
    public Flowable<MFindCallTogetherCntResponse> findCallTogetherCnt() {
        return manageApi.findCallTogetherCnt();
    }

    public Flowable<String> sendCallTogether(Map<String, Object> map) {
        return manageApi.sendCallTogether(genearateBody(map));
    }

    public Flowable<MCommonCallFansIndexResponse> callTogetherList() {
        return manageApi.callTogetherList();
    }

    public Flowable<String> delTogetherList() {
        return manageApi.delTogetherList();
    }

    public Flowable<MCommonDatingBetBean> getDatingBtn(Map<String, Object> map) {
        return manageApi.getDatingBtn(genearateBody(map));
    }

    public Flowable<MCommonDatingInviteBean> datingInvite(Map<String, Object> map) {
        return manageApi.datingInvite(genearateBody(map));
    }


    /**
     * acceptInvite and isOnRoom both return MAcceptInviteBean from different api methods.
     */
    public Flowable<MAcceptInviteBean> acceptInvite(Map<String, Object> map) {
        return manageApi.acceptInvite(genearateBody(map));
    }

    /**
     * Forwards to the api method getMicFlowStat, passing the roomId string directly rather than as
     * JSON.
     */
    public Flowable<List<MMicListRevenueBean>> getMicListFlowStat(String roomId) {
        return manageApi.getMicFlowStat(roomId);
    }

    public Flowable<String> clearMicFlowStat(String roomId, int micId) {
        // A fresh map per call, so concurrent calls do not share fields.
        Map<String, Object> map = new HashMap<>();
        map.put("roomId", roomId);
        // micId is boxed to an Integer, so Gson writes it as a JSON number. For example, roomId
        // "88" with micId 3 sends roomId as text and micId as the number 3.
        map.put("micId", micId);
        return manageApi.clearMicFlowStat(genearateBody(map));
    }


    public Flowable<MAcceptInviteBean> isOnRoom(Map<String, Object> map) {
        return manageApi.isOnRoom(genearateBody(map));
    }

    /**
     * quickSendMsg and findAllChatText share MCommonMessageTemplateC2CResponse.
     */
    public Flowable<MCommonMessageTemplateC2CResponse> quickSendMsg(Map<String, Object> map) {
        return manageApi.quickSendMsg(genearateBody(map));

    }

    public Flowable<MCommonChatFireMatchResponse> chatFireMatch(Map<String, Object> map) {
        return manageApi.chatFireMatch(genearateBody(map));

    }

    /**
     * intimate returns the bean, while intimateInvite, intimateInviteAccept and
     * intimateInviteReject each return only a String.
     */
    public Flowable<MCommonIntimateResponse> intimate(Map<String, Object> map) {
        return manageApi.intimate(genearateBody(map));
    }

    public Flowable<String> intimateInvite(Map<String, Object> map) {
        return manageApi.intimateInvite(genearateBody(map));

    }

    public Flowable<String> intimateInviteAccept(Map<String, Object> map) {
        return manageApi.intimateInviteAccept(genearateBody(map));

    }

    public Flowable<String> intimateInviteReject(Map<String, Object> map) {
        return manageApi.intimateInviteReject(genearateBody(map));

    }

    public Flowable<String> answerInvite(Map<String, Object> map) {
        return manageApi.answerInvite(genearateBody(map));

    }


    /**
     * getGroupInfo returns the bean. updateGroupInfo and delGroupMember change the group with
     * their own JSON maps.
     */
    public Flowable<MCommonGroupInfoBean> getGroupInfo(Map<String, Object> map) {
        return manageApi.getGroupInfo(genearateBody(map));
    }

    public Flowable<String> updateGroupInfo(Map<String, Object> map) {
        return manageApi.updateGroupInfo(genearateBody(map));
    }

    public Flowable<String> delGroupMember(Map<String, Object> map) {
        return manageApi.delGroupMember(genearateBody(map));
    }

    public Flowable<String> dialogClick() {
        return manageApi.dialogClick();
    }

    /**
     * Takes no arguments. The reply is parsed as a map from Integer keys to Boolean flags.
     */
    public Flowable<Map<Integer, Boolean>> wealthVerify() {
        return manageApi.wealthVerify();
    }

    /**
     * A typed request passed through unchanged, returning the token DataBean.
     */
    public Flowable<AgoraTokenResponse.DataBean> getAgoraToken(AgoraTokenRequest request) {
        return manageApi.getAgoraToken(request);
    }

    public Flowable<String> roomAwardClick(Map<String, Object> map) {
        return manageApi.roomAwardClick(genearateBody(map));
    }

    /**
     * findUserRemark and findAllUserRemark return the same list type from separate api methods.
     */
    public Flowable<List<MCommonFindUserRemarkBean>> findUserRemark(Map<String, Object> map) {
        return manageApi.findUserRemark(genearateBody(map));
    }

    public Flowable<List<MCommonFindUserRemarkBean>> findAllUserRemark(Map<String, Object> map) {
        return manageApi.findAllUserRemark(genearateBody(map));
    }

    public Flowable<List<MCommonFriendInRoomBean>> getFriendInRoom(Map<String, Object> map) {
        return manageApi.getFriendInRoom(genearateBody(map));
    }

    public Flowable<MCommonMessageTemplateC2CResponse> findAllChatText() {
        return manageApi.findAllChatText();
    }

    public Flowable<String> modifyUserRemark(Map<String, Object> map) {
        return manageApi.modifyUserRemark(genearateBody(map));
    }

    /**
     * Unlike getGiftInfos2, the map here goes through genearateBody, so the api's RequestBody
     * overload of getGiftInfos is called.
     */
    public Flowable<MVcGiftInfoBean.GiftListBean> getGiftInfos(Map<String, Object> map) {
        return manageApi.getGiftInfos(genearateBody(map));
    }

    public Flowable<MCommonCommonGiftAllEffsBean> getAllEffs() {
        return manageApi.getAllEffs();
    }

    /**
     * getMissionCenter returns MCommonMissionCenterBean.DataBean, while getUserTaskData returns
     * MMissionNewCenterBean. Both take no arguments.
     */
    public Flowable<MCommonMissionCenterBean.DataBean> getMissionCenter() {
        return manageApi.getMissionCenter();
    }

    public Flowable<MMissionNewCenterBean> getUserTaskData() {
        return manageApi.getUserTaskData();
    }

    public Flowable<String> changeMarryType(Map<String, Object> map) {
        return manageApi.changeMarryType(genearateBody(map));
    }

    public Flowable<String> holdWedding(Map<String, Object> map) {
        return manageApi.holdWedding(genearateBody(map));
    }

    public Flowable<String> burstLight(Map<String, Object> map) {
        return manageApi.burstLight(genearateBody(map));
    }

    public Flowable<String> youmiEventReport(Map<String, Object> map) {
        return manageApi.youmiEventReport(genearateBody(map));
    }

    public Flowable<String> sendWelcomeMsg(Map<String, Object> map) {
        return manageApi.sendWelcomeMsg(genearateBody(map));
    }

    public Flowable<String> loveCleanAll(Map<String, Object> map) {
        return manageApi.loveCleanAll(genearateBody(map));
    }

    public Flowable<String> loveCleanByUserId(Map<String, Object> map) {
        return manageApi.loveCleanByUserId(genearateBody(map));
    }

    /**
     * Takes no arguments. Its result type is MAcceptInviteBean, the same as acceptInvite.
     */
    public Flowable<MAcceptInviteBean> sendTemplateMsg() {
        return manageApi.sendTemplateMsg();
    }

    /**
     * The map is serialized to JSON and the reply is parsed into SendMessageResult.
     */
    public Flowable<SendMessageResult> sendTextMsg(Map<String, Object> map) {
        return manageApi.sendTextMsg(genearateBody(map));
    }

    public Flowable<MHeadnoteBean.DataBean> getHeadnoteData(Map<String, Object> map) {
        return manageApi.getHeadnoteData(genearateBody(map));
    }

    /**
     * Takes no arguments and returns a nested ListBean list.
     */
    public Flowable<List<MVcGiftInfoBean.GiftListBean.ListBean>> getTitleGifts() {
        return manageApi.getTitleGifts();
    }

    public Flowable<MCommonNamingTitleBean> getTitleList(Map<String, Object> map) {
        return manageApi.getTitleList(genearateBody(map));
    }

    public Flowable<String> titleWear(Map<String, Object> map) {
        return manageApi.titleWear(genearateBody(map));
    }

    public Flowable<MCommonTitleNamingRoomBean> titleRoom() {
        return manageApi.titleRoom();
    }

    /**
     * The three hat calls each serialize their own map and return three different types.
     */
    public Flowable<MCommonHatOperateRessopnse> hatoperate(Map<String, Object> map) {
        return manageApi.hatoperate(genearateBody(map));
    }

    public Flowable<MHatConfigResponse> hatconfig(Map<String, Object> map) {
        return manageApi.hatconfig(genearateBody(map));
    }

    public Flowable<MHatPannelInfoResponse> hatPannelInfo(Map<String, Object> map) {
        return manageApi.hatPannelInfo(genearateBody(map));
    }


    /**
     * titleRooms returns MCommonNamingRecommendBean, while titleRoom returns
     * MCommonTitleNamingRoomBean. Both take no arguments.
     */
    public Flowable<MCommonNamingRecommendBean> titleRooms() {
        return manageApi.titleRooms();
    }

    public Flowable<List<MCommonSearchInfoBean.DataBean>> getSearchInfo() {
        return manageApi.getSearchInfo();
    }

    /**
     * The int type goes to the api directly. getEmotionList returns the whole DataBean instead of
     * one typed list.
     */
    public Flowable<List<MCommonEmotionListBean.DataBean.ListBean>> getEmotionListByType(int type) {
        return manageApi.getEmotionListByType(type);
    }

    public Flowable<MCommonEmotionListBean.DataBean> getEmotionList() {
        return manageApi.getEmotionList();
    }

    public Flowable<List<MCommonEmotionTabBean.EmotionTabItemBean>> getEmotionTabs() {
        return manageApi.getEmotionTabs();
    }


    public Flowable<String> sendEmotion(Map<String, Object> map) {
        return manageApi.sendEmotion(genearateBody(map));
    }

    /**
     * Named chageBossSeat, but it forwards to the api's changeBossSeat.
     */
    public Flowable<String> chageBossSeat(Map<String, Object> map) {
        return manageApi.changeBossSeat(genearateBody(map));
    }

    public Flowable<MCommonRoomCollectBean.VoiceInfoRoomBean> getChatRoomFavorite(Map<String, Object> map) {
        return manageApi.getChatRoomFavorite(genearateBody(map));
    }

    public Flowable<String> collectRoom(Map<String, Object> map) {
        return manageApi.collectRoom(genearateBody(map));
    }

    /**
     * Forwards to the api method getRoomCollectList.
     */
    public Flowable<MCommonRoomCollectListBean.DataBean> getCollectRoomList(Map<String, Object> map) {
        return manageApi.getRoomCollectList(genearateBody(map));
    }

    /**
     * getMyMedalList takes nothing. getOtherMedalList takes a map and returns the same DataBean
     * type.
     */
    public Flowable<MCommonMyMedalListBean.DataBean> getMyMedalList() {
        return manageApi.getMyMedalList();
    }

    public Flowable<MCommonMyMedalListBean.DataBean> getOtherMedalList(Map<String, Object> map) {
        return manageApi.getOtherMedalList(genearateBody(map));
    }

    public Flowable<String> medalsWear(Map<String, Object> map) {
        return manageApi.medalsWear(genearateBody(map));
    }

    public Flowable<String> clickNotice(Map<String, Object> map) {
        return manageApi.clickNotice(genearateBody(map));
    }


    /**
     * 领取记录
     */
    public Flowable<MCommonCurrencyRecordBean.DataBean> getCurrencyRecordList(MCommonCurrencyRecordRequest request) {
        // Typed request passed through unchanged.
        return manageApi.getCurrencyRecordList(request);
    }

    /**
     * Takes no arguments. The reply type is named MCommonLeaderBoardRuleReques.
     */
    public Flowable<MCommonLeaderBoardRuleReques> leaderBoardRule() {
        return manageApi.leaderBoardRule();
    }

    public Flowable<MCommonAuctionConfigBean.DataBean> getAuctionConfig(Map<String, Object> map) {
        return manageApi.getAuctionConfig(genearateBody(map));
    }

    /**
     * The roomId string is passed directly, as in queryAuctionConfig.
     */
    public Flowable<QueryStatusBean> queryStatus(String roomId) {
        return manageApi.queryStatus(roomId);
    }

    public Flowable<QueryAuctionConfigBean> queryAuctionConfig(String roomId) {
        return manageApi.queryAuctionConfig(roomId);
    }

    public Flowable<String> configAuction(String roomId, String userId, String word, Integer time, Integer startPrice) {
        // Builds the auction body from named arguments, renaming two of them: word is sent as
        // content and startPrice as value.
        Map<String, Object> map = new HashMap<>();
        map.put("roomId", roomId);
        map.put("userId", userId);
        map.put("content", word);
        // time and startPrice are Integer objects, so a caller may pass null. How Gson then writes
        // that key depends on GsonUtils's settings.
        map.put("time", time);
        map.put("value", startPrice);
        // For example, room "5", user "9", word "hi", time 60 and startPrice 100 produce JSON with
        // keys roomId, userId, content, time and value.
        return manageApi.configAuction(genearateBody(map));
    }

    public Flowable<String> paipaiNext(String roomId, Integer status) {
        Map<String, Object> map = new HashMap<>();
        map.put("roomId", roomId);
        // The status argument is sent under the key action. For example, roomId "5" with status 2
        // sends roomId "5" and action 2.
        map.put("action", status);
        return manageApi.paipaiNext(genearateBody(map));
    }

    public Flowable<String> upAskList(Map<String, Object> map) {
        return manageApi.upAskList(genearateBody(map));
    }

    //上麦
    public Flowable<String> upMicList(Map<String, Object> map) {
        return manageApi.upMicList(genearateBody(map));
    }

    //直接拍卖
    public Flowable<String> auctionEnd(Map<String, Object> map) {
        return manageApi.auctionEnd(genearateBody(map));
    }

    public Flowable<MCommonAuctionBidBean.DataBean> getBid(Map<String, Object> map) {
        return manageApi.getBid(genearateBody(map));
    }

    /**
     * omiaiStart, omiaiDeadline, omiaiAddTime and omiaiOnChoose share
     * MCommonVoiRoomOmiaiStartBean.
     */
    public Flowable<MCommonVoiRoomOmiaiStartBean> omiaiStart(Map<String, Object> map) {
        return manageApi.omiaiStart(genearateBody(map));
    }

    public Flowable<MCommonVoiRoomOmiaiStartBean> omiaiDeadline(Map<String, Object> map) {
        return manageApi.omiaiDeadline(genearateBody(map));
    }

    //omiaiAddTime

    public Flowable<MCommonVoiRoomOmiaiStartBean> omiaiAddTime(Map<String, Object> map) {
        return manageApi.omiaiAddTime(genearateBody(map));
    }

    //omiaiOnChoose

    public Flowable<MCommonVoiRoomOmiaiStartBean> omiaiOnChoose(Map<String, Object> map) {
        return manageApi.omiaiOnChoose(genearateBody(map));
    }


    //omiaiChoose

    public Flowable<String> omiaiChoose(Map<String, Object> map) {
        // omiaiChoose returns only a String. omiaiPublish returns its own bean.
        return manageApi.omiaiChoose(genearateBody(map));
    }

    //omiaiPublish

    public Flowable<MCommonVoiRoomOmiaiPublishBean> omiaiPublish(Map<String, Object> map) {
        return manageApi.omiaiPublish(genearateBody(map));
    }

    //omiaiEndWedding
    public Flowable<String> omiaiEndWedding(Map<String, Object> map) {
        return manageApi.omiaiEndWedding(genearateBody(map));
    }

    //pkConfig
    public Flowable<MCommonPkConfigBean.DataBean> getConfig(Map<String, Object> map) {
        // getConfig, startPk, addTime, getProgress, pkClear and pkReset each send their own JSON
        // map.
        return manageApi.getConfig(genearateBody(map));
    }

    //startPk
    public Flowable<String> startPk(Map<String, Object> map) {
        return manageApi.startPk(genearateBody(map));
    }

    //addTime
    public Flowable<String> addTime(Map<String, Object> map) {
        return manageApi.addTime(genearateBody(map));
    }


    //getPKProgress
    public Flowable<MCommonPkProgressBean.DataBean> getProgress(Map<String, Object> map) {
        return manageApi.getProgress(genearateBody(map));
    }

    //清除PK记录
    public Flowable<String> pkClear(Map<String, Object> map) {
        return manageApi.pkClear(genearateBody(map));
    }

    public Flowable<String> pkReset(Map<String, Object> map) {
        return manageApi.pkReset(genearateBody(map));
    }


    /**
     * Returns a list of background info beans. voiRoomBgUse applies a choice in a separate call.
     */
    public Flowable<List<MCommonVoiRoomBackgroundInfoBean>> voiRoomBgList(Map<String, Object> map) {
        return manageApi.voiRoomBgList(genearateBody(map));
    }


    public Flowable<String> voiRoomBgUse(Map<String, Object> map) {
        return manageApi.voiRoomBgUse(genearateBody(map));
    }

    public Flowable<String> changePkEnable(Map<String, Object> map) {
        return manageApi.changePkEnable(genearateBody(map));
    }

    public Flowable<MPartyTopicBean> currentTopicList(Map<String, Object> map) {
        return manageApi.currentTopicList(genearateBody(map));
    }


    /**
     * The only across-PK call with no body. The start, cancel, accept, reject, clearing and reset
     * calls below each serialize their own params.
     */
    public Flowable<MCommonVoiAcrosspkConfigBean> acrossPkConfig() {
        return manageApi.acrossPkConfig();
    }

    public Flowable<String> acrossPkStart(Map<String,Object>params){
        return manageApi.acrossPkStart(genearateBody(params));
    }

    public Flowable<String> acrossPkCancel(Map<String,Object>params){
        return manageApi.acrossPkCancel(genearateBody(params));
    }

    public Flowable<String>  acrossPkAccept(Map<String,Object>params){
        return manageApi.acrossPkAccept(genearateBody(params));
    }


    public Flowable<String>  acrossPkReject(Map<String,Object>params){
        return manageApi.acrossPkReject(genearateBody(params));
    }

    public Flowable<String>  acrossPkClearing(Map<String,Object>params){
        return manageApi.acrossPkClearing(genearateBody(params));
    }


    public Flowable<String> acrossPkReset(Map<String,Object>params){
        return manageApi.acrossPkReset(genearateBody(params));
    }

    public Flowable<String> sendVoiMsgV1(Map<String,Object>params){
        return manageApi.sendVoiMsgV1(genearateBody(params));
    }


    /**
     * The json string goes through the String overload of genearateBody, so it is sent exactly as
     * given and must already be the JSON body text.
     */
    public Flowable<MBlockUserBean> blockUser(String json){
        return manageApi.blockUser(genearateBody(json));
    }

    /**
     * The map is serialized to JSON and the reply is parsed into MCommonAcrossPKRoomParam.
     */
    public Flowable<MCommonAcrossPKRoomParam> acrossGetProgress(Map<String,Object>params){
        return manageApi.acrossGetProgress(genearateBody(params));
    }

    public Flowable<MCommonDeclarationDescBean> declarationContent(Map<String,Object>params){
        return manageApi.declarationContent(genearateBody(params));
    }

    /**
     * Takes no arguments and returns the ResultBean nested type, while declarationContent takes
     * params and returns the outer bean.
     */
    public Flowable<MCommonDeclarationDescBean.ResultBean> declarationFirst(){
        return manageApi.declarationFirst();
    }

    public Flowable<String> declarationSend(Map<String,Object>params){
        return manageApi.declarationSend(genearateBody(params));
    }


    public Flowable<MCommonDeclarationWallBean> declarationWall(Map<String,Object>params){
        return manageApi.declarationWall(genearateBody(params));
    }

    public Flowable<MCommonVoiRoomsInfoBean> voiPageTagV2Rooms(Map<String,Object>params){
        return manageApi.voiPageTagV2Rooms(genearateBody(params));
    }

    public Flowable<MCommonAcrossPkOpenBoxBean> voiAcrossPkOpenBox(Map<String,Object>params){
        return manageApi.voiAcrossPkOpenBox(genearateBody(params));
    }

    public Flowable<MCommonUserTaskStatusBean> getUserTaskStatus(){
        return  manageApi.getUserTaskStatus();
    }

    /**
     * queryPopularityFree, queryPopularityDetail, sendFreeGift, increasePopularityValue and
     * responsePopularity all return MPopularityFreeGiftBean.
     */
    public Flowable<MPopularityFreeGiftBean> queryPopularityFree(){
        return manageApi.queryPopularityFree();
    }


    public Flowable<MPopularityFreeGiftBean> queryPopularityDetail(Map<String,Object>params){
        return manageApi.queryPopularityDetail(genearateBody(params));
    }

    public Flowable<MPopularityFreeGiftBean> sendFreeGift(Map<String,Object>params){
        return manageApi.sendFreeGift(genearateBody(params));
    }


    public Flowable<MPopularityFreeGiftBean> increasePopularityValue(){
        return manageApi.increasePopularityValue();
    }


    public Flowable<MPopularityFreeGiftBean> responsePopularity(){
        return manageApi.responsePopularity();
    }

    /**
     * getUserTaskPross and receiveTaskRewardsInRoom share MVoiTaskProssBean.
     */
    public Flowable<MVoiTaskProssBean> getUserTaskPross(){
        return manageApi.getUserTaskPross();
    }

    public Flowable<MVoiTaskProssBean> receiveTaskRewardsInRoom(Map<String,Object>params){
        return manageApi.receiveTaskRewardsInRoom(genearateBody(params));
    }

    public Flowable<List<MCommonCommunityMsgBean>> bbsMsgKeep(Map<String,Object>params){
        return manageApi.bbsMsgKeep(genearateBody(params));
    }

    public Flowable<List<MCommonCommunityMsgBean>> bbsMsgComment(Map<String,Object>params){
        return manageApi.bbsMsgComment(genearateBody(params));
    }

    public Flowable<List<MCommonCommunityCircelpageBean>> bbsMsgCircle(Map<String,Object>params){
        return manageApi.bbsMsgCircle(genearateBody(params));
    }

    /**
     * The reply is parsed as a Boolean.
     */
    public Flowable<Boolean> bbsMsgDel(Map<String,Object>params){
        return manageApi.bbsMsgDel(genearateBody(params));
    }

    public Flowable<MCommonConversationUserBean> msgBbsTop(Map<String,Object>params){
        return manageApi.msgBbsTop(genearateBody(params));
    }

    public Flowable<MCommonAcrossPkGiftBoxBean> preOpenBox(Map<String,Object>params){
        return manageApi.preOpenBox(genearateBody(params));
    }

    public Flowable<MCommonClubEnterChatBean> clubEnterChat(Map<String,Object>params){
        return manageApi.clubEnterChat(genearateBody(params));
    }

    /**
     * The reply is parsed as a plain list of strings.
     */
    public Flowable<List<String>> clubProblemList(Map<String,Object>params){
        return manageApi.clubProblemList(genearateBody(params));
    }

    public Flowable<String> clubProblemAnswer(Map<String,Object>params){
        return manageApi.clubProblemAnswer(genearateBody(params));
    }

    public Flowable<MCommonShareClubInfoBean> clubSharePage(Map<String,Object>params){
        return manageApi.clubSharePage(genearateBody(params));
    }

    /**
     * Takes no arguments and returns the audio DataBean list.
     */
    public Flowable<List<MCommonAudioListResponse.DataBean>> getTeenagersAudioList(){
        return manageApi.getTeenagersAudioList();
    }

    /**
     * The parameter is a HashMap, not a Map, so a caller holding another Map implementation must
     * copy it first.
     */
    public Flowable<String> openTeenagersMode(HashMap<String, Object> params){
        return manageApi.openTeenagersMode(genearateBody(params));
    }

    public Flowable<MCommonVerifyInfoBean> getVerifyInfo(){
        return manageApi.getVerifyInfo();
    }

    /**
     * The values are Strings, so Gson writes each one as JSON text, for example an id number sent
     * as "123".
     */
    public Flowable<MCommonResultBean> reqIdCardVerify(HashMap<String,String>params){
        return manageApi.reqIdCardVerify(genearateBody(params));
    }

    /**
     * The boolean goes to the api directly, with no JSON body.
     */
    public Flowable<MCommonResultBean> isRealVerify(boolean isMinor){
        return manageApi.isRealVerify(isMinor);
    }

    public Flowable<MCommonResultBean> verifyPassword(HashMap<String,Object>params){
        return manageApi.verifyPassword(genearateBody(params));
    }

    public Flowable<MCommonCategorySkillUserBean> getCategoryUserList(Map<String,Object>params){
        return manageApi.getCategoryUserList(genearateBody(params));
    }

    public Flowable<List<MCommonSkillGameBean>> playerSkills(){
        return manageApi.playerSkills();
    }

    /**
     * The reply is parsed as a generic map. Callers must check each value's type themselves.
     */
    public Flowable<Map<String, Object>> getAppConfigsParams(Map<String, Object> map){
        return manageApi.getAppConfigsParams(genearateBody(map));
    }

    public Flowable<Boolean> getUserClanInfo(){
        return manageApi.getUserClanInfo();
    }

    public Flowable<RoomConfigBean> getRoomConfigsParams(Map<String, Object>map){
        return manageApi.getRoomConfigsParams(genearateBody(map));
    }

    public Flowable<List<MGiftPlayResBean>> getGiftResList(){
        return manageApi.getGiftResList();
    }

    public Flowable<List<MDressResBean>> getDressUpResList(String type){
        return manageApi.getDressUpResList(type);
    }

    /**
     * The reply is a map of lists of string maps. Callers walk three levels to reach a value.
     */
    public Flowable<Map<String, List<Map<String, String>>>> getRes(Map<String, Object>map){
        return manageApi.getRes(genearateBody(map));
    }

    /**
     * This method and the four after it return Observable, not Flowable, matching their api
     * declarations. Callers chaining them with Flowable calls must convert between the two.
     */
    public Observable<MUserRelationVO> queryUserSingleChatRelation(String targetUid){
        return manageApi.queryUserSingleChatRelation(targetUid);
    }

    public Observable<MUserBlackVO> isInMyBlack(String targetUid){
        return manageApi.isInMyBlack(targetUid);
    }

    public Observable<MCommonChatSwitchVO> findChatSwitch(String targetUid){
        return  manageApi.findChatSwitch(targetUid);
    }

    public Observable<Boolean> realName(MCommonRealNameRequest request){
        return manageApi.realName(request);
    }

    /**
     * The roomId string is passed directly, with no JSON wrapping.
     */
    public Observable<MCommonEnableStartPkResponse> enableStartPk(String roomId){
        return  manageApi.enableStartPk(roomId);
    }

    public Flowable<String> recoveryUser(String context) {
        Map<String, Object> map = new HashMap<>();
        // The map is handed to the api as a Map, not through genearateBody, so its encoding is set
        // by the api declaration.
        map.put("context", context);
        return manageApi.recoveryUser(map);
    }

    /**
     * Takes no arguments and returns MCommonGetRealNameResponse.
     */
    public Flowable<MCommonGetRealNameResponse> isFaceRealName(){
        return manageApi.isFaceRealName();
    }

    /**
     * The id string, named cradId, is passed directly to the api.
     */
    public Flowable<MDiyGiftDetail> diyGiftDetail(String cradId){

        return manageApi.diyGiftDetail(cradId);
    }


    /**
     * Forwards to the api method getSearchActivityInfo.
     */
    public Flowable<SearchActivityResponse> getSearchActitiy(){

        return manageApi.getSearchActivityInfo();
    }

    /**
     * Lazy holder: its static field is built only when getInstance first touches this class, so
     * the Retrofit proxy is not created at startup.
     */
    private static class DataManagerHolder {
        /**
         * Creates the Retrofit api proxy and the single repository in one expression. If
         * RetrofitHolder fails here, class initialization fails and later getInstance calls fail
         * too.
         */
        static final MCommonManageRepository repository = new MCommonManageRepository(RetrofitHolder.INSTANCE.getRetrofit().create(MCommonManageApi.class));
    }





}
