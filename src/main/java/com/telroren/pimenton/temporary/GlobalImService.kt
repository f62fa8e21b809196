/*
 * Listens to IM events and turns certain incoming messages into app actions. A forced-offline
 * event logs the user out, recharge messages from sender "10000" refresh the balance, and two
 * message types in group "VC1000" become reward events. Messages that carry a userID are converted
 * on an IO thread and then handled on the main thread by handleMessage. handleMessage decodes the
 * custom payload and switches on msgType to show popups, change teenager mode, block the user,
 * show a toast, upload logs or leave a channel. popupsHandle queues popups that target Homepage in
 * the shared popups list so they show one at a time.
 */
package com.telroren.pimenton.temporary

import android.app.Activity
import android.text.TextUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ToastUtils
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.oak.componentkit.service.AbsXService
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.api.ILiveModule
import com.telroren.pimenton.home.Homepage
import com.telroren.pimenton.http.api
import com.telroren.pimenton.im.bean.MIMMessageInfo
import com.telroren.pimenton.im.bean.MIMMessageInfoUtil
import com.telroren.pimenton.login.ILoginModule
import com.telroren.pimenton.main.widge.MMainDispatchInvitePopup
import com.telroren.pimenton.main.widge.MMainSkillOrderPopup
import com.telroren.pimenton.oldbean.imBean.MIMMessageBean
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil
import com.telroren.pimenton.oldlib.Utils.MCommonUtils
import com.telroren.pimenton.oldlib.eventbusbean.ShowGameBigAwardEvent
import com.telroren.pimenton.oldlib.eventbusbean.ShowLuckyGiftEvent
import com.telroren.pimenton.oldlib.imcommon.eventbean.MCommonCallFansEventbusBean
import com.telroren.pimenton.oldlib.imcommon.eventbean.MCommonPlatformInfoBean
import com.telroren.pimenton.pay.api.IPayModule
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean
import com.telroren.pimenton.protocol.eventbus.RefreshUnReadDotEvent
import com.telroren.pimenton.teenager.api.ITeenagerService
import com.telroren.pimenton.temporary.api.IGlobalImService
import com.telroren.pimenton.transmit.api.IIMLoginService
import com.telroren.pimenton.transmit.api.IMEventListener
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.BgLogFileSaveUtils
import com.telroren.pimenton.utils.EventManager
import com.telroren.pimenton.utils.gsontypeadapter.GsonUtil
import com.telroren.wtp.anotation.NoProguard
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import razerdp.basepopup.BasePopupWindow

/**
 *  im 信令消息服务
 *  该服务用于监听im消息，处理充值、弹窗、青少年模式、频道等消息
 */
@NoProguard
class GlobalImService : AbsXService(), IGlobalImService {

    companion object {
        const val TAG = "GlobalImService"
    }

    /**
     * Queue of popups waiting on Homepage; index 0 is the one showing. It is changed by
     * popupsHandle, which runs on the main thread, and by popup dismiss callbacks.
     */
    var popups = ArrayList<BasePopupWindow>()

