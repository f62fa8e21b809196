/*
 * Wraps backend requests as lazy ApiCall values. Each function only captures a suspend lambda, so
 * no request goes out until the caller runs execute() inside a coroutine, and each execute() calls
 * the service again. Most functions pass their argument straight through. guguBalanceList and the
 * two roomId lookups build the body themselves, a few functions cast the result to a concrete list
 * type, and the map-taking roomApi calls from getRoomFunctionInfo on, plus cancelRoomOperation,
 * convert their map with nonNull first. ApiCall, at the end, is that deferred wrapper.
 */
package com.telroren.pimenton.channel.core.repository

import androidx.collection.ArrayMap
import com.telroren.pimenton.channel.core.network.roomApi
import com.telroren.pimenton.http.api
import com.telroren.pimenton.oldbean.MShareListReq
import com.telroren.pimenton.oldbean.MVoiceRoomFindBean
import com.telroren.pimenton.oldbean.httpresbean.MGuGuPriceCardResponse
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean
import com.telroren.pimenton.oldbean.voiceBean.MFetchGiftPackBean

/**
 * RoomRepository's way into the backend: each member names one request of the app's shared
 * services (api, and roomApi for the room template calls) and hands it back as an ApiCall.
 * getVoiUserList and getFriendsInfo send their roomId in a body map, as the api methods behind them
 * take one.
 */
@Suppress("UNCHECKED_CAST")
object IBaseApi {
    /**
     * Returns this same singleton, so callers that expect a service instance get the object
     * itself.
     */
    fun apiService(): IBaseApi = this

