/*
 * Exposes the room feature's server requests as suspend functions. Each one builds a request on
 * IBaseApi.apiService(), calls execute() on it inside a lambda, and hands that lambda to apiCall,
 * apiCallHasCode or apiCallUnsafe from BaseRepository. Methods routed through apiCall return only
 * the nullable payload, while those routed through apiCallHasCode return a Pair of the nullable
 * payload and an ErrorMsg, so a caller that needs failure detail must use the second kind. follow
 * and unfollow are the only methods that go through fromFlowable and the MCommonManageRepository
 * singleton instead. getHuranGameCode is the one non-suspend entry point, bridging callback-style
 * callers to getGameCode.
 */
package com.telroren.pimenton.channel.core.repository

import androidx.collection.ArrayMap

import com.base.entity.RechargeBoxInfo
import com.telroren.pimenton.channel.core.network.roomApi
import com.telroren.pimenton.http.api
import com.telroren.pimenton.mvvm.mvvm.BaseRepository
import com.telroren.pimenton.oldbean.FunGamesCode
import com.telroren.pimenton.oldbean.GameFetchWordResponse
import com.telroren.pimenton.oldbean.GameRuleResponse
import com.telroren.pimenton.oldbean.GameStatusResponse
import com.telroren.pimenton.oldbean.MAcceptInviteBean
import com.telroren.pimenton.oldbean.MAskMicSizeBean
import com.telroren.pimenton.oldbean.MAuctionMicBean
import com.telroren.pimenton.oldbean.MBackgroundMusicResponse
import com.telroren.pimenton.oldbean.MExistCompleteTask
import com.telroren.pimenton.oldbean.MExitRecommendInfo
import com.telroren.pimenton.oldbean.MFindCallTogetherCntResponse
import com.telroren.pimenton.oldbean.MFindCanDeliverUsersResponse
import com.telroren.pimenton.oldbean.MFirstChargeState
import com.telroren.pimenton.oldbean.MFreeGiftResponse
import com.telroren.pimenton.oldbean.MHatConfigResponse
import com.telroren.pimenton.oldbean.MHatOperateRessopnse
import com.telroren.pimenton.oldbean.MHatPannelInfoResponse
import com.telroren.pimenton.oldbean.MMessageTemplateResponse
import com.telroren.pimenton.oldbean.MPopularityFreeGiftBean
import com.telroren.pimenton.oldbean.MRebPacketRainResponse
import com.telroren.pimenton.oldbean.MRedPcaketResponse
import com.telroren.pimenton.oldbean.MRobPacketResponse
import com.telroren.pimenton.oldbean.MRoomNoticeResponse
import com.telroren.pimenton.oldbean.MSendGiftResponse
import com.telroren.pimenton.oldbean.MShareListReq
import com.telroren.pimenton.oldbean.MThirdBindResponse
import com.telroren.pimenton.oldbean.MUserGameSummary
import com.telroren.pimenton.oldbean.MVcGiftInfoBean
import com.telroren.pimenton.oldbean.MVoiTaskProssBean
import com.telroren.pimenton.oldbean.MVoiceActPageResponse
import com.telroren.pimenton.oldbean.MVoiceNianResponse
import com.telroren.pimenton.oldbean.MVoiceRoomFindBean
import com.telroren.pimenton.oldbean.MVoiceRoomHotResponse
import com.telroren.pimenton.oldbean.MVoiceRoomTrumpetBean
import com.telroren.pimenton.oldbean.MarryInfoResponse
import com.telroren.pimenton.oldbean.SudGameRobotBean
import com.telroren.pimenton.oldbean.headlinesbean.CurrentHeadLinesBean
import com.telroren.pimenton.oldbean.headlinesbean.MHeadlinesConfigBean
import com.telroren.pimenton.oldbean.homeBean.MDiscoverInitBean
import com.telroren.pimenton.oldbean.httpresbean.MBlockUserBean
import com.telroren.pimenton.oldbean.httpresbean.MCommonGiftTabInfo
import com.telroren.pimenton.oldbean.httpresbean.MGuGuBalanceResponse
import com.telroren.pimenton.oldbean.httpresbean.MGuGuPriceCardResponse
import com.telroren.pimenton.oldbean.httpresbean.MPersonnalInfoResponse
import com.telroren.pimenton.oldbean.httpresbean.MRechargeActResponse
import com.telroren.pimenton.oldbean.httpresbean.MRelationFollowResponse
import com.telroren.pimenton.oldbean.httpresbean.MSharePlatBean
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean
import com.telroren.pimenton.oldbean.mine.MPersCharQuerBean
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
import com.telroren.pimenton.oldlib.bean.request.MCommonEnableStartPkResponse
import com.telroren.pimenton.oldlib.bean.request.MCommonRelationFollowRequest
import com.telroren.pimenton.oldlib.bean.response.MCommonVoiRoomInfoBean
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.pimenton.protocol.bean.HonorBean
import com.telroren.pimenton.protocol.bean.SendMessageResult
import com.telroren.pimenton.protocol.idl.DesireWallResponse
import com.telroren.pimenton.protocol.idl.room.marry.MarryTemplateInfo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Declares no properties of its own, so nothing carries over from one call to the next and the
 * methods can be called in any order; everything shared comes from BaseRepository's helpers.
 */
class RoomRepository : BaseRepository() {
    //弹出充值
    suspend fun popRechargeBox(): RechargeBoxInfo? {
        return apiCall {
            // The request is both built and executed inside the lambda, so apiCall decides when
            // execute() runs and how its response becomes the nullable RechargeBoxInfo returned
            // here.
            IBaseApi.apiService().popRechargeBox().execute()
        }
    }

    //oldGuGu取余额
    suspend fun getGuGuPrice(): MGuGuBalanceResponse? {
        return apiCall {
            // Forwards to the service's guguBalance method. The Kotlin name and the service name
            // differ, so search for guguBalance when tracing this call.
            IBaseApi.apiService().guguBalance().execute()
        }
    }

