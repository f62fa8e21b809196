package com.telroren.pimenton.share

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.telroren.oak.componentkit.service.AbsXService
import com.telroren.pimenton.channel.core.repository.RoomRepository
import com.telroren.pimenton.channel.voiceactivity.MVoiceShareRoomActivity
import com.telroren.pimenton.oldbean.MShareListReq
import com.telroren.wtp.log.GLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Shares a room: asks the server for the room's share targets and opens the share screen with the
 * first, as the room's own share button does. The third-party share SDKs are set up by the
 * Application (WeChatUtils, QQShareUtils), so init and preInit have nothing left to do.
 */
class ShareService : AbsXService(), IShareService {

    override fun init() {
    }

    override fun preInit() {
    }

    override fun shareRoom(activity: Context, roomId: String) {
        GlobalScope.launch(Dispatchers.IO) {
            val req = MShareListReq().apply {
                type = 2
                subType = 1
                this.roomId = roomId
            }
            val first = RoomRepository().shareModuleList(req)?.shareTypeArray?.firstOrNull()
            withContext(Dispatchers.Main) {
                if (first == null || (activity as? Activity)?.isFinishing == true) {
                    GLogger.error("ShareService", "shareRoom: no share target for $roomId")
                    return@withContext
                }
                activity.startActivity(Intent(activity, MVoiceShareRoomActivity::class.java).putExtra("ShareParams", first))
            }
        }
    }
}
