/*
 * Loads the waiting list for one PK team and turns each entry into an MVoiceRoomMcInfoBean for the
 * base pick-list view model. queryMicInfo takes the room id from ILiveModuleService and sends it,
 * with teamType as micType, to repository.getAskList inside viewModelScope. It then picks
 * askListOne for team 1 or askListTwo for team 2 and maps every entry the same way. The caller
 * gets the result only through the SYImCallback: onSuccess with the mapped list, or onError(0,
 * "error").
 */
package com.telroren.pimenton.channel.mic.pick

import androidx.lifecycle.viewModelScope
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.oldbean.MAuctionMicBean
import com.telroren.pimenton.oldbean.httpresbean.MLevelBean
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean
import com.telroren.pimenton.transmit.api.SYImCallback
import kotlinx.coroutines.launch

/**
 * teamType is mutable and is read twice per query: once for the request, and again after the
 * response arrives. Changing it between the two decides which list gets mapped.
 */
class MVoicePkPickViewModel(var teamType: Int) : MVoiceAbsPickMicListViewModel() {

    override fun queryMicInfo(callBack: SYImCallback<List<MVoiceRoomMcInfoBean>>) {
        val param = HashMap<String, Any>()
        // The room id is looked up on each call, so a query targets whatever room the live module
        // reports at that moment.
        val channelId =
            ServiceCenter.getService(ILiveModuleService::class.java).roomId
        param["roomId"] = channelId
        param["micType"] = teamType
        // viewModelScope is cancelled when the view model is cleared, and a query still waiting at
        // that point never calls back.
        viewModelScope.launch {
            val data = repository.getAskList(param)
            val listMicRoomUserInfo = mutableListOf<MVoiceRoomMcInfoBean>()
            // A null response skips all mapping and goes to the onError branch below.
            data?.run {
                if (teamType == 1) {
                    val askListOne = data.askListOne
                    // An empty askListOne still yields onSuccess with an empty list, not an error.
                    for (bean in askListOne) {
                        val userInfo = MVoiceRoomMcInfoBean()
                        // The numeric uid and gender are turned into strings here. The adapter
                        // later compares userId with "0" and gender with "1".
                        userInfo.userId = bean.uid.toString()
                        userInfo.userName = bean.userName
                        userInfo.level = bean.level
                        userInfo.iconUrl = bean.icon
                        userInfo.gender = bean.gender.toString()
                        userInfo.seatF = bean.seatF
                        userInfo.charmId = bean.charmId
                        userInfo.charmSubInParentId = bean.charmSubInParentId
                        userInfo.subCharmId = bean.subCharmId
                        userInfo.charmValue = bean.charmValue
                        userInfo.charmSmallIcon = bean.charmSmallIcon
                        userInfo.setIsVipValue(bean.vipValue)
                        userInfo.setVipLevel(bean.vipLevel)
                        userInfo.vipBadge = bean.vipBadge

                        val mLevelBeanCharm = MLevelBean()
                        mLevelBeanCharm.isBool = bean.charm
                        mLevelBeanCharm.lv = bean.charmLevel
                        userInfo.charmLv = mLevelBeanCharm

                        val mLevelBeanWeal = MLevelBean()
                        // The noble flag is inverted: nobleOpen true gives isBool false, and false
                        // gives true.
                        mLevelBeanWeal.isBool = !bean.nobleOpen
                        mLevelBeanWeal.lv = bean.nobleLevel
                        mLevelBeanWeal.lvNa = bean.nobleName
                        userInfo.wle = mLevelBeanWeal

                        val mLevelBeanCharge = MLevelBean()
                        // A recharge level counts as present only for a positive id. For example,
                        // rechargeId 0 gives isBool false, and rechargeId 3 gives isBool true with
                        // lv 3.
                        mLevelBeanCharge.isBool = bean.rechargeId > 0
                        mLevelBeanCharge.lv = bean.rechargeId
                        mLevelBeanCharge.lvSmallIcon = bean.rechargeSmallIcon
                        mLevelBeanCharge.micCircleColor = bean.micCircleColor
                        userInfo.chargeLv = mLevelBeanCharge

                        // The rich level leaves isBool untouched and sets only the icon and id.
                        val mLevelBeanRich = MLevelBean()
                        mLevelBeanRich.lvSmallIcon = bean.smallIcon
                        mLevelBeanRich.lv = bean.richId
                        userInfo.richLv = mLevelBeanRich
                        userInfo.newLabel = bean.newLabel.toString()

                        listMicRoomUserInfo.add(userInfo)
                    }
                    callBack.onSuccess(listMicRoomUserInfo)
                } else if (teamType == 2) {
                    // Team 2 reuses the name askListOne but reads askListTwo. The loop below
                    // mirrors the team 1 mapping field for field, so any mapping change must be
                    // made in both loops.
                    val askListOne = data.askListTwo
                    for (bean in askListOne) {
                        val userInfo = MVoiceRoomMcInfoBean()
                        userInfo.userId = bean.uid.toString()
                        userInfo.userName = bean.userName
                        userInfo.level = bean.level
                        userInfo.iconUrl = bean.icon
                        userInfo.gender = bean.gender.toString()
                        userInfo.seatF = bean.seatF
                        userInfo.charmId = bean.charmId
                        userInfo.charmSubInParentId = bean.charmSubInParentId
                        userInfo.subCharmId = bean.subCharmId
                        userInfo.charmValue = bean.charmValue
                        userInfo.charmSmallIcon = bean.charmSmallIcon
                        userInfo.setIsVipValue(bean.vipValue)
                        userInfo.setVipLevel(bean.vipLevel)
                        userInfo.vipBadge = bean.vipBadge

                        val mLevelBeanCharm = MLevelBean()
                        mLevelBeanCharm.isBool = bean.charm
                        mLevelBeanCharm.lv = bean.charmLevel
                        userInfo.charmLv = mLevelBeanCharm

                        val mLevelBeanWeal = MLevelBean()
                        mLevelBeanWeal.isBool = !bean.nobleOpen
                        mLevelBeanWeal.lv = bean.nobleLevel
                        mLevelBeanWeal.lvNa = bean.nobleName
                        userInfo.wle = mLevelBeanWeal

                        val mLevelBeanCharge = MLevelBean()
                        mLevelBeanCharge.isBool = bean.rechargeId > 0
                        mLevelBeanCharge.lv = bean.rechargeId
                        mLevelBeanCharge.lvSmallIcon = bean.rechargeSmallIcon
                        mLevelBeanCharge.micCircleColor = bean.micCircleColor
                        userInfo.chargeLv = mLevelBeanCharge

                        val mLevelBeanRich = MLevelBean()
                        mLevelBeanRich.lvSmallIcon = bean.smallIcon
                        mLevelBeanRich.lv = bean.richId
                        userInfo.richLv = mLevelBeanRich
                        userInfo.newLabel = bean.newLabel.toString()

                        listMicRoomUserInfo.add(userInfo)
                    }
                    callBack.onSuccess(listMicRoomUserInfo)
                } else {
                    // Any teamType other than 1 or 2 still sends the request, but reports an error
                    // only once the response has arrived.
                    callBack.onError(0, "error")
                }
            } ?:run {
                callBack.onError(0, "error")
            }
        }
    }
}
