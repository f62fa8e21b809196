package com.telroren.pimenton.channel.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.collection.ArrayMap
import androidx.fragment.app.FragmentActivity
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel
import com.telroren.pimenton.channel.core.liveroom.FloatWindowUtils
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.core.service.api.IRoomConfigService
import com.telroren.pimenton.channel.mic.pick.dialog.MVoiceCommonPickMicDialog
import com.telroren.pimenton.channel.voiceactivity.MVoiceShareRoomActivity
import com.telroren.pimenton.oldbean.MShareListReq
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil
import com.telroren.pimenton.transmit.api.SYImCallback
import com.telroren.wtp.log.GLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The room page's actions that its menus and panels share: leaving, folding into the floating
 * window, ending the live, sharing and reporting the room, the mic queue and the unread count.
 */
object MVoiceLiveUtils {
    private const val TAG = "MVoiceLiveUtils"

    /** Whether a gift may go to the sender: the room's config decides. */
    fun isEnableSendGiftToSelf(): Boolean =
        ServiceCenter.getService(IRoomConfigService::class.java).isEnableGiftToSelf()

    /** Leaves the room and closes its page. */
    fun leaveRoom(activity: Context?, roomModel: AbsRoomModel?, isNormalUser: Boolean) {
        if (activity == null) return
        ServiceCenter.getService(IChannelJoinService::class.java).leaveChannel(activity, roomModel)
    }

    /** Folds the room into the floating window: the room is kept and its page closes. */
    fun collapseRoom(activity: Activity?, coverUrl: String?) {
        if (activity == null) return
        FloatWindowUtils.initRoomWindow(ServiceCenter.getService(ILiveModuleService::class.java).roomId, coverUrl ?: "")
        activity.finish()
    }

    /** The owner ends the live: the room closes on the server and the page closes. */
    fun endLive(activity: Context?) {
        if (activity == null) return
        val roomModel = ServiceCenter.getService(ILiveModuleService::class.java).getRoomViewModel(activity as FragmentActivity)
        ServiceCenter.getService(IChannelJoinService::class.java).endLiveAndFinish(activity, roomModel)
    }

    /** Shares the room: the server's share targets for it, picked in the share screen. */
    fun shareRoom(activity: Activity?) {
        share(activity, ServiceCenter.getService(ILiveModuleService::class.java).roomId, null, 1)
    }

    /** Shares a couple's record of the room. */
    fun shareCoupleRoom(activity: Activity?, recordId: String?) {
        share(activity, ServiceCenter.getService(ILiveModuleService::class.java).roomId, recordId, 13)
    }

    /** Shares [roomId] (or a record of it): the server's share targets, the first opened in the share screen. */
    fun share(activity: Activity?, roomId: String?, recordId: String?, subType: Int) {
        if (activity == null) return
        GlobalScope.launch(Dispatchers.IO) {
            val req = MShareListReq().apply {
                type = 2
                this.subType = subType
                this.roomId = roomId
                this.recordId = recordId
            }
            val bean = RoomRepository().shareModuleList(req)
            val first = bean?.shareTypeArray?.firstOrNull()
            withContext(Dispatchers.Main) {
                if (first == null || activity.isFinishing) {
                    GLogger.error(TAG, "share: no share target")
                    return@withContext
                }
                activity.startActivity(Intent(activity, MVoiceShareRoomActivity::class.java).putExtra("ShareParams", first))
            }
        }
    }

    /** Reports the room's owner with the reason picked in the report dialog. */
    fun toReportRoom(ownerUserId: String?) {
        val activity = com.blankj.utilcode.util.ActivityUtils.getTopActivity() ?: return
        val dialog = MCommonAlterDialogUtil.showReportCommitDialog(activity)
        for (id in intArrayOf(R.id.tv_zhengzhi, R.id.tv_zapian, R.id.tv_seqing, R.id.tv_qinquan, R.id.tv_guanggao)) {
            val reason = dialog.findViewById<TextView>(id) ?: continue
            reason.setOnClickListener {
                dialog.dismiss()
                val params = ArrayMap<String, Any?>()
                params["reportedUserId"] = ownerUserId
                params["reportReason"] = reason.text.toString()
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        RoomRepository().reportCommit(params)
                    } catch (e: Exception) {
                        GLogger.error(TAG, "report failed $e")
                    }
                }
            }
        }
    }

    /** The mic queue of the room. */
    fun showPickMicListDialog(activity: FragmentActivity) {
        MVoiceCommonPickMicDialog().show(activity, activity.supportFragmentManager)
    }

    /** The count of unread one-to-one messages. */
    fun getUnreadIMMsgCount(callback: SYImCallback<Int>) {
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(object : V2TIMValueCallback<Long> {
            override fun onSuccess(t: Long) = callback.onSuccess(t.toInt())
            override fun onError(code: Int, desc: String?) = callback.onError(code, desc)
        })
    }
}
