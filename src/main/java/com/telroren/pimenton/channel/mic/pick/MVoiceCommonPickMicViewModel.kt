/*
 * Supplies the ordinary pick-mic list and the mic queue size for the current room. queryMicInfo
 * requests the normal ask list with micType 0 and maps each entry to an MVoiceRoomMcInfoBean for
 * the callback. queryMicListSize passes the raw size bean to caller lambdas. updateMicQueueSize
 * turns a room mic type into a request and publishes only askMicSize through micQueueSizeLiveData.
 * The two size paths use different scopes and repositories: the inherited scope and repository,
 * versus viewModelScope and a RoomRepository owned by this class.
 */
package com.telroren.pimenton.channel.mic.pick

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.oldbean.MAskMicSizeBean
import com.telroren.pimenton.oldbean.httpresbean.MLevelBean
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean
import com.telroren.pimenton.transmit.api.SYImCallback
import kotlinx.coroutines.launch

class MVoiceCommonPickMicViewModel: MVoiceAbsPickMicListViewModel() {

    /**
     * Used only by queryMicList. queryMicInfo and queryMicListSize go through the inherited
     * repository instead.
     */
    private val mRoomRepository = RoomRepository()

    /**
     * Starts at 0 so observers see a size before the first query finishes. Only queryMicList
     * writes to it.
     */
    private val mMicQueueSizeLiveData = MutableLiveData(0)

    val micQueueSizeLiveData: LiveData<Int> = mMicQueueSizeLiveData

    override fun queryMicInfo(callBack: SYImCallback<List<MVoiceRoomMcInfoBean>>) {
        val map = HashMap<String, Any>()
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
        map["micType"] = 0
        scope.launch {
            val result = repository.getAskList(map)
            val mMicUsers = mutableListOf<MVoiceRoomMcInfoBean>()
            if (null != result) {
                result.normalAskList.forEach { item ->
                    val bean = MVoiceRoomMcInfoBean().apply {
                        userId = item.uid.toString()
                        // userNumber is filled in here but not in the auction view model's
                        // mapping.
                        userNumber = item.userNumber.toString()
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
            } else {
                // A null result gives the same onError(0, "error") as the auction variant. An
                // empty normalAskList still reaches onSuccess, with an empty list.
                callBack.onError(0, "error")
            }
        }
    }

    fun queryMicListSize(micType: Int, success: (MAskMicSizeBean.DataBean) -> Unit, error: () -> Unit) {
        val map = HashMap<String, Any>()
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
        // micType -1 means no micType key is sent at all, rather than a value of -1.
        if (micType != -1) {
            map["micType"] = micType
        }
        scope.launch {
            val result = repository.getMicListSize(map)
            if (null != result) {
                success(result)
            } else {
                error()
            }
        }
    }

    fun updateMicQueueSize(micType: Int) {
        // Mic types 2 and 11 query without a micType key. Any other value queries with micType 0,
        // so for example 5 becomes 0 and 11 becomes no key.
        if (micType != 2 && micType != 11) {
            queryMicList(0)
        } else {
            queryMicList(-1)
        }
    }

    private fun queryMicList(micType: Int) {
        val map = HashMap<String, Any>()
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
        if (micType != -1) {
            map["micType"] = micType
        }
        // viewModelScope runs on the main dispatcher, so setting value directly is allowed here. A
        // null result leaves the previous size in place.
        viewModelScope.launch {
            val result = mRoomRepository.getMicListSize(map)
            if (null != result) {
                mMicQueueSizeLiveData.value = result.askMicSize
            }
        }
    }

}