    //额度余额
    suspend fun getGuGuCardPrice(currencyType: Int, channel: Int = 2): List<MGuGuPriceCardResponse>? {
        return apiCall {
            // Only currencyType reaches guguBalanceList. The result is a nullable list, so callers
            // must handle a null list as well as an empty one.
            IBaseApi.apiService().guguBalanceList(
                currencyType
            ).execute()
        }
    }

    //activityUrl
    suspend fun getActUrl(): MRechargeActResponse? {
        return apiCall {
            // Sends no arguments, and the reply is typed as MRechargeActResponse rather than a
            // bare URL string.
            IBaseApi.apiService().actUrl().execute()
        }
    }

    suspend fun getVoiUserList(roomId: String): Pair<ArrayList<MVoiceRoomMcInfoBean>?, ErrorMsg> {
        // Returns a Pair, so a caller can write val (users, err) = getVoiUserList(roomId) and read
        // err when users is null. The list items are non-null here, unlike the items from
        // getMicQueueList.
        return apiCallHasCode {
            IBaseApi.apiService().getVoiUserList(roomId).execute()
        }
    }

    suspend fun giftTabInfo(): MCommonGiftTabInfo? {
        // Sends no room id or map, so nothing this method passes scopes the returned tab info to a
        // particular room.
        return apiCall {
            IBaseApi.apiService().giftTabInfo().execute()
        }
    }

    suspend fun reportCommit(map: ArrayMap<String, Any?>): String? {
        // Requires an androidx ArrayMap, not a general Map, so callers must build that exact type.
        // The reply comes back only as a nullable String.
        return apiCall {
            IBaseApi.apiService().reportCommit(map).execute()
        }
    }

    /**
     * 上麦下麦
     */
    suspend fun upperOrCancelMic(
        map: HashMap<String, Any?>,
        errorFallback: String? = null
    ): String? {
        return apiCall(errorFallback) {
            // errorFallback is passed straight to apiCall and defaults to null. upAskList is the
            // only other method here that takes this parameter.
            IBaseApi.apiService().upperOrCancelMic(map).execute()
        }
    }

    /**
     * 上坐锁座
     */
    suspend fun baoMic(map: HashMap<String, Any?>): Pair<String?, ErrorMsg> {
        return apiCallHasCode {
            // Forwards to the service's rushForSeat method. Like the other seat methods in this
            // group, it requires a HashMap, so a read-only Map has to be copied into one first.
            IBaseApi.apiService().rushForSeat(map).execute()
        }
    }

    /**
     * 抱下麦
     */
    suspend fun embraceMicByMicType(map: HashMap<String, Any?>): Pair<String?, ErrorMsg> {
        return apiCallHasCode {
            // The String payload is paired with an ErrorMsg, unlike the apiCall methods, whose
            // signatures return the nullable payload alone.
            IBaseApi.apiService().embraceMicByMicType(map).execute()
        }
    }

    /**
     * 踢下麦
     */
    suspend fun fallMic(map: HashMap<String, Any?>): Pair<String?, ErrorMsg> {
        return apiCallHasCode {
            // Has the same shape as embraceMicByMicType: the HashMap is forwarded unchanged, and
            // the result arrives as a String paired with an ErrorMsg.
            IBaseApi.apiService().fallMic(map).execute()
        }
    }

    /**
     * 变更AB麦
     */
    suspend fun changeMicType(map: HashMap<String, Any?>): Pair<String?, ErrorMsg> {
        return apiCallHasCode {
            // The HashMap carries every request field. This method adds, checks and removes
            // nothing before forwarding it.
            IBaseApi.apiService().changeMicType(map).execute()
        }
    }

    suspend fun follow(userId: String): MRelationFollowResponse? {
        // The request goes through the MCommonManageRepository singleton rather than IBaseApi,
        // with userId wrapped in an MCommonRelationFollowRequest. Whatever follow hands back is
        // given to fromFlowable, which produces the nullable response returned here.
        return fromFlowable(
            MCommonManageRepository.getInstance()
                .follow(MCommonRelationFollowRequest(userId))
        )
    }

    suspend fun unfollow(userId: String): MRelationFollowResponse? {
        // Mirrors follow and uses the same request type, so a change to
        // MCommonRelationFollowRequest affects both methods.
        return fromFlowable(
            MCommonManageRepository.getInstance()
                .unfollow(MCommonRelationFollowRequest(userId))
        )
    }

    suspend fun startVoiroom(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        // From here on most methods take a read-only Map, so a HashMap or an ArrayMap can be
        // passed without copying.
        return apiCallHasCode {
            IBaseApi.apiService().startVoiroom(map).execute()
        }
    }

    suspend fun getRoomNotice(map: Map<String, Any?>): Pair<MRoomNoticeResponse?, ErrorMsg> {
        // The notice payload is nullable inside the Pair, so callers must null-check it even when
        // they ignore the ErrorMsg.
        return apiCallHasCode {
            IBaseApi.apiService().getRoomNotice(map).execute()
        }
    }

    suspend fun clickNotice(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        return apiCallHasCode {
            IBaseApi.apiService().clickNotice(map).execute()
        }
    }

    suspend fun sendWelcomeMsg(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        return apiCallHasCode {
            IBaseApi.apiService().sendWelcomeMsg(map).execute()
        }
    }

    suspend fun getActPage(): Pair<MVoiceActPageResponse?, ErrorMsg> {
        // Sends no map, yet still returns a Pair, so failure detail is available even for this
        // parameterless request.
        return apiCallHasCode {
            IBaseApi.apiService().getActPage().execute()
        }
    }

