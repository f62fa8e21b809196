/*
 * Loads the pick-mic list for an auction room and lets the host and users act on it. queryMicInfo
 * fetches the ask lists for the current room, picks one of two lists by micType, and converts each
 * entry into an MVoiceRoomMcInfoBean that it hands to the callback. The three action methods take
 * micType as the default for their type argument. So micType must be set before queryMicInfo or
 * those methods are called for the intended list. Requests and the host and apply operations go
 * through scope, repository and helpers inherited from MVoiceAbsPickMicListViewModel.
 */
package com.telroren.pimenton.channel.mic.pick

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.oldbean.httpresbean.MLevelBean
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean
import com.telroren.pimenton.transmit.api.SYImCallback
import kotlinx.coroutines.launch

class MVoiceAuctionPickMicViewModel: MVoiceAbsPickMicListViewModel() {

    /**
     * Selects which ask list queryMicInfo returns, 1 or 2, and is the default type for the action
     * methods. It starts at 0, which matches neither list.
     */
    var micType: Int = 0

    var isUserInPickList: Boolean = false
        private set

    /**
     * Unlike the common view model, the request map carries only roomId, so both lists come back
     * in one response and the choice between them is made locally.
     */
    override fun queryMicInfo(callBack: SYImCallback<List<MVoiceRoomMcInfoBean>>) {
        val map = HashMap<String, Any>()
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
        scope.launch {
            // micType 1 取 askListOne，2 取 askListTwo
            val result = repository.getAskList(map)
            val mMicUsers = mutableListOf<MVoiceRoomMcInfoBean>()
            // A null result reports onError(0, "error"). With a non-null result and a micType
            // other than 1 or 2, neither onSuccess nor onError is called, so the caller gets no
            // answer.
            if (null != result) {
                if (micType == 1) {
                    result.askListOne.forEach { item ->
                        val bean = MVoiceRoomMcInfoBean().apply {
                            userId = item.uid.toString()
                            userName = item.userName
                            level = item.level
                            iconUrl = item.icon
                            gender = item.gender.toString()
                            seatF = item.seatF
                            charmId = item.charmId
                            charmSubInParentId = item.charmSubInParentId
                            subCharmId = item.subCharmId
                            charmValue = item.charmValue
                            charmSmallIcon = item.charmSmallIcon
                            isVipValue = item.vipValue
                            vipLevel = item.vipLevel
                            vipBadge = item.vipBadge
                            charmLv = MLevelBean().apply {
                                isBool = item.charm
                                lv = item.charmLevel
                            }
                            wle = MLevelBean().apply {
                                // isBool is the inverse of nobleOpen, so an entry with nobleOpen
                                // true gets isBool false.
                                isBool = !item.nobleOpen
                                lv = item.nobleLevel
                                lvNa = item.nobleName
                            }
                            chargeLv = MLevelBean().apply {
                                // The recharge level counts as present only for a positive id. For
                                // example, rechargeId 3 gives isBool true and lv 3, while
                                // rechargeId 0 gives isBool false and lv 0.
                                isBool = item.rechargeId > 0
                                lv = item.rechargeId
                                lvSmallIcon = item.rechargeSmallIcon
                                micCircleColor = item.micCircleColor
                            }
                            richLv = MLevelBean().apply {
                                lvSmallIcon = item.smallIcon
                                lv = item.richId
                            }
                            newLabel = item.newLabel.toString()
                        }
                        mMicUsers.add(bean)
                    }
                    callBack.onSuccess(mMicUsers)
                } else if (micType == 2) {
                    result.askListTwo.forEach { item ->
                        val bean = MVoiceRoomMcInfoBean().apply {
                            userId = item.uid.toString()
                            userName = item.userName
                            level = item.level
                            iconUrl = item.icon
                            gender = item.gender.toString()
                            seatF = item.seatF
                            charmId = item.charmId
                            charmSubInParentId = item.charmSubInParentId
                            subCharmId = item.subCharmId
                            charmValue = item.charmValue
                            charmSmallIcon = item.charmSmallIcon
                            isVipValue = item.vipValue
                            vipLevel = item.vipLevel
                            vipBadge = item.vipBadge
                            charmLv = MLevelBean().apply {
                                isBool = item.charm
                                lv = item.charmLevel
                            }
                            wle = MLevelBean().apply {
                                isBool = !item.nobleOpen
                                lv = item.nobleLevel
                                lvNa = item.nobleName
                            }
                            chargeLv = MLevelBean().apply {
                                isBool = item.rechargeId > 0
                                lv = item.rechargeId
                                lvSmallIcon = item.rechargeSmallIcon
                                micCircleColor = item.micCircleColor
                            }
                            richLv = MLevelBean().apply {
                                lvSmallIcon = item.smallIcon
                                lv = item.richId
                            }
                            newLabel = item.newLabel.toString()
                        }
                        mMicUsers.add(bean)
                    }
                    callBack.onSuccess(mMicUsers)
                }

            } else {
                callBack.onError(0, "error")
            }
        }
    }

    /**
     * 主持抱人上麦
     * */
    fun hostBaoMicUp(uid: String, type: Int = micType, micId : Int = -1, success: () -> Unit) {
        hostOptMultiBaoMic(uid,13, "$type", micId){
            success()
        }
    }


    /**
     * 加入上麦申请列表
     * */
    fun upAskList(uid: String, type: Int = micType, success: () -> Unit) {
        // Differs from downAskList only in the code passed to the helper, 1 here and 2 there.
        // success is called from the helper's completion lambda rather than directly.
        personOptMultiApplyMic(uid, 1, type) {
            success()
        }
    }


    /**
     * 退出上麦申请列表
     * */
    fun downAskList(uid: String, type: Int = micType, success: () -> Unit) {
        personOptMultiApplyMic(uid, 2, type) {
            success()
        }
    }
}
