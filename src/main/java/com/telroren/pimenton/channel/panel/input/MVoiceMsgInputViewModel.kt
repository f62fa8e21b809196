/*
 * Sends room chat text and trumpet requests through RoomRepository in coroutines, reporting each
 * outcome to a Boolean callback on the main dispatcher. After a successful text send, a
 * selfVisible result makes it post a locally built copy of the message as
 * IChatEvent.SelfVisibleMsg through EventManager, filled from the caller's MRoomUserDetailInfo and
 * the IUserModule nickname.
 */
package com.telroren.pimenton.channel.panel.input

import android.text.TextUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.core.base.event.IChatEvent
import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.oldbean.MRoomUserDetailInfo
import com.telroren.pimenton.protocol.bean.SendMessageResult
import com.telroren.pimenton.protocol.bean.VoiceRoomLogoInfoBean
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.EventManager
import com.telroren.wtp.log.GLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MVoiceMsgInputViewModel : CommonMicRoomViewModel() {
    val repository = RoomRepository()

    /**
     * The request map holds the text under msg and the room under groupId; selfUserInfo may be
     * null and only affects the badge fields of the local copy.
     */
    fun sendMsg(selfUserInfo: MRoomUserDetailInfo?, message: String, roomId: String, function: (Boolean) -> Unit) {

        val map = hashMapOf(
                "msg" to message,
                "groupId" to roomId
        )
        scope.launch {
            val pair = repository.sendTextMsg(map)
            // 这里重新转换到主线程中
            withContext(Dispatchers.Main) {
                GLogger.info("sendMsg", "code:" + pair.second.code)
                // Only code 200 counts as success; the callback fires first, then the returned
                // data, if non-null, is turned into the local copy, so a failure there never
                // changes what the caller was told.
                if (pair.second.code == 200) {
                    function(true)
                    val data = pair.first
                    if (data != null) {
                        processSendMsgResult(selfUserInfo, message, data)
                    }
                } else {
                    function(false)
                }
            }
        }
    }

    /**
     * Any Throwable from building or sending the event is logged and swallowed; when selfVisible
     * is false nothing is posted.
     */
    private fun processSendMsgResult(selfUserInfo: MRoomUserDetailInfo?, message: String, result: SendMessageResult) {
        try {
            GLogger.debug("processSendMsgResult", "selfVisible:${result.selfVisible},msgId:{${result.msgId}}")
            if (result.selfVisible) {
                EventManager.send(
                        IChatEvent.SelfVisibleMsg(
                                buildSelfVisibleMsgInfo(message, selfUserInfo, result.msgId),
                                System.currentTimeMillis()
                        )
                )
            }
        } catch (ex: Throwable) {
            GLogger.error("processSendMsgResult", ex)
        }
    }

    private fun buildSelfVisibleMsgInfo(message: String, selfUserInfo: MRoomUserDetailInfo?, msgId: String?): MIMMessageInfo {
        val info = MIMMessageInfo()
        info.isGroup = true
        info.isSelf = true
        info.extra = message

        val voiceRoomLogoInfoBean = VoiceRoomLogoInfoBean()
        val customBean = VoiceRoomLogoInfoBean.CustomBean()
        val userCustomBean = VoiceRoomLogoInfoBean.CustomBean.UserCustomBean()
        val vip = VoiceRoomLogoInfoBean.CustomBean.Vip()
        // With null user info the label, level, title, plate and VIP beans keep their default
        // values but are still attached.
        if (selfUserInfo != null) {
            userCustomBean.setNewLabel(selfUserInfo.isNewLabel);
            userCustomBean.charmLevel = selfUserInfo.charmLevel;
            userCustomBean.title = selfUserInfo.titleContent;
            userCustomBean.nmPlate = selfUserInfo.nmPlate;
            vip.badge = selfUserInfo.userNobleInfo.vipBadge.toString() + "";
            vip.level = selfUserInfo.userNobleInfo.vipLevel;
        }
        customBean.userCustom = userCustomBean
        customBean.vip = vip
        voiceRoomLogoInfoBean.custom = customBean
        info.voiceRoomLogoInfoBean = voiceRoomLogoInfoBean

        val userModule = ServiceCenter.getService(IUserModule::class.java)
        var nickName = userModule.userName
        // 去掉会反转文字方向的字符
        if (!TextUtils.isEmpty(nickName)) {
            // Each such character becomes a NUL character, so the nickname length stays the same.
            nickName = nickName.replace('\u202E', '\u0000')
        }
        info.fromNickName = nickName
        // The server msgId goes into selfId while msgId holds a fixed marker.
        info.selfId = msgId
        info.msgId = "nativeSysMsg"
        info.isFromLocal = true
        return info
    }

    /**
     * 发送小喇叭
     */
    fun useTrumpet(trumpetEume: String?, msg: String?, function: (Boolean) -> Unit) {
        val map: MutableMap<String, Any?> = HashMap()
        map["trumpetEnum"] = trumpetEume
        map["msg"] = msg
        // The room id comes from ILiveModuleService at call time rather than from a parameter; the
        // type and text may be null and are stored as given.
        map["roomId"] =  ServiceCenter.getService(ILiveModuleService::class.java).roomId
        scope.launch {
            val pair = repository.useTrumpet(map)
            // 这里重新转换到主线程中
            withContext(Dispatchers.Main) {
                // As in sendMsg, any code other than 200 reports false.
                if (200 == pair.second.code) {
                    function(true)
                } else {
                    function(false)
                }
            }
        }
    }
}