    suspend fun kickOff(map: Map<String, Any?>): String? {
        // Uses apiCall, so unlike the seat operations above, the nullable String is the only thing
        // the caller gets back.
        return apiCall {
            IBaseApi.apiService().kickOff(map).execute()
        }
    }

    suspend fun holdWedding(map: Map<String, Any?>): String? {
        return apiCall {
            IBaseApi.apiService().holdWedding(map).execute()
        }
    }

    /**
     * 爆灯
     */
    suspend fun burstLight(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        return apiCallHasCode {
            IBaseApi.apiService().burstLight(map).execute()
        }
    }

    suspend fun loveCleanAll(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        // loveCleanAll returns an ErrorMsg alongside its payload, while loveCleanByUserId below
        // does not.
        return apiCallHasCode {
            IBaseApi.apiService().loveCleanAll(map).execute()
        }
    }

    suspend fun loveCleanByUserId(map: Map<String, Any?>): String? {
        // Only the nullable String comes back, so a per-user clear has no ErrorMsg to inspect,
        // unlike loveCleanAll.
        return apiCall {
            IBaseApi.apiService().loveCleanByUserId(map).execute()
        }
    }

    suspend fun hatPannelInfo(map: Map<String, Any?>): MHatPannelInfoResponse? {
        // The hat panel reply has no ErrorMsg, while hatoperate and hatconfig further down return
        // Pairs.
        return apiCall {
            IBaseApi.apiService().hatPannelInfo(map).execute()
        }
    }

    suspend fun moveMic(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        // The seat move is forwarded as given. This class does not check where the source or
        // target seat is taken from.
        return apiCallHasCode {
            IBaseApi.apiService().moveMic(map).execute()
        }
    }

    suspend fun upOrDownMic(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        return apiCallHasCode {
            IBaseApi.apiService().upOrDownMic(map).execute()
        }
    }

    suspend fun findCanDeliverUsers(map: Map<String, Any?>): Pair<MFindCanDeliverUsersResponse?, ErrorMsg> {
        // This method, handleDeliverMic and deliverMic each forward their map unchanged. This
        // class enforces no order between the three calls.
        return apiCallHasCode {
            IBaseApi.apiService().findCanDeliverUsers(map).execute()
        }
    }

    suspend fun handleDeliverMic(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        return apiCallHasCode {
            IBaseApi.apiService().handleDeliverMic(map).execute()
        }
    }

    suspend fun deliverMic(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        return apiCallHasCode {
            IBaseApi.apiService().deliverMic(map).execute()
        }
    }

    suspend fun changeRoomType(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        // The caller supplies the room type inside the map; nothing here validates or defaults it.
        return apiCallHasCode {
            IBaseApi.apiService().changeRoomType(map).execute()
        }
    }

    suspend fun getDesireWallInfo(map: Map<String, Any?>): DesireWallResponse? {
        // Forwards to the service's desireWallInfo method. The response type comes from the
        // protocol idl package rather than the oldbean package.
        return apiCall {
            IBaseApi.apiService().desireWallInfo(map).execute()
        }
    }

    suspend fun getMessageTemplate(map: Map<String, Any?>): MMessageTemplateResponse? {
        return apiCall {
            IBaseApi.apiService().getMessageTemplate(map).execute()
        }
    }

    suspend fun getNian(map: Map<String, Any?>): MVoiceNianResponse? {
        // The nullable MVoiceNianResponse is returned directly, with no ErrorMsg.
        return apiCall {
            IBaseApi.apiService().getNian(map).execute()
        }
    }

    suspend fun collectRoom(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        // The Pair lets callers show a server error message when the collect action does not
        // succeed.
        return apiCallHasCode {
            IBaseApi.apiService().collectRoom(map).execute()
        }
    }

    suspend fun shareModuleList(req: MShareListReq): MSharePlatBean? {
        // The only method whose parameter is a typed request object, MShareListReq, rather than a
        // map or a plain id.
        return apiCall {
            IBaseApi.apiService().shareModuleList(req).execute()
        }
    }

    suspend fun sendRoomMsg(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        // sendRoomMsg and sendVoiMsgV1 both return a String payload, while sendTextMsg returns a
        // typed SendMessageResult.
        return apiCallHasCode {
            IBaseApi.apiService().sendRoomMsg(map).execute()
        }
    }

    suspend fun upMicByUpMicType(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        return apiCallHasCode {
            IBaseApi.apiService().upMicByUpMicType(map).execute()
        }
    }

    suspend fun sendRedPacket(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        // The payload is a String in a Pair; red packet details come from redPacketInfo or
        // robRedPacket instead.
        return apiCallHasCode {
            IBaseApi.apiService().sendRedPacket(map).execute()
        }
    }

    suspend fun redPacketInfo(map: Map<String, Any?>): Pair<MRobPacketResponse?, ErrorMsg> {
        // Shares MRobPacketResponse with robRedPacket, so one parsing path on the caller side
        // covers both replies.
        return apiCallHasCode {
            IBaseApi.apiService().redPacketInfo(map).execute()
        }
    }


    suspend fun miniGame(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        return apiCallHasCode {
            IBaseApi.apiService().miniGame(map).execute()
        }
    }

    suspend fun redPacketRainInfo(map: Map<String, Any?>): MRebPacketRainResponse? {
        // Only the nullable response comes back, without an ErrorMsg.
        return apiCall {
            IBaseApi.apiService().redPacketRainInfo(map).execute()
        }
    }

    suspend fun initFigureLove(map: Map<String, Any?>): MFigureloveResponse? {
        // The map is forwarded unchanged to initFigureLove.
        return apiCall {
            IBaseApi.apiService().initFigureLove(map).execute()
        }
    }

    suspend fun robRedPacket(map: Map<String, Any?>): Pair<MRobPacketResponse?, ErrorMsg> {
        // The ErrorMsg lets callers tell a failed grab apart from a reply that carries no packet
        // data.
        return apiCallHasCode {
            IBaseApi.apiService().robRedPacket(map).execute()
        }
    }

