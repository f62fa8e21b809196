/*
 * Backs the voice-room gift panel by turning UI input into repository requests. Each method builds
 * its parameters, launches a coroutine on scope, awaits one call on the shared RoomRepository and
 * reports back through an ICallBack or a lambda. Results arrive asynchronously, after the method
 * has already returned. Sending a gift reports success only on server code 200 with a body, and
 * other outcomes become failure messages. Closing a combo reports nothing to the caller and only
 * records a tracking event.
 */
package com.telroren.pimenton.channel.container.gift

import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.oldbean.MSendGiftResponse
import com.telroren.pimenton.oldbean.httpresbean.MCommonGiftTabInfo
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean
import com.telroren.pimenton.oldbean.mine.MPersCharQuerBean
import com.telroren.pimenton.oldlib.Utils.MCommonTrackingRegistUtils
import com.telroren.pimenton.utils.ICallBack
import com.telroren.wtp.log.GLogger
import kotlinx.coroutines.launch

class MVoiceGiftViewModel : CommonMicRoomViewModel() {

    val repository = RoomRepository()

    fun queryGiftTabInfo(callBack: ICallBack<MCommonGiftTabInfo>) {

        scope.launch {
            val info: MCommonGiftTabInfo? = repository.giftTabInfo()
            if (info != null) {
                callBack.onSuccess(info)
            } else {
                // A null tab info is the only failure case, and it always passes the fixed text
                // "onFail".
                callBack.onFailed("onFail")
            }

        }
    }

    fun sendGift(
        giftSendBean: MVoiceGiftSendBean,
        iCallBack: ICallBack<MSendGiftResponse>
    ) {
        val roomId: String? = ServiceCenter.getService(ILiveModuleService::class.java).roomId
        GLogger.info(
            "giftViewModel_sendGift",
            ("发起送礼:roomId =  " + roomId + "  |accepterId = "
                    + giftSendBean.targetUserIds + " |giftId = " + giftSendBean.giftInfo.giftId + " |giftCount  "
                    + giftSendBean.giftCount + "  |clickNum " + giftSendBean.clickNum)
        )
        val map: MutableMap<String, Any> = HashMap()
        // The !! throws NullPointerException when the live module has no room id, before any
        // request is launched.
        map["roomId"] = roomId!!
        map["giftId"] = giftSendBean.giftInfo.giftId
        // The total is the per-click count times the click count, so 3 per click and 4 clicks send
        // giftCount 12, while singleNum and clickNum keep the two factors.
        map["giftCount"] = giftSendBean.giftCount * giftSendBean.clickNum
        map["accepterId"] = giftSendBean.targetUserIds
        map["sendType"] = giftSendBean.sendType
        map["channel"] = giftSendBean.channel
        map["clickNum"] = giftSendBean.clickNum
        map["singleNum"] = giftSendBean.giftCount
        map["giftProperty"] = giftSendBean.giftInfo.giftProperty
        map["titleContent"] = giftSendBean.titleContent
        map["titleWear"] = giftSendBean.isTitleWear

        scope.launch {
            val (response, msg) = repository.sendGift(map)
            // Success on 200 fills in gugudou, giftId and svgaUrl from the chosen gift, so the
            // caller gets them along with the server response.
            when (msg.code) {
                200 -> {
                    if (response != null) {
                        response.gugudou = giftSendBean.giftInfo.gugudou
                        response.giftId = giftSendBean.giftInfo.giftId.toLong()
                        response.svgaUrl = giftSendBean.giftInfo.svgaUrl
                        iCallBack.onSuccess(response)
                    } else {
                        iCallBack.onFailed("")
                    }
                }

                -1000, 400 -> {
                    if (msg.msg.isNotEmpty()) {
                        iCallBack.onFailed(msg.msg)
                    } else {
                        iCallBack.onFailed("")
                    }
                }

                else -> {
                    iCallBack.onFailed("")
                }

            }
        }
    }

    /**
     * Joins the userId of each chosen entry with commas, so chosen ids 5 and 9 give "5,9", and no
     * chosen entries give an empty string.
     */
    fun getGiftUserInfo(vcGiftInfo: List<MVoiceRoomMcInfoBean>): String {
        val buffer = StringBuffer()
        for (i in vcGiftInfo.indices) {
            if (vcGiftInfo[i].isIschoose) {
                buffer.append(vcGiftInfo[i].userId).append(",")
            }
        }
        var string = buffer.toString()
        if (string.isNotEmpty()) {
            // Drops the trailing comma, and the buffer length equals the string length here.
            string = string.substring(0, buffer.length - 1)
        }
        return string
    }


    fun closeCombo(uId: String?) {
        val params: MutableMap<String, Any?> = HashMap()
        params["uId"] = uId
        scope.launch {
            // The tracking event fires only when the repository returns non-null data, and a
            // failure is silent.
            val data: String? = repository.closeCombo(params)
            if (data != null) {
                MCommonTrackingRegistUtils.setEvent("event_3")
            }

        }
    }


    fun statusQuery(function: (MPersCharQuerBean) -> Unit) {
        scope.launch {
            val data: MPersCharQuerBean? = repository.chargeStatusQuery()
            // A null result never invokes function, so the caller gets no signal on failure.
            if (data != null) {
                function(data)
            }

        }
    }
}
