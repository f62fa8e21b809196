/*
 * A shared voice-room view model that enters a room, holds the room's state in LiveData and wraps
 * the room's server calls. Entry runs through requestEnterRoom or queryRoomBriefInfo. On success,
 * onEnterSuccess posts enterRequestCode, enterVoiceRoomResponse and micNumber, then chains
 * queryRoomDetailInfo into roomDetailInfo; the mic seat list lands in onMicList. Most getters and
 * setters read or change the current value of those holders in place, so they return defaults
 * (empty string, 0, false, 9) until entry and detail loading have finished. Entry and detail
 * queries use RxJava subscribers, while the other calls run coroutines on the repository and
 * branch on result code 200 or -1000.
 */
package com.telroren.pimenton.channel.core.liveroom

import android.text.TextUtils
import android.util.Log
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.base.entity.RechargeBoxInfo
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.api.TicketParams
import com.telroren.pimenton.channel.core.R
import com.telroren.pimenton.channel.core.base.event.RoomKeepEvent
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.resinfo.ILiveResModule
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.http.NetErrorException
import com.telroren.pimenton.im.api.IChatHallModule
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.oldbean.MEnterVoiceRoomResponse
import com.telroren.pimenton.oldbean.MExistCompleteTask
import com.telroren.pimenton.oldbean.MRobPacketResponse
import com.telroren.pimenton.oldbean.MRoomDetailInfo
import com.telroren.pimenton.oldbean.MRoomNoticeResponse
import com.telroren.pimenton.oldbean.MRoomOmiaiWeddingBean
import com.telroren.pimenton.oldbean.MRoomUserDetailInfo
import com.telroren.pimenton.oldbean.MRoomWeddingMvpInfo
import com.telroren.pimenton.oldbean.MVoiceRoomFindBean
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean
import com.telroren.pimenton.oldbean.voiceBean.MVoiAdvanceNoticeBean
import com.telroren.pimenton.oldlib.Utils.MCommonDirectEnterRoomUtil
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil
import com.telroren.pimenton.oldlib.base.BaseSubscriber
import com.telroren.pimenton.oldlib.bean.response.MCommonVoiRoomInfoBean
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.pimenton.protocol.bean.HonorBean
import com.telroren.pimenton.report.ClickEventManager
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.EventManager
import com.telroren.pimenton.utils.ICallBack
import com.telroren.pimenton.utils.MyRxUtils
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.wtp.log.GLogger
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Open so that concrete room view models inherit all of this state; getScope() and globalScope
 * come from CommonMicRoomViewModel.
 */
open class AbsRoomModel : CommonMicRoomViewModel() {
    /**
     * One RoomRepository per view model, used by every coroutine-based call below; entry and
     * detail queries use the MCommonManageRepository singleton instead.
     */
    val repository = RoomRepository()

    companion object {
        // A var in the companion, so the log tag is shared by every instance and any reassignment
        // affects all of them.
        var TAG = "AbsRoomModel"

    }

    /**
     * Written only by onEnterSuccess. Most setters below change fields of its current value in
     * place without posting, so observers of this LiveData are not told about those changes.
     */
    val enterVoiceRoomResponse = MutableLiveData<MEnterVoiceRoomResponse?>()

    /**
     * Posted by queryRoomDetailInfo, which onEnterSuccess triggers after every successful entry;
     * it stays null until that second request returns.
     */
    val roomDetailInfo = MutableLiveData<MRoomDetailInfo?>()
    /**
     * Filled by toutiaoList; a null repository result leaves the previous value in place.
     */
    val toutiaoliveData = MutableLiveData<List<HonorBean.HonorItemBean>?>()
    /**
     * Posted by popRechargeBox only when the repository returns a non-null box.
     */
    var popRechargeBoxInfo = MutableLiveData<RechargeBoxInfo>()
     //0 请求中 1失败 2失败并已toast提示 -1成功 402/1013 错误码
    val enterRequestCode = MutableLiveData<Int>()
    val headlinesRoomId = MutableLiveData<String>()
    /**
     * The seat list in seat order. hostId, getOtherMicList and the default fromIndex of subMicList
     * all treat entry 0 as the host seat.
     */
    var onMicList = MutableLiveData<List<MVoiceRoomMcInfoBean>>()
    /**
     * Starts at 3, but setMicNumber replaces it with the server's micrNumber, or 9 if that is
     * missing, once entry succeeds.
     */
    var micNumber = MutableLiveData(3)
    /**
     * Posted by getAdvanceNotice and reposted by setAppointed after it changes the same object.
     */
    val advanceInfo = MutableLiveData<MVoiAdvanceNoticeBean>()
    /**
     * Posted by updateHot only when the hot query returns a result.
     */
    val hotLiveData = MutableLiveData<Long>()

    /**
     * Fetched from IUserModule on first access and cached for the life of this view model. isMyMic
     * instead calls the service again for its owner check.
     */
    val userId: String by lazy { ServiceCenter.getService(IUserModule::class.java).userId }
    /**
     * This lazy and the next both yield an empty string.
     */
    val userHeadIcon: String by lazy { "" }
    val userNickName: String by lazy { "" }

    /**
     * Runs in one coroutine: after the recharge box request, fetchNewestHeadline is called whether
     * or not a box came back.
     */
    fun popRechargeBox() {
        getScope().launch {
            val info = repository.popRechargeBox()
            info?.let {
                popRechargeBoxInfo.postValue(it)
            }
            ServiceCenter.getService(
                IChatHallModule::class.java
            ).fetchNewestHeadline()

        }
    }


    /**
     * Maps TicketParams onto the full overload: a float entry sends isSmall "1", otherwise the
     * empty string leaves the key out. It also passes enforce false, posts the loading code 0 and
     * skips the mic request. A null param is only logged.
     */
    fun requestEnterRoom(param: TicketParams?) {
        param?.let {
            requestEnterRoom(it.getRoomId(), if (it.isIsFromFloat) "1" else "", it.enterTypeTag, it.psw, it.fromId, it.fromType, it.userAndDate, false, true, false)
        }?:let {
            GLogger.error(TAG, "requestEnterRoom param is null")
        }

    }



    /**
     * Starts two independent requests with no ordering between them: the room response goes to
     * iCallBack and the seat list to onMicList, in whichever order they arrive.
     */
    fun requestLivingInfo(param: TicketParams, iCallBack: ICallBack<Pair<String, MEnterVoiceRoomResponse?>?>) {
        queryRoomInfo(param, iCallBack)
        queryMicInfo(param)
    }