    suspend fun getFindTrumpet(): MVoiceRoomTrumpetBean? {
        // Sends no arguments and returns the nullable MVoiceRoomTrumpetBean.
        return apiCall {
            IBaseApi.apiService().getFindTrumpet().execute()
        }
    }

    suspend fun receiveTaskRewardsInRoom(map: Map<String, Any?>): MVoiTaskProssBean? {
        // Returns the same MVoiTaskProssBean type as getUserTaskPross, so callers can handle the
        // reward reply and the progress query with one type.
        return apiCall {
            IBaseApi.apiService().receiveTaskRewardsInRoom(map).execute()
        }
    }

    suspend fun getUserTaskPross(): MVoiTaskProssBean? {
        // Sends no map, so the task progress is not scoped by any room field this method passes.
        return apiCall {
            IBaseApi.apiService().getUserTaskPross().execute()
        }
    }

    suspend fun useTrumpet(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        // Unlike getFindTrumpet, the use call returns a Pair with an ErrorMsg.
        return apiCallHasCode {
            IBaseApi.apiService().useTrumpet(map).execute()
        }
    }

    suspend fun getVoiRoomHot(map: Map<String, Any?>): MVoiceRoomHotResponse? {
        // The map is forwarded unchanged, and the hot list comes back nullable.
        return apiCall {
            IBaseApi.apiService().getVoiRoomHot(map).execute()
        }
    }

    suspend fun sendFreeGift(map: Map<String, Any?>): MPopularityFreeGiftBean? {
        // This method, queryPopularityDetail and queryPopularityFree all return
        // MPopularityFreeGiftBean, so callers can parse their replies the same way.
        return apiCall {
            IBaseApi.apiService().sendFreeGift(map).execute()
        }
    }

    suspend fun queryPopularityDetail(map: Map<String, Any?>): MPopularityFreeGiftBean? {
        return apiCall {
            IBaseApi.apiService().queryPopularityDetail(map).execute()
        }
    }

    suspend fun queryPopularityFree(): MPopularityFreeGiftBean? {
        // The only one of the three popularity calls that sends no map.
        return apiCall {
            IBaseApi.apiService().queryPopularityFree().execute()
        }
    }

    /**
     * 同意跨频连麦
     */
    suspend fun acrossPkAccept(map: Map<String, Any?>): String? {
        return apiCall {
            // Accept and reject both go through apiCall and return only a nullable String.
            IBaseApi.apiService().acrossPkAccept(map).execute()
        }
    }

    /**
     * 拒绝跨频连麦
     */
    suspend fun acrossPkReject(map: Map<String, Any?>): String? {
        return apiCall {
            // Mirrors acrossPkAccept with the same map shape and return type.
            IBaseApi.apiService().acrossPkReject(map).execute()
        }
    }

    suspend fun getAskList(map: Map<String, Any?>): MAuctionMicBean.DataBean? {
        return apiCall {
            // Forwards to the service's getAuctionMic method and returns the nested
            // MAuctionMicBean.DataBean rather than the outer bean.
            IBaseApi.apiService().getAuctionMic(map).execute()
        }
    }

    suspend fun sendReadyPacket(): Pair<MRedPcaketResponse?, ErrorMsg> {
        // Sends no arguments. The MRedPcaketResponse payload is nullable inside the Pair.
        return apiCallHasCode {
            IBaseApi.apiService().sendReadyPacket().execute()
        }
    }

    suspend fun getVoicePersonalInfo(map: Map<String, Any?>): MPersonnalInfoResponse? {
        // Uses apiCall on the same service method as getVoicePersonInfo below.
        return apiCall {
            IBaseApi.apiService().getVoicePersonalInfo(map).execute()
        }
    }

    suspend fun getVoicePersonInfo(map: Map<String, Any?>): MPersonnalInfoResponse? {
        // Makes the same service call as getVoicePersonalInfo but passes it to apiCallUnsafe
        // instead of apiCall. The wrapper is the only difference between the two methods.
        return apiCallUnsafe {
            IBaseApi.apiService().getVoicePersonalInfo(map).execute()
        }
    }

    suspend fun getGiftInfos(map: Map<String, Any?>): MVcGiftInfoBean.GiftListBean? {
        // Forwards to the service's getGiftList method and returns the nested
        // MVcGiftInfoBean.GiftListBean.
        return apiCall {
            IBaseApi.apiService().getGiftList(map).execute()
        }
    }

    suspend fun findCallTogetherCnt(): Pair<MFindCallTogetherCntResponse?, ErrorMsg> {
        // Sends no arguments. The count response is nullable inside the Pair.
        return apiCallHasCode {
            IBaseApi.apiService().findCallTogetherCnt().execute()
        }
    }

    suspend fun sendGift(map: Map<String, Any?>): Pair<MSendGiftResponse?, ErrorMsg> {
        // The ErrorMsg returned with MSendGiftResponse lets callers show the server's reason when
        // a gift is not sent.
        return apiCallHasCode {
            IBaseApi.apiService().sendGift(map).execute()
        }
    }

    suspend fun marryConf(map: Map<String, Any?>): MarryInfoResponse? {
        // marryConf returns only a nullable MarryInfoResponse, while changeMarryType below returns
        // a Pair.
        return apiCall {
            IBaseApi.apiService().marryConf(map).execute()
        }
    }

    suspend fun changeMarryType(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        return apiCallHasCode {
            IBaseApi.apiService().changeMarryType(map).execute()
        }
    }

    suspend fun operateRoomScreen(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        // The map is forwarded unchanged, and the result arrives as a String paired with an
        // ErrorMsg.
        return apiCallHasCode {
            IBaseApi.apiService().operateRoomScreen(map).execute()
        }
    }

