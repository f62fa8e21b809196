/*
 * Loads the waiting list for one queue tab and converts each server entry into the row bean the
 * pick list shows. queryMicInfo sends the room id, with tabType as micType. It then reads
 * askListTwo for tab 2 or askListOne for tab 1. Profile, contribution, VIP and level fields are
 * copied into MVoiceRoomMcInfoBean. The callback gets the whole list at once, or onError(0,
 * "error") when nothing came back or the tab is neither 1 nor 2.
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
 * tabType is mutable and read on every query, so changing it switches which list the next load
 * uses.
 */
class MVoiceDispatchPickViewModel(var tabType: Int) : MVoiceAbsPickMicListViewModel() {
    override fun queryMicInfo(callBack: SYImCallback<List<MVoiceRoomMcInfoBean>>) {
        val map: HashMap<String, Any> = HashMap()
        map["roomId"] = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        map["micType"] = tabType

        // The request and the callback run in viewModelScope, so once the ViewModel is cleared a
        // pending load is cancelled and its callback may never be called.
        viewModelScope.launch {
            val askBean: MAuctionMicBean.DataBean? = repository.getAskList(map)// M: 跟麦服务器数据
            val infoList: MutableList<MVoiceRoomMcInfoBean> = ArrayList()
            // A null result gives an error. An empty list from the server still reaches onSuccess,
            // as an empty list.
            if (askBean != null) {
                // Both branches map every field the same way and differ only in the source list,
                // so any change to the mapping has to be made in both.
                if (tabType == 2) {
                    for (askItem in askBean.askListTwo) {
                        val infobean = MVoiceRoomMcInfoBean()
                        infobean.userId = askItem.uid.toString()
                        infobean.userName = askItem.userName
                        infobean.level = askItem.level
                        infobean.iconUrl = askItem.icon
                        infobean.gender = askItem.gender.toString()
                        infobean.seatF = askItem.seatF
                        //房间贡献榜id
                        infobean.charmId = askItem.charmId
                        //魅力值贡献榜id
                        infobean.charmSubInParentId = askItem.charmSubInParentId
                        //日贡献榜id
                        infobean.subCharmId = askItem.subCharmId
                        //魅力值
                        infobean.charmValue = askItem.charmValue
                        //贡献榜魅力值的小图标
                        infobean.charmSmallIcon = askItem.charmSmallIcon
                        //vip
                        infobean.isVipValue = askItem.vipValue
                        infobean.vipLevel = askItem.vipLevel
                        infobean.vipBadge = askItem.vipBadge


                        //魅力等级
                        val emo = MLevelBean()
                        emo.isBool = askItem.charm
                        emo.lv = askItem.charmLevel
                        infobean.charmLv = emo

                        //贵族
                        val noble = MLevelBean()
                        // The noble flag is the inverse of nobleOpen: nobleOpen true gives isBool
                        // false.
                        noble.isBool = !askItem.nobleOpen
                        noble.lv = askItem.nobleLevel
                        noble.lvNa = askItem.nobleName
                        infobean.wle = noble

                        //充值等级
                        val charge = MLevelBean()
                        // The recharge flag comes from the id: rechargeId 3 gives isBool true and
                        // lv 3, while 0 gives isBool false and lv 0.
                        charge.isBool = askItem.rechargeId > 0
                        charge.lv = askItem.rechargeId
                        charge.setLvSmallIcon(askItem.rechargeSmallIcon)
                        charge.setMicCircleColor(askItem.micCircleColor)
                        infobean.chargeLv = charge

                        //富豪
                        val rich = MLevelBean()
                        // Unlike the charm, noble and recharge beans, the rich level gets no
                        // isBool here.
                        rich.setLvSmallIcon(askItem.smallIcon)
                        rich.lv = askItem.richId
                        infobean.richLv = rich
                        infobean.setNewLabel(askItem.newLabel.toString())
                        infoList.add(infobean)
                    }
                    // The list is delivered only once, after every entry has been mapped.
                    callBack.onSuccess(infoList)
                } else if (tabType == 1) {
                    for (askItem in askBean.askListOne) {
                        val infobean = MVoiceRoomMcInfoBean()
                        infobean.userId = askItem.uid.toString()
                        infobean.userName = askItem.userName
                        infobean.level = askItem.level
                        infobean.iconUrl = askItem.icon
                        infobean.gender = askItem.gender.toString()
                        infobean.seatF = askItem.seatF
                        //房间贡献榜id
                        infobean.charmId = askItem.charmId
                        //魅力值贡献榜id
                        infobean.charmSubInParentId = askItem.charmSubInParentId
                        //日贡献榜id
                        infobean.subCharmId = askItem.subCharmId
                        //魅力值
                        infobean.charmValue = askItem.charmValue
                        //贡献榜魅力值的小图标
                        infobean.charmSmallIcon = askItem.charmSmallIcon
                        //vip
                        infobean.isVipValue = askItem.vipValue
                        infobean.vipLevel = askItem.vipLevel
                        infobean.vipBadge = askItem.vipBadge

                        //魅力等级
                        val emo = MLevelBean()
                        emo.isBool = askItem.charm
                        emo.lv = askItem.charmLevel
                        infobean.charmLv = emo

                        //贵族
                        val noble = MLevelBean()
                        // Same inversion as tab 2: nobleOpen true leaves the noble flag false.
                        noble.isBool = !askItem.nobleOpen
                        noble.lv = askItem.nobleLevel
                        noble.lvNa = askItem.nobleName
                        infobean.wle = noble

                        //充值等级
                        val charge = MLevelBean()
                        // Same rule as tab 2: only a rechargeId above 0 sets the flag.
                        charge.isBool = askItem.rechargeId > 0
                        charge.lv = askItem.rechargeId
                        charge.setLvSmallIcon(askItem.rechargeSmallIcon)
                        charge.setMicCircleColor(askItem.micCircleColor)
                        infobean.chargeLv = charge

                        //富豪
                        val rich = MLevelBean()
                        rich.setLvSmallIcon(askItem.smallIcon)
                        rich.lv = askItem.richId
                        infobean.richLv = rich
                        infobean.setNewLabel(askItem.newLabel.toString())
                        infoList.add(infobean)
                    }
                    // Delivered once, after the loop, just as for tab 2.
                    callBack.onSuccess(infoList)
                } else {
                    // Tabs other than 1 and 2 are reported as errors even when the server returned
                    // data.
                    callBack.onError(0, "error")
                }
            } else {
                callBack.onError(0, "error")
            }
        }


    }

}