    /**
     * Adapts the join service callback, pairing each successful response with the room id taken
     * from param. Both failure overloads are passed through unchanged.
     */
    private fun queryRoomInfo(param: TicketParams, iCallBack: ICallBack<Pair<String, MEnterVoiceRoomResponse?>?>) {
        ServiceCenter.getService(IChannelJoinService::class.java)
            .getRoomResponse(param.getRoomId(), object : ICallBack<MEnterVoiceRoomResponse> {
                override fun onSuccess(response: MEnterVoiceRoomResponse) {
                    iCallBack.onSuccess(Pair(param.getRoomId(), response))
                }

                override fun onFailed(msg: String?) {
                    iCallBack.onFailed(msg)
                }

                override fun onFailed(code: Int, msg: String?) {
                    iCallBack.onFailed(code, msg)
                }
            })
    }

    /**
     * Wraps the room id in a one-entry map and posts the detail to roomDetailInfo. Errors go only
     * to BaseSubscriber's own onError, so roomDetailInfo keeps its previous value.
     */
    fun queryRoomDetailInfo(roomId: String) {
        val map = ArrayMap<String, Any>()
        map["roomId"] = roomId
        MCommonManageRepository.getInstance().queryRoomDetailInfo(map)
            .compose(MyRxUtils.toMain(Schedulers.io()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseSubscriber<MRoomDetailInfo>() {
                override fun onNext(response: MRoomDetailInfo) {
                    roomDetailInfo.postValue(response)
                }
            })
    }

    /**
     * Either failure overload falls back to getVoiUserList, which fetches the seats through
     * RoomRepository and posts them to the same onMicList.
     */
    private fun queryMicInfo(param: TicketParams) {
        ServiceCenter.getService(IChannelJoinService::class.java)
            .getMicResponse(param.getRoomId(), object : ICallBack<List<MVoiceRoomMcInfoBean>> {
                override fun onSuccess(response: List<MVoiceRoomMcInfoBean>) {
                    onMicList.postValue(response)

                }

                override fun onFailed(code: Int, msg: String?) {
                    getVoiUserList(param.getRoomId())
                }

                override fun onFailed(msg: String?) {
                    getVoiUserList(param.getRoomId())
                }
            })
    }

    /**
     * Quiet entry by id alone. isSmall "0" is non-empty and is sent, enterTypeTag 0 leaves
     * enterType out, no loading code is posted, and the seat list is fetched after success.
     */
    fun requestEnterRoom(roomId: String) {
        GLogger.info(TAG,"requestEnterRoom param roomId:$roomId")
        requestEnterRoom(roomId, "0", 0, "", "", "", "", false, false, true)
    }

    /**
     * Same result handling as the full requestEnterRoom, but it sends only roomId to the
     * brief-info endpoint.
     */
    fun queryRoomBriefInfo(vcRoomId: String, showLoading: Boolean, needMicRequest: Boolean) {
        if (showLoading) {
            enterRequestCode.postValue(0)
        }
        val map = ArrayMap<String, Any>()
        map["roomId"] = vcRoomId
        MCommonManageRepository.getInstance().queryRoomBriefInfo(map)
            .compose(MyRxUtils.toMain(Schedulers.io()))
            .subscribe(object : BaseSubscriber<MEnterVoiceRoomResponse>() {
                override fun onNext(response: MEnterVoiceRoomResponse) {
                    onEnterSuccess(response, vcRoomId)
                    if (needMicRequest) {
                        getVoiUserList(vcRoomId)
                    }
                }

                // Error mapping runs after the base handler. Error types 402 and 1013 are posted
                // as the code with no toast here. Another NetErrorException with a message shows
                // that message and posts 2. Anything else shows the generic room toast and posts
                // 1; e.g. errorType 500 with an empty message gives 1.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    if (t is NetErrorException) {
                        if (t.errorType == 402 || t.errorType == 1013) {
                            enterRequestCode.postValue(t.errorType)
                            return
                        } else if (!TextUtils.isEmpty(t.message)) {
                            ToastUtils.showLong(t.message)
                            enterRequestCode.postValue(2)
                            return
                        } else {
                            ToastUtils.showLong(BaseApp.gContext.getString(R.string._room_yichang))
                        }
                    } else {
                        ToastUtils.showLong(BaseApp.gContext.getString(R.string._room_yichang))
                    }
                    enterRequestCode.postValue(1)
                }
            })
    }


    /**
     * Full room entry. Optional strings are added to the request only when non-empty, so blank
     * values are left out rather than sent as empty strings.
     */
    fun requestEnterRoom(
        vcRoomId: String
        , isSmall: String?
        , enterTypeTag: Int?
        , psw: String?
        , fromId: String?
        , fromType: String?, userAndDate: String?
        , enforce: Boolean
        , showLoading: Boolean
        , needMicRequest: Boolean
    ) {
        if (showLoading) {
            enterRequestCode.postValue(0)
        }
        val map = ArrayMap<String, Any?>()
        map["roomId"] = vcRoomId
        if (MCommonStringUtil.isNotEmpty(isSmall)) {
            map["isSmall"] = isSmall
        }
        // Both values come from EnvConfigManager and go with every entry request.
        map["appId"] = EnvConfigManager.getAgoraAppId()
        map["appCertificate"] = EnvConfigManager.getAgoraAppSecret()
        // enterType is sent for any non-zero tag and also for null (as a null value); only 0
        // leaves it out. E.g. 5 sends enterType=5 and 0 sends nothing.
        if (enterTypeTag == null || enterTypeTag != 0) {
            map["enterType"] = enterTypeTag
        }

        if (MCommonStringUtil.isNotEmpty(psw)) {
            map["password"] = psw
        }
        if (MCommonStringUtil.isNotEmpty(fromId)) {
            map["fromId"] = fromId
        }
        if (MCommonStringUtil.isNotEmpty(fromType)) {
            map["fromType"] = fromType
        }
        if (MCommonStringUtil.isNotEmpty(userAndDate)) {
            map["userAndDate"] = userAndDate
        }
        // enforce is always sent, unlike the optional keys above.
        map["enforce"] = enforce

        MCommonManageRepository.getInstance().enterVoiroom(map)
            .compose(MyRxUtils.toMain(Schedulers.io()))
            .subscribe(object : BaseSubscriber<MEnterVoiceRoomResponse>() {
                // The seat list is fetched only when the caller asked for it. The TicketParams
                // path passes false here and relies on its own seat request.
                override fun onNext(response: MEnterVoiceRoomResponse) {
                    onEnterSuccess(response, vcRoomId)
                    if (needMicRequest) {
                        getVoiUserList(vcRoomId)
                    }
                }

                // Mirrors queryRoomBriefInfo: 402/1013 posted as-is, a server message posts 2, and
                // every other failure posts 1 after the generic toast.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    if (t is NetErrorException) {
                        if (t.errorType == 402 || t.errorType == 1013) {
                            enterRequestCode.postValue(t.errorType)
                            return
                        } else if (!TextUtils.isEmpty(t.message)) {
                            ToastUtils.showLong(t.message)
                            enterRequestCode.postValue(2)
                            return
                        } else {
                            ToastUtils.showLong(BaseApp.gContext.getString(R.string._room_yichang))
                        }
                    } else {
                        ToastUtils.showLong(BaseApp.gContext.getString(R.string._room_yichang))
                    }
                    enterRequestCode.postValue(1)
                }
            })
    }

    /**
     * Common success path for both entry methods. It posts -1 and the response, then sets the seat
     * count from roomInfo.micrNumber, falling back to 9. It then asks for batch live resources and
     * the room detail, and finally notifies the direct-enter helper if a direct entry is pending.
     */
    fun onEnterSuccess(response: MEnterVoiceRoomResponse, vcRoomId: String) {
        Log.e("MVoiceVoiLivingFragment", "STATUS_ROOM_SUCCESS")
        enterRequestCode.postValue(-1)
        enterVoiceRoomResponse.postValue(response)
        setMicNumber(response.roomInfo?.micrNumber ?: 9)
        ServiceCenter.getService(ILiveResModule::class.java).tryFetchBatchLiveRes()
        queryRoomDetailInfo(vcRoomId)
        if (MCommonDirectEnterRoomUtil.isEnterRoom()) {
            MCommonDirectEnterRoomUtil.onDirectEnterRoomSuccess()
        }
    }


    /**
     * Never null; when set, it returns the live list itself rather than a copy.
     */
    val micList: List<MVoiceRoomMcInfoBean>
        get() = if (onMicList.value == null) {
            ArrayList()
        } else {
            onMicList.value!!
        }

    /**
     * Returns seats after index 0 as a subList view of the current list. E.g. [host, A, self]
     * gives [A, self], or [A] when isContainSelf is false. A list of size 0 or 1 gives an empty
     * list.
     */
    fun getOtherMicList(isContainSelf: Boolean = true): List<MVoiceRoomMcInfoBean> {
        if (onMicList.value.orEmpty().size <= 1) {
            return ArrayList()
        } else {
            var list = onMicList.value?.subList(1, onMicList.value!!.size) ?: ArrayList()
            if (!isContainSelf) {
                list = list.filter {
                    it.userId != userId
                }
            }
            return list
        }
    }

    /**
     * The room owner always counts, even when not seated. Otherwise the whole list is scanned,
     * including seat 0, but a list with a single entry returns false without checking it.
     */
    fun isMyMic(): Boolean {
        if (TextUtils.equals(ownerUserId, ServiceCenter.getService(IUserModule::class.java).getUserId())) {
            return true
        }
        if (onMicList.value.orEmpty().size <= 1) {
            return false
        } else {
            onMicList.value.orEmpty().forEach {
                if (userId == it.userId) {
                    return true
                }
            }
            return false
        }

    }

    /**
     * toIndex is clamped to the list size: with 5 seats, subMicList(toIndex = 9) returns
     * subList(1, 5). Lists of size 0 or 1 return empty.
     */
    fun subMicList(fromIndex: Int = 1, toIndex: Int): List<MVoiceRoomMcInfoBean> {
        if (onMicList.value.orEmpty().size <= 1) {
            return ArrayList()
        } else {
            if (toIndex > onMicList.value!!.size) {
                return onMicList.value?.subList(fromIndex, onMicList.value!!.size) ?: ArrayList()
            }
            return onMicList.value?.subList(fromIndex, toIndex) ?: ArrayList()
        }
    }

    /**
     * A 200 posts the list, with null turned into empty. A -1000 shows a toast, and any other code
     * leaves onMicList unchanged.
     */
    fun getVoiUserList(roomId: String) {
        getScope().launch {
            val (first, second) = repository.getVoiUserList(roomId)
            when (second.code) {
                -1000 -> {
                    showToast(BaseApp.gContext.getString(R.string._c3fadd9c52e740738c98c28bd8658e00))
                }

                200 -> {
                    onMicList.postValue(first.orEmpty())
                }
            }


        }

    }


    /**
     * This property and the owner, tag and name properties below read the entry response and
     * return an empty string before entry.
     */
    val ownerUserId: String
        get() = enterVoiceRoomResponse.value?.roomOwner?.userId ?: ""

    val ownerIconUrl: String
        get() = enterVoiceRoomResponse.value?.roomOwner?.icon ?: ""

    val tagName: String
        get() = enterVoiceRoomResponse.value?.roomInfo?.tagName ?: ""

    val ownerName: String
        get() = enterVoiceRoomResponse.value?.roomOwner?.userName ?: ""

    /**
     * The user on seat 0, or empty if no seat list has arrived.
     */
    val hostId: String
        get() = onMicList.value?.firstOrNull()?.userId ?: ""


    fun isHost(): Boolean {
        return TextUtils.equals(userId, hostId)
    }

    fun isHostByUid(uid: String): Boolean {
        return TextUtils.equals(uid, hostId)
    }

    val tagId: String
        get() = enterVoiceRoomResponse.value?.roomInfo?.tagId ?: ""

    /**
     * Time left from the detail's omiaiGameInfo, 0 before detail arrives.
     */
    val qXLeftTime: Long
        get() = roomDetailInfo.value?.omiaiGameInfo?.timeLeft ?: 0L

    val showAuction: Boolean
        get() = roomDetailInfo.value?.showAuction ?: false

    /**
     * Read from ILiveModuleService on each access, not from the entry response.
     */
    val roomId: String
        get() = ServiceCenter.getService(ILiveModuleService::class.java)
            .roomId ?: ""


    /**
     * The setter writes into the current detail object; with no detail yet, the assignment is
     * silently dropped.
     */
    var bannerList: List<MVoiceRoomFindBean.DataBean.BannersBean>
        get() = roomDetailInfo.value?.banners ?: ArrayList()
        set(banner) {
            roomDetailInfo.value?.banners = banner
        }

    /**
     * Null until queryRoomDetailInfo has posted a detail.
     */
    val selfUserInfo: MRoomUserDetailInfo?
        get() = roomDetailInfo.value?.userDetail

    //用户是否在麦上
    fun isUserInMic(userId: String, totalMicList: List<MVoiceRoomMcInfoBean>?): Boolean {
        if (totalMicList == null) {
            return false
        }
        totalMicList.forEach {
            if (userId == it.userId) {

                return true
            }
        }
        return false
    }

    /**
     * Returns the first seat whose userId matches, or null for a null list or no match.
     */
    fun findMicInfoByUserId(userId: String, totalMicList: List<MVoiceRoomMcInfoBean>?): MVoiceRoomMcInfoBean? {
        if (totalMicList == null) {
            return null
        }
        totalMicList.forEach {
            if (userId == it.userId) {

                return it
            }
        }
        return null
    }

    /**
     * Uses micList, so a missing seat list acts as empty rather than null.
     */
    fun findSelfMicInfoByUserId(): MVoiceRoomMcInfoBean? {
        return findMicInfoByUserId(userId, micList)
    }

    /**
     * 获取用户位于麦位的位置
     *
     * @param userId
     * @param totalMicList
     * @return int 位置数字 从0开始 如果不在麦上返回 -1
     */
    fun getUserPosition(userId: String, totalMicList: List<MVoiceRoomMcInfoBean>?): Int {
        if (totalMicList == null) {
            return -1
        }
        for (i in totalMicList.indices) {
            if (userId == totalMicList[i].userId) {
                return i
            }
        }

        return -1
    }

    //用户是否在麦上
    fun isUserInMic(): Boolean {
        return isUserInMic(userId, onMicList.value)
    }

    //取得用户在麦上面的索引ID
    fun getUserMicId(): Int {
        if (onMicList.value == null) {
            return -1
        }
        onMicList.value.orEmpty().forEachIndexed { index, it ->
            if (userId == it.userId) {
                return index
            }

        }
        return -1
    }


    //用户是否被禁麦
    fun isUserBeBan(): Boolean {
        val info = findMicInfoByUserId(userId, onMicList.value)

        //true为禁麦
        return info != null && 2 == info.mcStatus
    }

    //上报eventId
    fun voiCallBackMobileOs(eventId: String) {
        if (eventId.isEmpty()) {
            return
        }
        val map: MutableMap<String, Any> = HashMap()
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java)
            .roomId //房间id
        map["userId"] = userId //当前用户id
        map["callBackType"] = 1// 回调类型
        map["eventId"] = eventId
        getScope().launch {
            val (first, second) = repository.voiCallBackMobileOs(map)
            when (second.code) {
                -1000 -> {
                    showToast(BaseApp.gContext.getString(R.string._52a89c236eea420f89c7cb966bf8b1d6))
                }
            }


        }
    }

    //获取用户在座位上的位置
    fun getUserInSeatPosition(userId: String, totalMicList: List<MVoiceRoomMcInfoBean>?): Int {
        if (totalMicList == null) {
            return -1
        }
        totalMicList.forEach { bean ->
            if (userId == bean.userId) {
                return bean.index
            }
        }

        return -1
    }

    /**
     * A seat counts as empty when its userId is null, empty or "0". Returns the index field of the
     * first such seat, or -1 when every seat is taken.
     */
    fun findEmptyMicId(totalMicList: List<MVoiceRoomMcInfoBean>?): Int {
        if (totalMicList == null) {
            return -1
        }
        totalMicList.forEach {
            if (TextUtils.isEmpty(it.userId) || it.userId == "0") {

                return it.index
            }
        }
        return -1
    }

    /**
     * This flag and the ones below read the room detail and return false or 0 until it has loaded.
     */
    fun getLuckyBallSwitch() = roomDetailInfo.value?.luckyBallSwitch ?: false

    fun getLuckyPoker() = roomDetailInfo.value?.poker ?: false

    fun getLoveStatus() = roomDetailInfo.value?.loveStatus ?: 0

    fun setLoveStatus(loveStatus: Int) {
        roomDetailInfo.value?.loveStatus = loveStatus
    }

    fun isShowLove() = getLoveStatus() == 1

    fun getHatSwitch() = roomDetailInfo.value?.hatGameInfo?.hatSwitch ?: 0

    fun setHatSwitch(value: Int) {
        roomDetailInfo.value?.hatGameInfo?.hatSwitch = value
    }

    fun getHot(): Long = roomDetailInfo.value?.hot ?: 0L

    /**
     * Live status is a string code; isLiving treats "2" as live and an empty value as not live.
     */
    fun getLiveStatus() = enterVoiceRoomResponse.value?.roomInfo?.liveStatus ?: ""

    /**
     * Logs the old and new values, then writes in place only when they differ; nothing is posted.
     */
    fun setLiveStatus(integer: String) {
        GLogger.info(TAG, "setLiveStatus $integer, current=${enterVoiceRoomResponse.value?.roomInfo?.liveStatus}")
        if (enterVoiceRoomResponse.value?.roomInfo?.liveStatus != integer) {
            enterVoiceRoomResponse.value?.roomInfo?.liveStatus = integer
        }
    }

    fun isLiving() = TextUtils.equals(getLiveStatus(), "2")

    fun isShowAuction() = roomDetailInfo.value?.showAuction ?: false

    fun getHatStatus() = roomDetailInfo.value?.hatGameInfo?.hatStatus ?: 0
    fun getWeddingBallStatus() = roomDetailInfo.value?.openWeddingBall ?: false

    /**
     * Empty before entry, which makes both isManager overloads return false.
     */
    fun getManagerIds(): String {
        return enterVoiceRoomResponse.value?.roomInfo?.managerIds ?: ""
    }

    fun setManagerIds(managerIds: String) {
        enterVoiceRoomResponse.value?.roomInfo?.managerIds = managerIds
    }

    /**
     * The id must appear wrapped in commas. With ",12,34,", "34" matches but "3" does not. An id
     * at either end matches only if the stored string also starts and ends with a comma.
     */
    fun isManager(uid: String): Boolean {
        if (TextUtils.isEmpty(getManagerIds())) {
            return false
        }
        return getManagerIds().contains(",$uid,")
    }

    fun isShowAcrossPK() = roomDetailInfo.value?.showAcrossPK ?: false

    /**
     * Checks in fixed order: owner "1", then host (seat 0) "2", then manager "3", else "5". An
     * owner sitting on seat 0 still gets "1".
     */
    fun getUserRole(userId: String): String {
        if (userId == ownerUserId) {
            return "1"
        } else if (userId == hostId) {
            return "2"
        } else {
            return if (isManager(userId)) "3" else "5"
        }
    }

    /**
     * 是否为管理员
     *
     * @return
     */
    fun isManager(): Boolean {
        if (TextUtils.isEmpty(getManagerIds())) {
            return false
        }
        return getManagerIds().contains(",$userId,")
    }

    /**
     * Before entry getMicTypeNumber returns 9, so none of these mode checks match.
     */
    val isAuctionMode: Boolean
        get() = getMicTypeNumber() == 13

    val isPairMode: Boolean
        get() = getMicTypeNumber() == 7

    val isGameMode: Boolean
        get() = getMicTypeNumber() == 10

    /**
     * True for type 10 and for 30 through 35.
     */
    val isGame: Boolean
        get() = when (getMicTypeNumber()) {
            10, 30, 31, 32, 33, 34, 35 -> true
            else -> false
        }


    /**
     * Reads the role string from the response; isOwner treats "1" as owner, separate from the
     * ownerUserId comparison.
     */
    fun getRoomRule(): String {
        return enterVoiceRoomResponse.value?.getRole() ?: ""
    }

    fun setRoomRule(role: String) {
        enterVoiceRoomResponse.value?.setRole(role)
    }

    /**
     * Empty until room detail with userDetail has loaded.
     */
    fun isRoomRealName(): String {
        return selfUserInfo?.isRoomRealName ?: ""
    }


    fun isOwner(): Boolean {
        return TextUtils.equals(getRoomRule(), "1")
    }

    fun openVipCard(): Int {
        return roomDetailInfo.value?.openVipCard ?: 0
    }


    val roomName: String
        get() = enterVoiceRoomResponse.value?.roomInfo?.roomName ?: ""

    val coverUrl: String
        get() = enterVoiceRoomResponse.value?.roomInfo?.coverUrl ?: ""

    /**
     * Defaults to 0 when no room info is present; the setter is dropped in that case.
     */
    fun getUpMicMode(): Int {
        return enterVoiceRoomResponse.value?.roomInfo?.upMicType ?: 0
    }

    fun setUpMicMode(micMode: Int) {
        enterVoiceRoomResponse.value?.roomInfo?.upMicType = micMode
    }

    fun isOpenMarry(): Boolean {
        return roomDetailInfo.value?.openMarry ?: false
    }

    fun setOpenMarry(value: Boolean) {
        roomDetailInfo.value?.openMarry = value
    }

    /**
     * Defaults to -1, which isWedding does not count; only types 2 and 3 count as weddings.
     */
    fun getMarryType(): Int {
        return roomDetailInfo.value?.marryType ?: -1
    }

    fun setMarryType(value: Int) {
        roomDetailInfo.value?.marryType = value
    }

    fun isWedding(): Boolean {
        val type = getMarryType()
        return type == 2 || type == 3
    }

    fun getNotices(): MutableList<String>? {
        return enterVoiceRoomResponse.value?.notices
    }

    fun isShowBgDot(): Boolean {
        return roomDetailInfo.value?.showBgDot ?: false
    }

    fun getVoiRoomNotice(): String? {
        return enterVoiceRoomResponse.value?.roomInfo?.roomNotice
    }

    /**
     * Uses the same fallback 9 as onEnterSuccess, so callers see 9 both before entry and when the
     * server leaves micrNumber out.
     */
    fun getMicTypeNumber(): Int {
        return enterVoiceRoomResponse.value?.roomInfo?.micrNumber ?: 9
    }

    /**
     * The in-place write is dropped when there is no response, but micNumber is still posted, so
     * its observers update either way.
     */
    fun setMicNumber(number: Int) {
        enterVoiceRoomResponse.value?.roomInfo?.micrNumber = number
        micNumber.postValue(number)
    }


    fun getIsBoss(): Boolean {
        return enterVoiceRoomResponse.value?.roomInfo?.isBossSeat ?: false
    }

    fun setIsBoss(boss: Boolean) {
        enterVoiceRoomResponse.value?.roomInfo?.isBossSeat = boss
    }

    fun getRoomBgVideoUrl(): String {
        return enterVoiceRoomResponse.value?.roomInfo?.backgroundVideoUrl ?: ""
    }

    fun setRoomBgVideoUrl(url: String) {
        enterVoiceRoomResponse.value?.roomInfo?.backgroundVideoUrl = url
    }

    /**
     * Returns "" both when room info is missing and when backgroundUrl is null or empty.
     */
    fun getRoomBgUrl(): String {
        val bean = enterVoiceRoomResponse.value?.roomInfo ?: return ""
        if (!TextUtils.isEmpty(bean.backgroundUrl)) {
            return bean.backgroundUrl
        }
        return ""
    }

    fun setRoomBgUrl(bgUrl: String) {
        enterVoiceRoomResponse.value?.roomInfo?.backgroundUrl = bgUrl
    }

    /**
     * The micNumber parameter shadows the micNumber LiveData. The room id comes from the live
     * module service. The callback runs on the main thread only on 200; -1000 shows a start-failed
     * toast, and other codes do nothing.
     */
    fun startVoiRoom(micNumber: Int, function: () -> Unit) {
        val map = HashMap<String, Any?>()
        map["micrNumber"] = micNumber
        map["roomId"] = roomId

        getScope().launch {

            val (first, second) = repository.startVoiroom(map)

            when (second.code) {
                -1000 -> {
                    ToastUtils.showLong(BaseApp.gContext.getString(R.string._kaibo_failed))
                }

                200 -> {
                    withContext(Dispatchers.Main) {
                        function()
                    }

                }
            }
        }
    }

    /**
     * Whether the room is in the user's collection, from the entry response; false before entry.
     */
    fun isKeep(): Boolean {
        return enterVoiceRoomResponse.value?.isKeep ?: false
    }

    /**
     * 收藏房间
     *
     * @param tip 是否失败后toast提示
     */
    fun collectRoom(tip: Boolean) {
        val map: MutableMap<String, Any?> = ArrayMap<String, Any?>()
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["roomId"] = roomId
        if (isKeep()) {
            map["keep"] = 0
        } else {
            map["keep"] = 1
        }
        getScope().launch {
            val (first, second) = repository.collectRoom(map)
            // On -1000 the failure text is chosen from isKeep, which is still the old state at
            // that point.
            when (second.code) {
                -1000 ->{
                    if (tip) {
                        val msg = if (isKeep()) BaseApp.gContext.getString(R.string._865017ae5ac74166b3abdec93409a503) else BaseApp.gContext.getString(R.string._c2f00f22ee38481e9aaa597b1b1b991e)
                        ToastUtils.showLong(msg)
                    }
                }
                // On 200 the local isKeep flag is flipped and the matching click event reported
                // before RoomKeepEvent is sent; only removal shows a success toast.
                200 ->{
                    if (isKeep()) {
                        enterVoiceRoomResponse.value?.isKeep = false
                        ClickEventManager.getInstance().setRoomId(roomId).reportEvent("roomPage/ysc")
                        ToastUtils.showLong("取消成功")
                    } else {
                        enterVoiceRoomResponse.value?.isKeep = true
                        ClickEventManager.getInstance().setRoomId(roomId).reportEvent("roomPage/sc")
                    }
                    EventManager.send(RoomKeepEvent())
                }
            }

        }


    }

    /**
     * Backed by the entry response's isFollow flag; setting it before entry has no effect.
     */
    var isFollowStatus: Boolean
        get() = enterVoiceRoomResponse.value?.isFollow ?: false
        set(value) {
            enterVoiceRoomResponse.value?.isFollow = value;
        }

    /**
     * 关注房主的方法
     */
    fun followRoom() {
        followUser(ownerUserId, {}, {})
    }


    /**
     * Follows the owner with a success callback only; failure is silent.
     */
    fun followRoom(function: () -> Unit) {
        followUser(ownerUserId, function, null)
    }

    /**
     * A non-null repository result counts as success: a toast, then the callback on the main
     * thread. On null, onError runs on the coroutine's own dispatcher.
     */
    fun followUser(userId: String, function: () -> Unit, onError: (() -> Unit)? = null) {
        val map: MutableMap<String?, Any?> = ArrayMap<String?, Any?>()
        map["userId"] = userId
        getScope().launch {
            val follow = repository.follow(userId)
            if (follow != null) {
                ToastUtils.showShort(BaseApp.gContext.getString(R.string._6ffd3073d5364cd78462a754a4ecc892))
                //更新ui
                withContext(Dispatchers.Main) {
                    function()
                }
            } else {
                onError?.invoke()
            }
        }


    }

    /**
     * Unlike followUser, the success callback is called directly, without switching to
     * Dispatchers.Main.
     */
    fun unfollowUser(userId: String, function: () -> Unit, onError: (() -> Unit)? = null) {
        val map: MutableMap<String?, Any?> = ArrayMap<String?, Any?>()
        map["userId"] = userId
        map["status"] = 1
        getScope().launch {
            val follow = repository.unfollow(userId)
            if (follow != null) {
                ToastUtils.showShort(BaseApp.gContext.getString(R.string._5f650fd976c542da9bdd7b01f6d76ffc))
                //更新ui
                function()
            } else {
                onError?.invoke()
            }
        }
    }

    /**
     * Sends the current seat count via getMicTypeNumber, so 9 before entry; the callback runs on
     * the main thread only on 200.
     */
    fun sendWelcomeMsg(tid: String, function: () -> Unit) {
        val map = HashMap<String, Any>()
        map["tid"] = tid
        map["micNumber"] = getMicTypeNumber() //麦位数

        val roomId: String = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["roomId"] = roomId

        getScope().launch {
            val (first, second) = repository.sendWelcomeMsg(map)

            when (second.code) {
                -1000 -> {
                    showToast(BaseApp.gContext.getString(R.string._c591e0765e724c79aa6029f12c278920))
                }

                200 -> {
                    withContext(Dispatchers.Main) {
                        function()
                    }
                }
            }

        }
    }

    /**
     * On 200 the callback gets the response on the main thread, possibly null; on -1000 only a
     * toast is shown.
     */
    fun getRedPacketInfo(packetId: String, function: (MRobPacketResponse?) -> Unit) {
        val map = HashMap<String, Any>()
        map["packetId"] = packetId
        getScope().launch {
            val (first, second) = repository.redPacketInfo(map)
            when (second.code) {
                -1000 -> {
                    showToast(BaseApp.gContext.getString(R.string._a7453970cbd34c48a780cc87cda419a8))
                }

                200 -> {
                    withContext(Dispatchers.Main) {
                        function(first)
                    }

                }
            }

        }
    }

    /**
     * Same flow as getRedPacketInfo, against the rob endpoint.
     */
    fun robRedPacket(packetId: String, function: (MRobPacketResponse?) -> Unit) {
        val map = HashMap<String, Any>()
        map["packetId"] = packetId
        getScope().launch {
            val (first, second) = repository.robRedPacket(map)
            when (second.code) {
                -1000 -> {
                    showToast(BaseApp.gContext.getString(R.string._c932cc4cae0640378d6953df5b1d06bd))
                }

                200 -> {
                    withContext(Dispatchers.Main) {
                        function(first)
                    }
                }
            }

        }
    }

    /**
     * Sends type 1 for the current room; only -1000 is acted on, with a toast.
     */
    fun sendRoomMsg() {
        val map = HashMap<String, Any>()
        map["type"] = 1
        val roomId: String = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["roomId"] = roomId
        getScope().launch {
            val (first, second) = repository.sendRoomMsg(map)
            when (second.code) {
                -1000 -> {
                    showToast(BaseApp.gContext.getString(R.string._6d9ff35b7ac9426a843d5ddb24551c8d))
                }
            }


        }


    }

    /**
     * On 200 the response is posted to advanceInfo; on -1000 a toast is shown.
     */
    fun getAdvanceNotice() {
        val map = ArrayMap<String, Any?>()
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["roomId"] = roomId
        getScope().launch {
            val (first, second) = repository.getAdvanceNotice(map)

            when (second.code) {
                -1000 -> {
                    showToast(BaseApp.gContext.getString(R.string._665203b082d24edfb2d293436433f33e))
                }

                200 -> {
                    advanceInfo.postValue(first!!)
                }

            }


        }




    }

    /**
     * False until an advance notice has been loaded.
     */
    val isAppointed: Boolean
        get() = advanceInfo.value?.isAppointed ?: false

    /**
     * Changes the current notice, then reposts the same object so observers re-run; nothing
     * happens when no notice is loaded.
     */
    fun setAppointed(isAppointed: Boolean) {
        advanceInfo.value?.isAppointed = isAppointed
        advanceInfo.value?.let {
            advanceInfo.postValue(it)
        }
    }

    /**
     * Written into the detail's omiaiGameInfo; dropped when detail or that info is missing.
     */
    fun setXQChooseUid(uid: String) {
        roomDetailInfo.value?.omiaiGameInfo?.chooseUid = uid
    }

    fun getXQChooseUid() = roomDetailInfo.value?.omiaiGameInfo?.chooseUid ?: ""


    /**
     * The raw roomInfo of the entry response, null before entry.
     */
    fun getVoiRoom(): MEnterVoiceRoomResponse.VoiRoomBean? {
        return enterVoiceRoomResponse.value?.roomInfo
    }

    /**
     * Stage 0 when no omiai game info is loaded; the MVP and wedding accessors below share the
     * same source.
     */
    fun getOmiaiStage() = roomDetailInfo.value?.omiaiGameInfo?.omiaiStage ?: 0

    fun getMvp(): MRoomWeddingMvpInfo? {
        return roomDetailInfo.value?.omiaiGameInfo?.mvp
    }

    fun setMvp(mvp: MRoomWeddingMvpInfo?) {
        roomDetailInfo.value?.omiaiGameInfo?.mvp = mvp
    }

    fun getWeddingInfo(): MRoomOmiaiWeddingBean? {
        return roomDetailInfo.value?.omiaiGameInfo?.omiaiWedding
    }

    fun setWeddingInfo(weddingBean: MRoomOmiaiWeddingBean?) {
        roomDetailInfo.value?.omiaiGameInfo?.omiaiWedding = weddingBean
    }

    /**
     * 预约房间接口
     */
    fun appointment() {
        val map = ArrayMap<String, Any?>()
        val roomId = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["roomId"] = roomId
        getScope().launch {
            val (first, second) = repository.appointment(map)

            when (second.code) {
                -1000 -> {
                    showToast(BaseApp.gContext.getString(R.string._796e7e770e1e4ece9771dbbaeee7b7db))

                }

                200 -> {
                    setAppointed(true)
                }
            }


        }


    }


    /**
     * 设置预告
     */
    fun setAdvanceNotice(map: Map<String, Any?>) {
        getScope().launch {
            val (first, second) = repository.setAdvanceNotice(map)
            when (second.code) {
                -1000 -> {
                    showToast(BaseApp.gContext.getString(R.string._10d81dd3704c457284fe055a27855fc5))
                }
            }


        }

    }

    /**
     * 清空爱心
     */
    fun initClearLove() {
        val map = HashMap<String, Any?>()
        val roomId: String = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["roomId"] = roomId
        getScope().launch {
            val (first, second) = repository.loveCleanAll(map)
            when (second.code) {
                -1000 -> {
                    ToastUtils.showLong(BaseApp.gContext.getString(R.string._empty_failed))
                }

                200 -> {
                    ToastUtils.showLong(BaseApp.gContext.getString(R.string._f528dec5f75f4e6ab085f57ce68417ac))
                }
            }


        }


    }


    /**
     * When showActBtn is 0, only a toast is shown. Otherwise "?token=" plus the user's token is
     * appended to actPageUrl and the edit web page opens with it. A null body on 200 shows a
     * different toast.
     */
    fun getActPage() {
        getScope().launch {
            val (first, second) = repository.getActPage()
            when (second.code) {
                -1000 -> {
                    showToast(BaseApp.gContext.getString(R.string._ec487c6eaecb4167adf462dbdb8ba67b))
                }

                200 -> {
                    if (first != null) {
                        var actPageUrl = first.actPageUrl
                        if (first.showActBtn == 0) {
                            //不展示活动页按钮
                            ToastUtils.showLong(BaseApp.gContext.getString(R.string._d5dada7e2c8c4b9d8c2ed684d9696d2a))
                        } else {
                            actPageUrl = actPageUrl + "?token=" + ServiceCenter.getService(IUserModule::class.java)
                                .token
                            val map = HashMap<String, Any>()
                            map["vc_edit_webUrl"] = actPageUrl
                            map["vc_edit_native"] = false
                            map["vc_edit_ransparent"] = true
                            ActToActManager.toActivity(
                                "/common/VoiceRoomEditWebview",
                                map
                            )
                        }
                    } else {
                        showToast(BaseApp.gContext.getString(R.string._bbe3b4bf22094fa2ab3bc33a9cafe819))
                    }
                }
            }


        }
    }

    /**
     * Uses the same endpoint as getActPage, but ignores showActBtn and opens the page only when
     * actPageUrl is non-empty; everything else is silent.
     */
    fun initGuguBeanInfo() {
        getScope().launch {
            val (first, second) = repository.getActPage()
            when (second.code) {
                -1000 -> {
                    showToast(BaseApp.gContext.getString(R.string._e59d6766d35744bbaeab87b4fdddb395))
                }

                200 -> {
                    if (first != null) {
                        var actPageUrl = first.actPageUrl
                        if (actPageUrl.isNullOrEmpty().not()) {
                            actPageUrl = actPageUrl + "?token=" + ServiceCenter.getService(IUserModule::class.java)
                                .token
                            val map = HashMap<String, Any>()
                            map["vc_edit_webUrl"] = actPageUrl
                            map["vc_edit_native"] = false
                            map["vc_edit_ransparent"] = true
                            ActToActManager.toActivity(
                                "/common/VoiceRoomEditWebview",
                                map
                            )
                        }

                    }
                }
            }


        }
    }


    /**
     * Launched on globalScope rather than getScope(). On 200 the local seat count is updated
     * through setMicNumber, except when micNum is -1.
     */
    fun changeRoomType(micNum: Int) {
        val map = HashMap<String, Any?>()
        val roomId: String = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["roomId"] = roomId
        map["micrNumber"] = micNum
        globalScope.launch {
            val (first, second) = repository.changeRoomType(map)
            when (second.code) {
                -1000 -> {
                    showToast(BaseApp.gContext.getString(R.string._qiehuan_failed))
                }

                200 -> {

                    if (micNum != -1) {
                        setMicNumber(micNum)
                    }

                }
            }


        }


    }

    /**
     * The toast title depends on whether marryType is 1. Only 200 is handled; failures are silent.
     */
    fun changeMarryType(marryType: Int) {
        val map = HashMap<String, Any?>()
        val roomId: String = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["roomId"] = roomId
        map["marryType"] = marryType
        globalScope.launch {
            val (first, second) = repository.changeMarryType(map)

            val msgTitle = if (marryType == 1) {
                BaseApp.gContext.getString(R.string._4551298058a5480fa3a1d6fad4ef0647)
            } else {
                BaseApp.gContext.getString(R.string._open)
            }

            when (second.code) {
                200 -> {
                    showToast(msgTitle + BaseApp.gContext.getString(R.string._8ced3570914a43f887dcabb22b3465a9))
                }
            }


        }


    }


    /**
     * Action 2 picks one title and any other value the other. Both success and failure show that
     * title plus a suffix.
     */
    fun operateRoomScreen(action: Int) {
        val map = HashMap<String, Any?>()
        val roomId: String = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["roomId"] = roomId
        map["action"] = action
        getScope().launch {
            val (first, second) = repository.operateRoomScreen(map)


            val msgTitle = if (action == 2) {
                BaseApp.gContext.getString(R.string._e66a548c52bc4afbaec5dee71886232b)
            } else {
                BaseApp.gContext.getString(R.string._open_gongping)
            }

            when (second.code) {
                -1000 -> {
                    showToast(msgTitle + BaseApp.gContext.getString(R.string._failed_retry))
                }

                200 -> {
                    showToast(msgTitle + BaseApp.gContext.getString(R.string._3c449ff236eb48729fdce0ae93ded90d))
                }
            }


        }


    }

    /**
     * The callback runs on the main thread only on 200, and may receive null.
     */
    fun getRoomNotice(function: (MRoomNoticeResponse?)->Unit) {
        val map = HashMap<String, Any>()
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        getScope().launch {

            val (first, second) = repository.getRoomNotice(map)
            when (second.code) {
                -1000 -> {
                    showToast(BaseApp.gContext.getString(R.string._6d138fa2fcb2499a896dbe90767339ab))
                }

                200 -> {
                    withContext(Dispatchers.Main) {
                        function(first)
                    }


                }
            }


        }

    }

    /**
     * The callback runs on the main thread only on 200.
     */
    fun readNotice(function: () -> Unit) {

        val map: MutableMap<String, Any?> = HashMap<String, Any?>()
        val roomId: String = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["roomId"] = roomId
        getScope().launch {
            val (first, second) = repository.clickNotice(map)
            when (second.code) {
                -1000 -> {
                    showToast(BaseApp.gContext.getString(R.string._13d1699c65ae4e89aba8fda0fa4127ba))
                }

                200 -> {
                    withContext(Dispatchers.Main) {
                        function()
                    }

                }
            }


        }


    }

    /**
     * Uses the fixed query type "_02". The callback runs only on 200 with a non-null bean, on the
     * coroutine's own dispatcher.
     */
    fun existCompleteTask(function: (MExistCompleteTask) -> Unit) {
        getScope().launch {
            val map = mapOf("queryType" to "_02")
            val ( bean, second) = repository.existCompleteTask(map)
            if (second.code == 200) {
                if (bean != null) {
                    function(bean)
                }
            }

        }

    }

    /**
     * Does nothing for a null or empty url; otherwise it opens the act web view with the height
     * and the two edit flags.
     */
    fun openActPage(
        actUrl: String?,
        dpHeight: Int,
        editNative: Boolean = false,
        editTransparent: Boolean = false
    ) {
        if (!TextUtils.isEmpty(actUrl)) {
            val map = HashMap<String, Any?>()
            map["vc_edit_webUrl"] = actUrl
            map["vc_edit_native"] = editNative
            map["vc_edit_ransparent"] = editTransparent
            map["webLayHeight"] = dpHeight
            ActToActManager.toActivity(
                "/common/VoiceRoomActWebview",
                map
            )
        }
    }

    /**
     * Reads the detail's red flag; the setter writes its argument straight into the same flag.
     */
    fun isNeedNoticeRead(): Boolean {
        return roomDetailInfo.value?.red ?: false
    }

    fun setNoticeNeedRead(hasRead: Boolean) {
        roomDetailInfo.value?.red = hasRead
    }


    /**
     * Runs on viewModelScope rather than getScope(); a null result leaves hotLiveData unchanged.
     */
    fun updateHot() {
        val map = HashMap<String, Any?>()
        val roomId: String = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["roomId"] = roomId
        viewModelScope.launch {
            val info = repository.getVoiRoomHot(map)
            info?.let {
                hotLiveData.postValue(it.hot)
            }

        }

    }

    /**
     * 设置房间禁言开关
     *
     * @param closed
     */
    fun setRoomMessagesClosed(closed: Boolean) {
        roomDetailInfo.value?.sendMsgStatus = !closed
    }

    /**
     * 获取房间是否禁言
     *
     * @return
     */
    val isRoomMessagesClosed: Boolean
        get() = !(roomDetailInfo.value?.sendMsgStatus ?: true)

    /**
     * Empty before entry.
     */
    val roomNumber: String
        get() = enterVoiceRoomResponse.value?.roomInfo?.roomNumber ?: ""

    /**
     * Runs both requests in parallel with async, waits for both, then calls back on the main
     * thread. A null from either repository call throws at the !! in the helpers, so the callback
     * is not called.
     */
    fun getLiveFunction(function: (List<MVoiceRoomFindBean.DataBean.BannersBean>, MCommonVoiRoomInfoBean) -> Unit) {
        getScope().launch {
            val deferOne = async { queryRoomConfig() }
            val deferTwo = async { getRoomFunctionInfo() }

            val roomConfig = deferOne.await()
            val functionInfo = deferTwo.await()

            withContext(Dispatchers.Main) {
                function(roomConfig, functionInfo)
            }

        }
    }

    /**
     * The single async is awaited at once, so this is one sequential request followed by a
     * main-thread callback.
     */
    fun getLiveFunctionInfo(function: (MCommonVoiRoomInfoBean) -> Unit) {
        getScope().launch {
            val deferTwo = async { getRoomFunctionInfo() }
            val functionInfo = deferTwo.await()
            withContext(Dispatchers.Main) {

                function(functionInfo)
            }
        }
    }


    /**
     * Asks for banners at the "roomActBanner" location of the current room; a null result throws
     * at !!.
     */
    internal suspend fun queryRoomConfig(): List<MVoiceRoomFindBean.DataBean.BannersBean> {
        val map = HashMap<String, Any>()
        val roomId: String = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["roomId"] = roomId
        map["location"] = "roomActBanner"
        return repository.queryRoomConfig(map)!!
    }

    /**
     * A null function-info result throws at !!, which cancels the calling coroutine.
     */
    internal suspend fun getRoomFunctionInfo(): MCommonVoiRoomInfoBean {
        val map = HashMap<String, Any>()
        val roomId: String = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["roomId"] = roomId
        return repository.getRoomFunctionInfo(map)!!
    }

    /**
     * Requests tab type 1 and posts only the list field of a non-null result.
     */
    fun toutiaoList() {
        getScope().launch {
            val map = hashMapOf("tabType" to 1)
            val result = repository.toutiaoList(map)
            result?.apply {
                toutiaoliveData.postValue(this.list)
            }
        }
    }


}