    suspend fun hatoperate(map: Map<String, Any?>): Pair<MHatOperateRessopnse?, ErrorMsg> {
        // The response type name is spelled MHatOperateRessopnse, which matters when searching for
        // it.
        return apiCallHasCode {
            IBaseApi.apiService().hatoperate(map).execute()
        }
    }

    suspend fun onekeyBind(map: Map<String, Any?>): Pair<MThirdBindResponse.DataBean?, ErrorMsg> {
        // Returns the nested MThirdBindResponse.DataBean inside the Pair, not the outer bean.
        return apiCallHasCode {
            IBaseApi.apiService().onekeyBind(map).execute()
        }
    }

    suspend fun getBackgroundMusic(map: Map<String, Any?>): MBackgroundMusicResponse? {
        // The background music reply comes back nullable, without an ErrorMsg.
        return apiCall {
            IBaseApi.apiService().getBackgroundMusic(map).execute()
        }
    }

    suspend fun sendTemplateMsg(): MAcceptInviteBean? {
        // Sends no arguments, yet the reply is typed as MAcceptInviteBean.
        return apiCall {
            IBaseApi.apiService().sendTemplateMsg().execute()
        }
    }

    suspend fun hatconfig(map: Map<String, Any?>): Pair<MHatConfigResponse?, ErrorMsg> {
        // hatconfig returns a Pair, while hatPannelInfo above returns only a nullable response.
        return apiCallHasCode {
            IBaseApi.apiService().hatconfig(map).execute()
        }
    }

    suspend fun roomAwardClick(map: Map<String, Any?>): String? {
        // Returns only a nullable String.
        return apiCall {
            IBaseApi.apiService().roomAwardClick(map).execute()
        }
    }

    suspend fun handleInvite(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        // The invite handling result is a String paired with an ErrorMsg.
        return apiCallHasCode {
            IBaseApi.apiService().handleInvite(map).execute()
        }
    }

    suspend fun getFreeGift(map: Map<String, Any?>): MFreeGiftResponse? {
        // The map is forwarded unchanged to getFreeGift.
        return apiCall {
            IBaseApi.apiService().getFreeGift(map).execute()
        }
    }

    suspend fun sendCallTogether(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        // sendCallTogether carries a map and returns a Pair, while findCallTogetherCnt takes no
        // arguments.
        return apiCallHasCode {
            IBaseApi.apiService().sendCallTogether(map).execute()
        }
    }

    suspend fun closeCombo(map: Map<String, Any?>): String? {
        // Returns only a nullable String, without an ErrorMsg.
        return apiCall {
            IBaseApi.apiService().closeCombo(map).execute()
        }
    }

    suspend fun blockRoom(map: Map<String, Any?>): MBlockUserBean? {
        // Returns an MBlockUserBean rather than a bare String.
        return apiCall {
            IBaseApi.apiService().blockRoom(map).execute()
        }
    }

    suspend fun getRecommendInfo(roomId: String): List<MExitRecommendInfo>? {
        // Forwards roomId to the service's getFriendsInfo method. A null list and an empty list
        // are distinct results that callers must handle separately.
        return apiCall {
            IBaseApi.apiService().getFriendsInfo(roomId).execute()
        }
    }

    suspend fun myUserGameSummary(): MUserGameSummary? {
        // Sends no arguments and returns the nullable summary.
        return apiCall {
            IBaseApi.apiService().myUserGameSummary().execute()
        }
    }

    suspend fun userInGameStatus(map: Map<String, Any?>): GameStatusResponse? {
        // The map is forwarded unchanged, and the status comes back nullable.
        return apiCall {
            IBaseApi.apiService().userInGameStatus(map).execute()
        }
    }


    suspend fun fetchWord(map: Map<String, Any?>): GameFetchWordResponse? {
        // fetchWord returns a typed GameFetchWordResponse, while selectWord below returns only a
        // String.
        return apiCall {
            IBaseApi.apiService().fetchWord(map).execute()
        }
    }


    suspend fun selectWord(map: Map<String, Any?>): String? {
        // The selection is forwarded as given in the map.
        return apiCall {
            IBaseApi.apiService().selectWord(map).execute()
        }
    }

    suspend fun commentGameUser(map: Map<String, Any?>): String? {
        // Forwards to the service's commentGame method, not a method named commentGameUser.
        return apiCall {
            IBaseApi.apiService().commentGame(map).execute()
        }
    }

    suspend fun gamePrepare(map: Map<String, Any?>): String? {
        // gamePrepare returns only a String, while reloadPrepare below returns a Pair with an
        // ErrorMsg.
        return apiCall {
            IBaseApi.apiService().gamePrepare(map).execute()
        }
    }

    suspend fun startGame(map: Map<String, Any?>): String? {
        // The start request is forwarded unchanged; this class checks no preparation state before
        // sending it.
        return apiCall {
            IBaseApi.apiService().startGame(map).execute()
        }
    }

    suspend fun watchGame(map: Map<String, Any?>): String? {
        // Returns only a nullable String.
        return apiCall {
            IBaseApi.apiService().watchGame(map).execute()
        }
    }

    suspend fun gameRule(map: Map<String, Any?>): GameRuleResponse? {
        // The rule text comes back as a nullable GameRuleResponse.
        return apiCall {
            IBaseApi.apiService().gameRule(map).execute()
        }
    }

    suspend fun reloadPrepare(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        // The Pair form lets callers read the ErrorMsg when re-preparing does not succeed.
        return apiCallHasCode {
            IBaseApi.apiService().reloadPrepare(map).execute()
        }
    }

    /**
     * 拍卖 竞拍
     */
    suspend fun auctionEnd(map: Map<String, Any?>): String? {
        return apiCall {
            // Returns only a nullable String.
            IBaseApi.apiService().auctionEnd(map).execute()
        }
    }

