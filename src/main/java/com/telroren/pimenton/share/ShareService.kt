package com.telroren.pimenton.share

import android.app.Activity
import android.content.Context
import com.telroren.oak.componentkit.service.AbsXService
import com.telroren.pimenton.channel.utils.MVoiceLiveUtils

/**
 * Shares a room as the room's own share button does (MVoiceLiveUtils.share): the server's share
 * targets for it, the first opened in the share screen. The third-party share SDKs are set up by the
 * Application (WeChatUtils, QQShareUtils), so init and preInit have nothing left to do.
 */
class ShareService : AbsXService(), IShareService {

    override fun init() {
    }

    override fun preInit() {
    }

    override fun shareRoom(activity: Context, roomId: String) {
        MVoiceLiveUtils.share(activity as? Activity, roomId, null, 1)
    }
}