    override fun init() {
        GLogger.debug("ImNotifyManager  customConfig")
        // The listener is registered each time init runs, so calling init twice would deliver each
        // event to two listeners.
        ServiceCenter.getService(IIMLoginService::class.java).addIMEventListener(object : IMEventListener() {
            override fun onForceOffline() {
                // The user is logged out with a localized reason string read from the app context.
                ServiceCenter.getService(ILoginModule::class.java).forceLogout(BaseApp.gContext.getString(R.string._ea7cb322a8884467a780dfbd00f24ec2))
            }

            // The first branch handles sender "10000" and the else branch handles group "VC1000".
            // The userID check further down runs for every message, whichever branch was taken.
            override fun onNewMessage(v2TIMMessage: V2TIMMessage) {
                super.onNewMessage(v2TIMMessage)
                //IM 1对1聊天系统发的人民币充值成功消息  就进行gugu账户余额更新
                if (v2TIMMessage.sender == "10000") {
                    if (v2TIMMessage.customElem != null) {
                            // The custom payload bytes are decoded as UTF-8 JSON into
                            // MIMMessageBean. The null check covers a payload that yields no bean.
                            val messageBean = GsonUtil.gson2Bean(String(v2TIMMessage.customElem.data, Charsets.UTF_8), MIMMessageBean::class.java)
                            if (messageBean != null && messageBean.chattype == 10) {
                                //IM 10:人民币充值成功
                                ServiceCenter.getService(IPayModule::class.java).queryGuGuPrice()
                                ServiceCenter.getService(IPayModule::class.java).callBackRechargeEventUpdate()
                            }
                    }
                } else {
                    if (v2TIMMessage.groupID == "VC1000") {
                        if (v2TIMMessage.customElem != null) {
                            // The same UTF-8 payload is parsed as a VoiceRoomMsgInfoBean. Only
                            // vcType 169 and 10134 raise events; any other value is ignored.
                            val voiceRoomMsgInfoBean = VoiceRoomMsgInfoBean.getMsgInfo(String(v2TIMMessage.customElem.data, Charsets.UTF_8))
                            if (voiceRoomMsgInfoBean != null) {
                                when (voiceRoomMsgInfoBean.vcType) {
                                    169 -> {
                                        GLogger.info("xulei", "大倍率 VC1000 169")
                                        // The event is built with the first argument set to 1 and
                                        // the raw message.
                                        EventManager.send(ShowLuckyGiftEvent(1, v2TIMMessage))
                                    }
                                    10134 -> {
                                        GLogger.info("xulei", "游戏大奖飘屏 1111")
                                        EventManager.send(ShowGameBigAwardEvent(v2TIMMessage))
                                    }
                                }
                            }
                        }
                    }
                }
                GLogger.info("GlobalImService", BaseApp.gContext.getString(R.string._receive_msg), v2TIMMessage.userID, v2TIMMessage.groupID, v2TIMMessage.msgID, v2TIMMessage.random)
                // Only messages with a non-empty userID reach handleMessage. Conversion to
                // MIMMessageInfo runs on the IO scheduler and the result is passed back to the
                // main thread, so popups and activity calls happen on the UI thread.
                if (!v2TIMMessage.userID.isNullOrEmpty()) {
                    Schedulers.io().scheduleDirect {
                        val mMIMMessageInfo = MIMMessageInfoUtil.timMessage2Messageinfo(v2TIMMessage)
                        AndroidSchedulers.mainThread().scheduleDirect {
                            handleMessage(mMIMMessageInfo, v2TIMMessage)
                        }
                    }
                }
            }
        })
    }