    suspend fun upMicList(map: Map<String, Any?>): String? {
        // Despite the list-like name, the reply is typed as a nullable String.
        return apiCall {
            IBaseApi.apiService().upMicList(map).execute()
        }
    }

    suspend fun partyTopicList(map: Map<String, Any?>): MPartyTopicListBean? {
        // partyTopicList returns MPartyTopicListBean and currentTopicList returns MPartyTopicBean,
        // while partyTopicSet returns a String.
        return apiCall {
            IBaseApi.apiService().partyTopicList(map).execute()
        }
    }

    suspend fun partyTopicSet(map: Map<String, Any?>): String? {
        return apiCall {
            IBaseApi.apiService().partyTopicSet(map).execute()
        }
    }

    suspend fun currentTopicList(map: Map<String, Any?>): MPartyTopicBean? {
        return apiCall {
            IBaseApi.apiService().currentTopicList(map).execute()
        }
    }

    suspend fun orderRoomConfigGet(map: Map<String, Any?>): MVoiceRoomConfigShow? {
        // orderRoomConfigGet returns MVoiceRoomConfigShow and orderRoomConfigGetList returns
        // MVoiceRoomConfig, while the set, reset and notify calls return only a String.
        return apiCall {
            IBaseApi.apiService().orderRoomConfigGet(map).execute()
        }
    }

    suspend fun orderRoomConfigGetList(map: Map<String, Any?>): MVoiceRoomConfig? {
        return apiCall {
            IBaseApi.apiService().orderRoomConfigGetList(map).execute()
        }
    }

    suspend fun orderRoomConfigSet(map: Map<String, Any?>): String? {
        return apiCall {
            IBaseApi.apiService().orderRoomConfigSet(map).execute()
        }
    }

    suspend fun orderRoomConfigReSet(map: Map<String, Any?>): String? {
        return apiCall {
            // Forwards to the service's orderRoomConfigReset method, spelled with a lowercase s.
            IBaseApi.apiService().orderRoomConfigReset(map).execute()
        }
    }

    suspend fun orderRoomConfigNotify(map: Map<String, Any?>): String? {
        return apiCall {
            IBaseApi.apiService().orderRoomConfigNotify(map).execute()
        }
    }

    suspend fun upAskList(
        map: Map<String, Any?>,
        errorFallback: String? = null
    ): String? {
        // errorFallback is passed straight to apiCall and defaults to null, just as in
        // upperOrCancelMic.
        return apiCall(errorFallback) {
            IBaseApi.apiService().upAskList(map).execute()
        }
    }

    suspend fun chargeUserQuery(): MPersCharQuerBean? {
        // chargeUserQuery and chargeStatusQuery both return MPersCharQuerBean and send no
        // arguments.
        return apiCall {
            IBaseApi.apiService().chargeUserQuery().execute()
        }
    }

    suspend fun chargeStatusQuery(): MPersCharQuerBean? {
        return apiCall {
            IBaseApi.apiService().chargeStatusQuery().execute()
        }
    }

    suspend fun getAdvanceNotice(map: Map<String, Any?>): Pair<MVoiAdvanceNoticeBean?, ErrorMsg> {
        // getAdvanceNotice and setAdvanceNotice both return a Pair with an ErrorMsg.
        return apiCallHasCode {
            IBaseApi.apiService().getAdvanceNotice(map).execute()
        }
    }

    suspend fun setAdvanceNotice(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        return apiCallHasCode {
            // Forwards to the service's setAdvanceNotic method, which is spelled without the final
            // e.
            IBaseApi.apiService().setAdvanceNotic(map).execute()
        }
    }

    /**
     * 预约主播上线
     */
    suspend fun appointment(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        return apiCallHasCode {
            // Forwards to the service's appointmentUser method, not one named appointment.
            IBaseApi.apiService().appointmentUser(map).execute()
        }
    }

    suspend fun fetchGiftPackageInfo(map: Map<String, Any?>): Pair<List<MFetchGiftPackBean>?, ErrorMsg> {
        // The list is nullable inside the Pair, so callers must check it before iterating.
        return apiCallHasCode {
            IBaseApi.apiService().fetchGiftPackageInfo(map).execute()
        }
    }

    suspend fun existCompleteTask(map: Map<String, Any?>): Pair<MExistCompleteTask?, ErrorMsg> {
        // The MExistCompleteTask payload is nullable inside the Pair.
        return apiCallHasCode {
            IBaseApi.apiService().existCompleteTask(map).execute()
        }
    }

    suspend fun getUserShowFirstChargeAlertState(): MFirstChargeState? {
        // The get and set first-charge calls both send no arguments.
        return apiCall {
            IBaseApi.apiService().getUserShowFirstChargeAlertState().execute()
        }
    }

    suspend fun setUserShowFirstChargeAlertState(): Any? {
        // Sends nothing, so this method cannot choose which state is stored. The Any? result gives
        // callers no typed fields to read.
        return apiCall {
            IBaseApi.apiService().setUserShowFirstChargeAlertState().execute()
        }
    }

    suspend fun wealthLevelCheck(level: Int): Any? {
        // level is the only argument sent. The Any? result can only be null-checked or cast by the
        // caller.
        return apiCall {
            IBaseApi.apiService().wealthLevelCheck(level).execute()
        }
    }

    suspend fun sendVoiMsgV1(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        // Returns a String paired with an ErrorMsg, like sendRoomMsg.
        return apiCallHasCode {
            IBaseApi.apiService().sendVoiMsgV1(map).execute()
        }
    }

    suspend fun sendTextMsg(map: Map<String, Any?>): Pair<SendMessageResult?, ErrorMsg> {
        // The only message sender here with a typed SendMessageResult payload.
        return apiCallHasCode {
            IBaseApi.apiService().sendTextMsg(map).execute()
        }
    }