    fun popRechargeBox() = ApiCall { api.popRechargeBox() }
    fun guguBalance() = ApiCall { api.getGuGuPrice() }
    /**
     * The body is fixed at channel 2 plus the given currencyType, so currencyType 1 sends
     * {channel=2, currencyType=1}. Because of erasure the cast checks only that the result is a
     * List, not its elements, so an element of the wrong type fails later, where it is used.
     */
    fun guguBalanceList(currencyType: Int) = ApiCall { api.getGuGuCardPrice(mapOf("channel" to 2, "currencyType" to currencyType)) as List<MGuGuPriceCardResponse>? }
    fun actUrl() = ApiCall { api.getActUrl() }
    fun getVoiUserList(roomId: String) = ApiCall { api.getVoiUserList(mapOf("roomId" to roomId)) }
    fun giftTabInfo() = ApiCall { api.giftTabInfo() }
    /**
     * Like every member that takes a map, this one captures the map by reference and reads it only
     * when execute() runs. Edits made between creating the call and executing it are therefore
     * sent.
     */
    fun reportCommit(map: ArrayMap<String, Any?>) = ApiCall { api.reportCommit(map) }
    fun upperOrCancelMic(map: HashMap<String, Any?>) = ApiCall { api.upperOrCancelMic(map) }
    /**
     * rushForSeat goes to api.baoMic. Trace it by that name.
     */
    fun rushForSeat(map: HashMap<String, Any?>) = ApiCall { api.baoMic(map) }
    fun embraceMicByMicType(map: HashMap<String, Any?>) = ApiCall { api.embraceMicByMicType(map) }
    fun fallMic(map: HashMap<String, Any?>) = ApiCall { api.fallMic(map) }
    fun changeMicType(map: HashMap<String, Any?>) = ApiCall { api.changeMicType(map) }
    fun startVoiroom(map: Map<String, Any?>) = ApiCall { api.startVoiroom(map) }
    fun getRoomNotice(map: Map<String, Any?>) = ApiCall { api.getRoomNotice(map) }
    fun clickNotice(map: Map<String, Any?>) = ApiCall { api.clickNotice(map) }
    fun sendWelcomeMsg(map: Map<String, Any?>) = ApiCall { api.sendWelcomeMsg(map) }
    fun getActPage() = ApiCall { api.getActPage() }
    fun kickOff(map: Map<String, Any?>) = ApiCall { api.kickOff(map) }
    fun holdWedding(map: Map<String, Any?>) = ApiCall { api.holdWedding(map) }
    fun burstLight(map: Map<String, Any?>) = ApiCall { api.burstLight(map) }
    fun loveCleanAll(map: Map<String, Any?>) = ApiCall { api.loveCleanAll(map) }
    fun loveCleanByUserId(map: Map<String, Any?>) = ApiCall { api.loveCleanByUserId(map) }
    fun hatPannelInfo(map: Map<String, Any?>) = ApiCall { api.hatPannelInfo(map) }
    fun moveMic(map: Map<String, Any?>) = ApiCall { api.moveMic(map) }
    fun upOrDownMic(map: Map<String, Any?>) = ApiCall { api.upOrDownMic(map) }
    fun findCanDeliverUsers(map: Map<String, Any?>) = ApiCall { api.findCanDeliverUsers(map) }
    fun handleDeliverMic(map: Map<String, Any?>) = ApiCall { api.handleDeliverMic(map) }
    fun deliverMic(map: Map<String, Any?>) = ApiCall { api.deliverMic(map) }
    fun changeRoomType(map: Map<String, Any?>) = ApiCall { api.changeRoomType(map) }
    /**
     * desireWallInfo goes to api.getDesireWall.
     */
    fun desireWallInfo(map: Map<String, Any?>) = ApiCall { api.getDesireWall(map) }
    fun getMessageTemplate(map: Map<String, Any?>) = ApiCall { api.getMessageTemplate(map) }
    fun getNian(map: Map<String, Any?>) = ApiCall { api.getNian(map) }
    fun collectRoom(map: Map<String, Any?>) = ApiCall { api.collectRoom(map) }
    /**
     * Takes a typed MShareListReq instead of a map, and passes it through unchanged.
     */
    fun shareModuleList(req: MShareListReq) = ApiCall { api.shareModuleList(req) }
    fun sendRoomMsg(map: Map<String, Any?>) = ApiCall { api.sendRoomMsg(map) }
    fun upMicByUpMicType(map: Map<String, Any?>) = ApiCall { api.upMicByUpMicType(map) }
    fun sendRedPacket(map: Map<String, Any?>) = ApiCall { api.sendRedPacket(map) }
    fun redPacketInfo(map: Map<String, Any?>) = ApiCall { api.redPacketInfo(map) }
    fun miniGame(map: Map<String, Any?>) = ApiCall { api.miniGame(map) }
    fun redPacketRainInfo(map: Map<String, Any?>) = ApiCall { api.redPacketRainInfo(map) }
    fun initFigureLove(map: Map<String, Any?>) = ApiCall { api.initFigureLove(map) }
    fun robRedPacket(map: Map<String, Any?>) = ApiCall { api.robRedPacket(map) }
    fun getFindTrumpet() = ApiCall { api.getFindTrumpet() }
    fun receiveTaskRewardsInRoom(map: Map<String, Any?>) = ApiCall { api.receiveTaskRewardsInRoom(map) }
    fun getUserTaskPross() = ApiCall { api.getUserTaskPross() }
    fun useTrumpet(map: Map<String, Any?>) = ApiCall { api.useTrumpet(map) }
    fun getVoiRoomHot(map: Map<String, Any?>) = ApiCall { api.getVoiRoomHot(map) }
    fun sendFreeGift(map: Map<String, Any?>) = ApiCall { api.sendFreeGift(map) }
    fun queryPopularityDetail(map: Map<String, Any?>) = ApiCall { api.queryPopularityDetail(map) }
    fun queryPopularityFree() = ApiCall { api.queryPopularityFree() }
    fun acrossPkAccept(map: Map<String, Any?>) = ApiCall { api.acrossPkAccept(map) }
    fun acrossPkReject(map: Map<String, Any?>) = ApiCall { api.acrossPkReject(map) }
    /**
     * getAuctionMic goes to api.getAskList.
     */
    fun getAuctionMic(map: Map<String, Any?>) = ApiCall { api.getAskList(map) }
    fun sendReadyPacket() = ApiCall { api.sendReadyPacket() }
    fun getVoicePersonalInfo(map: Map<String, Any?>) = ApiCall { api.getVoicePersonalInfo(map) }
    /**
     * getGiftList goes to api.getGiftInfos.
     */
    fun getGiftList(map: Map<String, Any?>) = ApiCall { api.getGiftInfos(map) }
    fun findCallTogetherCnt() = ApiCall { api.findCallTogetherCnt() }
    fun sendGift(map: Map<String, Any?>) = ApiCall { api.sendGift(map) }
    fun marryConf(map: Map<String, Any?>) = ApiCall { api.marryConf(map) }
    fun changeMarryType(map: Map<String, Any?>) = ApiCall { api.changeMarryType(map) }
    fun operateRoomScreen(map: Map<String, Any?>) = ApiCall { api.operateRoomScreen(map) }
    fun hatoperate(map: Map<String, Any?>) = ApiCall { api.hatoperate(map) }
    fun onekeyBind(map: Map<String, Any?>) = ApiCall { api.onekeyBind(map) }
    /**
     * getBackgroundMusic goes to api.backgroundMusicList.
     */
    fun getBackgroundMusic(map: Map<String, Any?>) = ApiCall { api.backgroundMusicList(map) }
    fun sendTemplateMsg() = ApiCall { api.sendTemplateMsg() }
    fun hatconfig(map: Map<String, Any?>) = ApiCall { api.hatconfig(map) }
    fun roomAwardClick(map: Map<String, Any?>) = ApiCall { api.roomAwardClick(map) }
    fun handleInvite(map: Map<String, Any?>) = ApiCall { api.handleInvite(map) }
    fun getFreeGift(map: Map<String, Any?>) = ApiCall { api.getFreeGift(map) }
    fun sendCallTogether(map: Map<String, Any?>) = ApiCall { api.sendCallTogether(map) }
    fun closeCombo(map: Map<String, Any?>) = ApiCall { api.closeCombo(map) }
    /**
     * blockRoom goes to api.blockUser and passes the caller's map unchanged.
     */
    fun blockRoom(map: Map<String, Any?>) = ApiCall { api.blockUser(map) }
    fun getFriendsInfo(roomId: String) = ApiCall { api.getRecommendInfo(mapOf("roomId" to roomId)) }
    fun myUserGameSummary() = ApiCall { api.myUserGameSummary() }
    fun userInGameStatus(map: Map<String, Any?>) = ApiCall { api.userInGameStatus(map) }
    fun fetchWord(map: Map<String, Any?>) = ApiCall { api.fetchWord(map) }
    fun selectWord(map: Map<String, Any?>) = ApiCall { api.selectWord(map) }
    fun commentGame(map: Map<String, Any?>) = ApiCall { api.commentGameUser(map) }
    fun gamePrepare(map: Map<String, Any?>) = ApiCall { api.gamePrepare(map) }
    fun startGame(map: Map<String, Any?>) = ApiCall { api.startGame(map) }
    fun watchGame(map: Map<String, Any?>) = ApiCall { api.watchGame(map) }
    fun gameRule(map: Map<String, Any?>) = ApiCall { api.gameRule(map) }
    fun reloadPrepare(map: Map<String, Any?>) = ApiCall { api.reloadPrepare(map) }
    fun auctionEnd(map: Map<String, Any?>) = ApiCall { api.auctionEnd(map) }
    fun upMicList(map: Map<String, Any?>) = ApiCall { api.upMicList(map) }
    fun partyTopicList(map: Map<String, Any?>) = ApiCall { api.partyTopicList(map) }
    fun partyTopicSet(map: Map<String, Any?>) = ApiCall { api.partyTopicSet(map) }
    fun currentTopicList(map: Map<String, Any?>) = ApiCall { api.currentTopicList(map) }
    fun orderRoomConfigGet(map: Map<String, Any?>) = ApiCall { api.orderRoomConfigGet(map) }
    fun orderRoomConfigGetList(map: Map<String, Any?>) = ApiCall { api.orderRoomConfigGetList(map) }
    fun orderRoomConfigSet(map: Map<String, Any?>) = ApiCall { api.orderRoomConfigSet(map) }
    /**
     * orderRoomConfigReset goes to api.orderRoomConfigReSet.
     */
    fun orderRoomConfigReset(map: Map<String, Any?>) = ApiCall { api.orderRoomConfigReSet(map) }
    fun orderRoomConfigNotify(map: Map<String, Any?>) = ApiCall { api.orderRoomConfigNotify(map) }
    fun upAskList(map: Map<String, Any?>) = ApiCall { api.upAskList(map) }
    fun chargeUserQuery() = ApiCall { api.chargeUserQuery() }
    fun chargeStatusQuery() = ApiCall { api.chargeStatusQuery() }
    fun getAdvanceNotice(map: Map<String, Any?>) = ApiCall { api.getAdvanceNotice(map) }
    /**
     * setAdvanceNotic goes to api.setAdvanceNotice, and appointmentUser below goes to
     * api.appointment.
     */
    fun setAdvanceNotic(map: Map<String, Any?>) = ApiCall { api.setAdvanceNotice(map) }
    fun appointmentUser(map: Map<String, Any?>) = ApiCall { api.appointment(map) }
    /**
     * Unchecked cast: only the List type is checked at runtime, and the MFetchGiftPackBean element
     * type is not.
     */
    fun fetchGiftPackageInfo(map: Map<String, Any?>) = ApiCall { api.fetchGiftPackageInfo(map) as List<MFetchGiftPackBean>? }
    fun existCompleteTask(map: Map<String, Any?>) = ApiCall { api.existCompleteTask(map) }
    fun getUserShowFirstChargeAlertState() = ApiCall { api.getUserShowFirstChargeAlertState() }
    fun setUserShowFirstChargeAlertState() = ApiCall { api.setUserShowFirstChargeAlertState() }
    /**
     * The level is passed as a plain argument, not inside a map.
     */
    fun wealthLevelCheck(level: Int) = ApiCall { api.wealthLevelCheck(level) }
    fun sendVoiMsgV1(map: Map<String, Any?>) = ApiCall { api.sendVoiMsgV1(map) }
    fun sendTextMsg(map: Map<String, Any?>) = ApiCall { api.sendTextMsg(map) }
    /**
     * This cast checks the runtime class. The result must be a java.util.ArrayList or null, or
     * execute() throws ClassCastException; the element type stays unchecked.
     */
    fun getMicQueueList(map: Map<String, Any?>) = ApiCall { api.getMicQueueList(map) as ArrayList<MVoiceRoomMcInfoBean?>? }
    /**
     * These two auction reads take roomId as a direct argument, unlike getVoiUserList, which wraps
     * it in a map.
     */
    fun getAuctionRoomInfo(roomId: String) = ApiCall { api.getAuctionRoomInfo(roomId) }
    fun getAuctionSettings(roomId: String) = ApiCall { api.getAuctionSettingsConfig(roomId) }
    fun submitAuctionSettings(map: Map<String, Any?>) = ApiCall { api.submitAuctionSettings(map) }
    fun startAuctionNextStage(map: Map<String, Any?>) = ApiCall { api.startAuctionNextStage(map) }
    fun voiCallBackMobileOs(map: Map<String, Any?>) = ApiCall { api.voiCallBackMobileOs(map) }
    /**
     * data goes to api.findActBanner. Its list cast checks the List type only, not the BannersBean
     * elements.
     */
    fun data(map: Map<String, Any?>) = ApiCall { api.findActBanner(map) as List<MVoiceRoomFindBean.DataBean.BannersBean>? }
    fun addRoomOperation(map: Map<String, Any?>) = ApiCall { api.addRoomOperation(map) }
    /**
     * The only call to api that passes its map through nonNull; the other nonNull calls all go to
     * roomApi.
     */
    fun cancelRoomOperation(map: Map<String, Any?>) = ApiCall { api.cancelRoomOperation(map.nonNull()) }
    fun getRoomBanUser() = ApiCall { api.getRoomBanUser() }
    /**
     * setRoomRole goes to api.addRoomManger, and removeRoomRole below goes to
     * api.removeRoomManger.
     */
    fun setRoomRole(map: Map<String, Any?>) = ApiCall { api.addRoomManger(map) }
    fun removeRoomRole(map: Map<String, Any?>) = ApiCall { api.removeRoomManger(map) }
    fun holdUpMic(map: Map<String, Any?>) = ApiCall { api.holdUpMic(map) }
    /**
     * getAskMicListSize goes to api.getMicListSize.
     */
    fun getAskMicListSize(map: Map<String, Any?>) = ApiCall { api.getMicListSize(map) }
    fun getCurrentHeadLines() = ApiCall { api.getCurrentHeadlines() }
    /**
     * userId is typed Int here, while the other members take ids as String.
     */
    fun getHeadlineRoomId(userId: Int) = ApiCall { api.getHeadlineRoomId(userId) }
    fun getHeadlinesMsg(map: Map<String, Any?>) = ApiCall { api.getHeadlinesMsg(map) }
    /**
     * robHeadline goes to api.robHeadlines.
     */
    fun robHeadline(map: Map<String, Any?>) = ApiCall { api.robHeadlines(map) }
    fun appInitDiscover() = ApiCall { api.appInitDiscover() }
    fun getFunGameCode(map: Map<String, Any?>) = ApiCall { api.getFunGameCode(map) }
    fun saveRoomGameStatus(map: Map<String, Any?>) = ApiCall { api.saveRoomGameStatus(map) }
    fun getRobotList() = ApiCall { api.getRobotList() }
    /**
     * pushEventToGameService goes to api.pushEventToGamerService, and getHuranGameCode below goes
     * to api.getGameCode.
     */
    fun pushEventToGameService(map: Map<String, Any?>) = ApiCall { api.pushEventToGamerService(map) }
    fun getHuranGameCode(map: Map<String, Any?>) = ApiCall { api.getGameCode(map) }
    fun throwWeddingBall(map: Map<String, Any?>) = ApiCall { api.throwWeddingBall(map) }
    /**
     * From here to setUpMicType, requests go to roomApi instead of api. getPersonalInfo and
     * toutiaoList return to api.
     */
    fun getMarryInfo(roomId: String) = ApiCall { roomApi.getMarryInfo(roomId) }
    fun changeMarryStatus(map: Map<String, Any?>) = ApiCall { roomApi.changeMarryStatus(map) }
    fun selectTargetCp(map: Map<String, Any?>) = ApiCall { roomApi.selectTargetCp(map) }
    fun updateMvpSetting(map: Map<String, Any?>) = ApiCall { roomApi.updateMvpSetting(map) }
    fun openMarry(map: Map<String, Any?>) = ApiCall { roomApi.openMarry(map) }
    fun showHeartCp(map: Map<String, Any?>) = ApiCall { roomApi.showHeartCp(map) }
    /**
     * The five roomApi calls above take the map as it is; from here it goes through nonNull first.
     * nonNull is an unchecked cast, so a map such as mapOf("roomId" to null) passes it without
     * error.
     */
    fun getRoomFunctionInfo(map: Map<String, Any?>) = ApiCall { roomApi.getRoomFunctionInfo(map.nonNull()) }
    fun queryRoomConfig(map: Map<String, Any?>) = ApiCall { roomApi.queryRoomConfig(map.nonNull()) }
    fun switchLove(map: Map<String, Any?>) = ApiCall { roomApi.switchLove(map.nonNull()) }
    fun changeBossSeat(map: Map<String, Any?>) = ApiCall { roomApi.changeBossSeat(map.nonNull()) }
    fun changePkEnable(map: Map<String, Any?>) = ApiCall { roomApi.changePkEnable(map.nonNull()) }
    /**
     * roomId is passed directly, without a map.
     */
    fun enableStartPk(roomId: String) = ApiCall { roomApi.enableStartPk(roomId) }
    fun setUpMicType(map: Map<String, Any?>) = ApiCall { roomApi.setUpMicType(map.nonNull()) }
    fun getPersonalInfo(map: Map<String, Any?>) = ApiCall { api.getPersonalInfo(map) }
    fun toutiaoList(map: Map<String, Any?>) = ApiCall { api.toutiaoList(map) }

    /** roomApi types its bodies without null values; the map is sent as it is. */
    private fun Map<String, Any?>.nonNull() = this as Map<String, Any>
}

/**
 * One backend request, made when execute() is called: it returns the answer's data or throws the
 * call's error.
 */
class ApiCall<T>(private val request: suspend () -> T) {
    /**
     * Nothing is cached: each execute() runs the lambda again, so executing one ApiCall twice
     * sends two requests. Being suspend, it can only be called from a coroutine or from another
     * suspend function.
     */
    suspend fun execute(): T = request()
}