    /**
     * currentMIMMessageInfo is received but not read here; all decisions come from the raw
     * v2TIMMessage payload. Any exception thrown inside the try block, such as a parse failure, is
     * caught and only its stack trace is printed.
     */
    private fun handleMessage(currentMIMMessageInfo: MIMMessageInfo, v2TIMMessage: V2TIMMessage) {
        // The unread-dot refresh is scheduled 300 ms later for every handled message, even one
        // that returns early below.
        GlobalScope.launch {
            delay(300)
            EventManager.send(RefreshUnReadDotEvent())
        }
        try {
            if (v2TIMMessage.customElem != null && v2TIMMessage.customElem.data != null) {
                // With no top activity the method returns, so no popup or other action runs for
                // this message.
                val topActivity = ActivityUtils.getTopActivity() ?: return
                val messageBean = GsonUtil.gson2Bean(String(v2TIMMessage.customElem.data, Charsets.UTF_8), MIMMessageBean::class.java)
                GLogger.debug(TAG, "收到消息id$messageBean")
                // Only chattype 99 from sender "10000" or "-1" is acted on. For example, chattype
                // 99 from any other sender is ignored.
                if (messageBean.chattype == 99 && (v2TIMMessage.sender == "10000" || v2TIMMessage.sender == "-1")) {
                    // While teenager mode is on, every msgType except 49 and 50 stops here.
                    if (doTeenagersIntercept(messageBean)) return
                    when (messageBean.msgType) {
                        //派单弹窗 40
                        40 -> {
                            // The third constructor argument is false here; cases 41 to 46 use the
                            // two-argument constructor instead.
                            val window = MMainDispatchInvitePopup(ActivityUtils.getTopActivity(), messageBean, false)
                            popupsHandle(window, ActivityUtils.getTopActivity())
                        }
                        //派单拒绝 41
                        41 -> {
                            // Cases 41 to 46 show a popup only when justInSession() returns true;
                            // otherwise the message is dropped.
                            if (ServiceCenter.getService(ILiveModule::class.java).justInSession()) {
                                val window = MMainDispatchInvitePopup(ActivityUtils.getTopActivity(), messageBean)
                                popupsHandle(window, ActivityUtils.getTopActivity())
                                GLogger.info("弹窗消息_派单消息" + v2TIMMessage.msgID + " " + messageBean.msgBody)
                            }
                        }
                        //暂无回拨 42
                        42 -> {
                            if (ServiceCenter.getService(ILiveModule::class.java).justInSession()) {
                                val window = MMainDispatchInvitePopup(ActivityUtils.getTopActivity(), messageBean)
                                popupsHandle(window, ActivityUtils.getTopActivity())
                            }
                        }
                        //官方调查组回拨 43
                        43 -> {
                            if (ServiceCenter.getService(ILiveModule::class.java).justInSession()) {
                                val window = MMainDispatchInvitePopup(ActivityUtils.getTopActivity(), messageBean)
                                popupsHandle(window, ActivityUtils.getTopActivity())
                            }
                        }
                        //赠送礼物 获得fans值 44
                        44 -> {
                            if (ServiceCenter.getService(ILiveModule::class.java).justInSession()) {
                                val window = MMainDispatchInvitePopup(ActivityUtils.getTopActivity(), messageBean)
                                popupsHandle(window, ActivityUtils.getTopActivity())
                                GLogger.info("弹窗消息_礼物消息1 " + v2TIMMessage.msgID + " " + messageBean.msgBody)
                            }
                        }
                        //赠送礼物 获得fans值 46
                        46 -> {
                            if (ServiceCenter.getService(ILiveModule::class.java).justInSession()) {
                                val window = MMainDispatchInvitePopup(ActivityUtils.getTopActivity(), messageBean)
                                popupsHandle(window, ActivityUtils.getTopActivity())
                                GLogger.info("弹窗消息_礼物消息2 " + v2TIMMessage.msgID + " " + messageBean.msgBody)
                            }
                        }
                        //冻结
                        47 -> {
                            // msgBody is passed to blockUser as it is.
                            ServiceCenter.getService(ILoginModule::class.java).blockUser(messageBean.msgBody)
                        }
                        //提示toast
                        59 -> {
                            // A null msgBody returns from handleMessage. A body that is not valid
                            // JSON is caught and ignored, and a missing or empty "toast" key shows
                            // nothing.
                            val str: String = messageBean.msgBody ?: return
                            try {
                                val json = JSONObject(str).optString("toast", "")
                                if (!TextUtils.isEmpty(json)) {
                                    ToastUtils.showShort(json)
                                }
                            } catch (e: Exception) {
                            }
                        }
                        //开启青少年模式
                        49 -> {
                            // Case 49 passes "2" to setTeenagersMode and case 50 passes "1". Both
                            // still get here when teenager mode is on.
                            ServiceCenter.getService(ITeenagerService::class.java).setTeenagersMode("2")
                        }
                        //关闭青少年模式
                        50 -> {
                            ServiceCenter.getService(ITeenagerService::class.java).setTeenagersMode("1")
                        }
                        //关注
                        7 -> {
                            EventManager.send(MCommonCallFansEventbusBean(messageBean.msgBody))
                        }
                        //日志上传自动获取
                        -1 -> {
                            // Log collection runs on an IO thread. The callback receives a value
                            // `it` that is stored as logUrl in the report.
                            Schedulers.io().scheduleDirect {
                                BgLogFileSaveUtils.logFileSaveToService(ServiceCenter.getService(IUserModule::class.java).userId) {
                                    val map: MutableMap<String, Any> = HashMap()
                                    // feedbackListId is the current time in milliseconds. For
                                    // example, a value of 1700000000000 becomes the report id.
                                    map["feedbackListId"] = System.currentTimeMillis()
                                    map["network"] = NetworkUtils.getNetworkType()
                                    map["osVersion"] = DeviceUtils.getSDKVersionCode()
                                    map["clientType"] = 2
                                    map["bundleId"] = MCommonUtils.getPackageName(GTPApi.CONTEXT.application)
                                    map["version"] = MCommonUtils.getVersionName(GTPApi.CONTEXT.application)
                                    map["buildVersion"] = ""
                                    map["logUrl"] = it
                                    // The report is sent in a coroutine. Local logs are deleted
                                    // only after api.logFile returns without throwing, and a
                                    // failure is only logged, so the logs are kept.
                                    GlobalScope.launch {
                                        try {
                                            api.logFile(map)
                                            BgLogFileSaveUtils.deleteCeashLogs()
                                        } catch (e: Exception) {
                                            GLogger.error("api.logFile error", e)
                                        }
                                    }
                                }
                            }
                        }
                        //其他端加入频道
                        52 -> {
                            // Only a platformInfoBean whose platform equals "1" triggers leaving
                            // the channel; other values are just logged.
                            val platformInfoBean = MCommonPlatformInfoBean.getPlatformInfo(messageBean.msgBody)
                            if (null != platformInfoBean) {
                                val currentPlatform = "1"
                                if (platformInfoBean.platform == currentPlatform) {
                                    // isLiving is read before leaveChannelFromOut, so the later
                                    // prompt depends on the state when the message arrived.
                                    val isLive = ServiceCenter.getService(ILiveModule::class.java).isLiving()
                                    //1、离开频道，通知服务器
                                    ServiceCenter.getService(ILiveModule::class.java).leaveChannelFromOut()
                                    //2、退出频道页面，返回到首页
                                    if (ServiceCenter.getService(ILiveModule::class.java).isCurrentInChannelPageActivity(topActivity)) {
                                        // The channel page is finished only when it is the top
                                        // activity captured at the start of handleMessage.
                                        topActivity.finish()
                                    }
                                    //3、弹出提示
                                    BaseApp.runOnMainThreadDelayed({
                                        // After 300 ms the top activity is looked up again,
                                        // because the one captured earlier may have been finished.
                                        // If there is none, or it is finishing, a long toast is
                                        // shown instead of the dialog.
                                        if (isLive) {
                                            val wActivity = ActivityUtils.getTopActivity()
                                            if (wActivity != null && !wActivity.isFinishing) {
                                                MCommonAlterDialogUtil.showCommonDialog9(wActivity, BaseApp.gContext.getString(R.string.other_join_channel), null)
                                            } else {
                                                ToastUtils.showLong(R.string.other_join_channel)
                                            }
                                        }
                                    }, 300)
                                } else {
                                    GLogger.info(TAG, "code 52 and platform is not support")
                                }
                            }
                        }
                        //技能抢单
                        51 -> {
                            // The popup is told whether the channel page is currently showing and
                            // goes through the same queueing as the other popups.
                            popupsHandle(
                                    MMainSkillOrderPopup(topActivity, messageBean, ServiceCenter.getService(ILiveModule::class.java).isCurrentInChannelPageActivity()),
                                    topActivity
                            )
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 弹窗连锁处理
     */
    private fun popupsHandle(popup: BasePopupWindow, baseActivity: Activity) {
        // Outside Homepage the popup is shown at once, with no queue and no dismiss listener.
        if (baseActivity !is Homepage) {
            //非首页不排序，立刻展示
            popup.showPopupWindow()
        } else {
            //首页排序
            popups.add(popup)
            // The popup is shown only when the queue was empty before it was added. For example, A
            // arrives and shows; B and C queue behind it; dismissing A removes it and shows B.
            if (popups.size == 1) {
                popup.showPopupWindow()
            }
            // Setting this listener replaces any dismiss listener the popup already had.
            popup.onDismissListener = object : BasePopupWindow.OnDismissListener() {
                override fun onDismiss() {
                    popups.remove(popup)
                    //继续弹下一个
                    if (popups.size != 0) {
                        popups[0].showPopupWindow()
                    }
                }
            }
        }
    }


    /**
     * Returns true to block the message: teenager mode is on and msgType is neither 49 nor 50.
     * With teenager mode off it always returns false.
     */
    private fun doTeenagersIntercept(iMMessageBean: MIMMessageBean): Boolean {
        return ServiceCenter.getService(ITeenagerService::class.java).isTeenagersMode() && iMMessageBean.msgType != 50 && iMMessageBean.msgType != 49
    }
}