    suspend fun getMicQueueList(map: Map<String, Any?>): ArrayList<MVoiceRoomMcInfoBean?>? {
        // Both the list and its elements are nullable, so callers must null-check each entry,
        // unlike the list from getVoiUserList.
        return apiCall {
            IBaseApi.apiService().getMicQueueList(map).execute()
        }
    }

    suspend fun getAuctionRoomInfo(roomId: String): MAuctionRoomInfoBean? {
        // getAuctionRoomInfo and getAuctionSettingsConfig take a String roomId directly rather
        // than a map.
        return apiCall {
            IBaseApi.apiService().getAuctionRoomInfo(roomId).execute()
        }
    }

    /**
     * 获取竞拍设置信息
     */
    suspend fun getAuctionSettingsConfig(roomId: String): MAuctionSettingsConfigBean? {
        return apiCall {
            IBaseApi.apiService().getAuctionSettings(roomId).execute()
        }
    }

    /**
     * 保存竞拍设置
     */
    suspend fun submitAuctionSettings(map: Map<String, Any?>): String? {
        return apiCall {
            // Saving returns only a nullable String, without an ErrorMsg.
            IBaseApi.apiService().submitAuctionSettings(map).execute()
        }
    }

    suspend fun startAuctionNextStage(map: Map<String, Any?>): String? {
        // The stage change is forwarded as given in the map.
        return apiCall {
            IBaseApi.apiService().startAuctionNextStage(map).execute()
        }
    }

    suspend fun voiCallBackMobileOs(map: Map<String, Any?>): Pair<Any?, ErrorMsg> {
        // The payload is typed Any? inside the Pair, so callers rely on the ErrorMsg rather than
        // on typed fields.
        return apiCallHasCode {
            IBaseApi.apiService().voiCallBackMobileOs(map).execute()
        }
    }

    /**
     * 获取发现页更多活动banner
     */
    suspend fun findActBanner(map: Map<String, Any?>): List<MVoiceRoomFindBean.DataBean.BannersBean>? {
        return apiCall {
            // Calls the service's generic data method with the caller's map.
            IBaseApi.apiService().data(map).execute()
        }
    }

    suspend fun getFunctionBanner(map: Map<String, Any?>): List<MVoiceRoomFindBean.DataBean.BannersBean>? {
        return apiCall {
            // Calls the same data service method as findActBanner, so the two differ only in the
            // map the caller passes.
            IBaseApi.apiService().data(map).execute()
        }
    }

    /**
     * 增加房间管理员
     */
    suspend fun addRoomOperation(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        return apiCallHasCode {
            // Adding and cancelling a room operation both return a String paired with an ErrorMsg.
            IBaseApi.apiService().addRoomOperation(map).execute()
        }
    }

    /**
     * 取消房间管理员
     */
    suspend fun cancelRoomOperation(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        return apiCallHasCode {
            IBaseApi.apiService().cancelRoomOperation(map).execute()
        }
    }

    /**
     * 获取房管 房主信息
     */
    suspend fun getRoomBanUser(): MRoomBanUserResponse? {
        return apiCall {
            // Sends no arguments and returns the nullable MRoomBanUserResponse.
            IBaseApi.apiService().getRoomBanUser().execute()
        }
    }

    /**
     * 设置房间角色
     */
    suspend fun setRoomRole(map: Map<String, Any?>): String? {
        return apiCall {
            // setRoomRole returns only a String, while removeRoomRole below returns a Pair with an
            // ErrorMsg.
            IBaseApi.apiService().setRoomRole(map).execute()
        }
    }

    /**
     * 移除房管
     */
    suspend fun removeRoomRole(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        return apiCallHasCode {
            IBaseApi.apiService().removeRoomRole(map).execute()
        }
    }

    /**
     * 抱上麦
     */
    suspend fun holdUpMic(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        return apiCallHasCode {
            // The HashMap-only rule of the earlier seat methods does not apply here; a read-only
            // Map is enough.
            IBaseApi.apiService().holdUpMic(map).execute()
        }
    }

    suspend fun getMicListSize(map: Map<String, Any?>): MAskMicSizeBean.DataBean? {
        return apiCall {
            // Forwards to the service's getAskMicListSize method and returns the nested
            // MAskMicSizeBean.DataBean.
            IBaseApi.apiService().getAskMicListSize(map).execute()
        }
    }

    suspend fun getCurrentHeadlines(): CurrentHeadLinesBean? {
        return apiCall {
            // Forwards to the service's getCurrentHeadLines method, spelled with a capital L.
            IBaseApi.apiService().getCurrentHeadLines().execute()
        }
    }

    suspend fun getHeadlineRoomId(userId: Int): String? {
        return apiCall {
            // Takes userId as an Int, while most ids elsewhere in this class are Strings.
            IBaseApi.apiService().getHeadlineRoomId(userId).execute()
        }
    }

    suspend fun getHeadlinesMsg(map: Map<String, Any?>): MHeadlinesConfigBean? {
        return apiCall {
            // The map is forwarded unchanged, and the config comes back nullable.
            IBaseApi.apiService().getHeadlinesMsg(map).execute()
        }
    }

    suspend fun robHeadlines(map: Map<String, Any?>): Pair<Any?, ErrorMsg> {
        return apiCallHasCode {
            // Forwards to the service's robHeadline method. The payload is typed Any? inside the
            // Pair.
            IBaseApi.apiService().robHeadline(map).execute()
        }
    }

    suspend fun appInitDiscover(): MDiscoverInitBean.DataBean? {
        return apiCall {
            // Returns the nested MDiscoverInitBean.DataBean rather than the outer bean.
            IBaseApi.apiService().appInitDiscover().execute()
        }
    }

    suspend fun getFunGameCode(map: Map<String, Any?>): FunGamesCode? {
        return apiCall {
            // The map is forwarded unchanged, and the FunGamesCode reply comes back nullable.
            IBaseApi.apiService().getFunGameCode(map).execute()
        }
    }

    suspend fun saveRoomGameStatus(map: Map<String, Any?>): Pair<Any?, ErrorMsg> {
        return apiCallHasCode {
            // The payload is typed Any? inside the Pair, so callers rely on the ErrorMsg for the
            // outcome.
            IBaseApi.apiService().saveRoomGameStatus(map).execute()
        }
    }

    suspend fun getRobotList(): List<SudGameRobotBean?>? {
        return apiCall {
            // Both the list and its elements are nullable, so each robot entry needs a null check.
            IBaseApi.apiService().getRobotList().execute()
        }
    }

    suspend fun pushEventToGamerService(map: Map<String, Any?>): Any? {
        return apiCall {
            // Forwards to the service's pushEventToGameService method, not one spelled
            // pushEventToGamerService.
            IBaseApi.apiService().pushEventToGameService(map).execute()
        }
    }

    // Fetches the game code in the background and delivers it on the main thread
    fun getHuranGameCode(
        map: Map<String, Any?>,
        callback: (Map<String, Any>?) -> Unit
    ) {
        // GlobalScope.launch with no context argument runs on Dispatchers.Default and is not
        // cancelled together with any caller's scope.
        GlobalScope.launch {
            // The result of getGameCode can be null, and callback then receives null.
            val gameCode = getGameCode(map)
            // The result moves to the Main dispatcher before the callback is invoked, so a
            // callback that touches UI objects runs on the main thread.
            withContext(Dispatchers.Main) {
                callback(gameCode)
            }
        }
    }

    suspend fun getGameCode(map: Map<String, Any?>): Map<String, Any>? {
        // Forwards to the service's getHuranGameCode method. The result is a loosely typed map, so
        // callers must look up and cast its keys themselves.
        return apiCall {
            IBaseApi.apiService().getHuranGameCode(map).execute()
        }
    }

    suspend fun throwWeddingBall(map: Map<String, Any?>): Pair<Any?, ErrorMsg> {
        // The wedding-ball, marry-status, target-cp, MVP, open-marry and heart-cp calls all return
        // an Any? payload paired with an ErrorMsg.
        return apiCallHasCode {
            IBaseApi.apiService().throwWeddingBall(map).execute()
        }
    }

    suspend fun getMarryInfo(roomId: String): MarryTemplateInfo? {
        // Takes the roomId directly and returns the protocol MarryTemplateInfo, not the oldbean
        // MarryInfoResponse.
        return apiCall {
            IBaseApi.apiService().getMarryInfo(roomId).execute()
        }
    }

    suspend fun changeMarryStatus(map: Map<String, Any?>): Pair<Any?, ErrorMsg> {
        return apiCallHasCode {
            IBaseApi.apiService().changeMarryStatus(map).execute()
        }
    }

    suspend fun selectTargetCp(map: Map<String, Any?>): Pair<Any?, ErrorMsg> {
        return apiCallHasCode {
            IBaseApi.apiService().selectTargetCp(map).execute()
        }
    }

    suspend fun updateMvpSetting(map: Map<String, Any?>): Pair<Any?, ErrorMsg> {
        return apiCallHasCode {
            IBaseApi.apiService().updateMvpSetting(map).execute()
        }
    }

    suspend fun openMarry(map: Map<String, Any?>): Pair<Any?, ErrorMsg> {
        return apiCallHasCode {
            IBaseApi.apiService().openMarry(map).execute()
        }
    }

    suspend fun showHeartCp(map: Map<String, Any?>): Pair<Any?, ErrorMsg> {
        return apiCallHasCode {
            IBaseApi.apiService().showHeartCp(map).execute()
        }
    }

    suspend fun getRoomFunctionInfo(map: Map<String, Any?>): MCommonVoiRoomInfoBean? {
        // Returns the oldlib MCommonVoiRoomInfoBean.
        return apiCall {
            IBaseApi.apiService().getRoomFunctionInfo(map).execute()
        }
    }

    suspend fun queryRoomConfig(map: Map<String, Any?>): List<MVoiceRoomFindBean.DataBean.BannersBean>? {
        // Returns the same banner element type as findActBanner and getFunctionBanner, so one
        // adapter can display all three lists.
        return apiCall {
            IBaseApi.apiService().queryRoomConfig(map).execute()
        }
    }

    suspend fun switchLove(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        // The love, boss-seat, PK and up-mic-type switches all return a String paired with an
        // ErrorMsg.
        return apiCallHasCode {
            IBaseApi.apiService().switchLove(map).execute()
        }
    }

    suspend fun changeBossSeat(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        return apiCallHasCode {
            IBaseApi.apiService().changeBossSeat(map).execute()
        }
    }

    suspend fun changePkEnable(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        return apiCallHasCode {
            IBaseApi.apiService().changePkEnable(map).execute()
        }
    }

    suspend fun enableStartPk(roomId: String): MCommonEnableStartPkResponse? {
        // Takes the roomId directly and returns MCommonEnableStartPkResponse.
        return apiCall {
            IBaseApi.apiService().enableStartPk(roomId).execute()
        }
    }

    suspend fun setUpMicType(map: Map<String, Any?>): Pair<String?, ErrorMsg> {
        return apiCallHasCode {
            IBaseApi.apiService().setUpMicType(map).execute()
        }
    }


    suspend fun getPersonalInfo(map: Map<String, Any?>): Pair<MPersonnalInfoResponse?, ErrorMsg> {
        // Calls getPersonalInfo rather than getVoicePersonalInfo, and unlike those two methods it
        // returns a Pair with an ErrorMsg.
        return apiCallHasCode {
            IBaseApi.apiService().getPersonalInfo(map).execute()
        }
    }


    suspend fun toutiaoList(map: Map<String, Any?>): HonorBean? {
        // The reply is typed as HonorBean.
        return apiCall {
            IBaseApi.apiService().toutiaoList(map).execute()
        }
    }
}
