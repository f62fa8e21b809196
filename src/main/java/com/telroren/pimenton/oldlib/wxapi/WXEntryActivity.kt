/*
 * Receives callbacks from the WeChat SDK and turns them into app events. onCreate and onNewIntent
 * pass the current Intent to the shared API object from WeChatUtils, which calls back onResp.
 * onResp shows a toast and posts a WxAuthEvent or WxShareEvent through EventManager, chosen by
 * result code and response kind, then closes the activity.
 */
package com.telroren.pimenton.oldlib.wxapi

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.ToastUtils
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.telroren.pimenton.oldlib.Utils.WeChatUtils
import com.telroren.pimenton.utils.EventManager
import com.telroren.pimenton.utils.event.WxAuthEvent
import com.telroren.pimenton.utils.event.WxShareEvent
import com.telroren.wtp.log.GLogger

class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GLogger.error("WXEntryActivity onCreate")
        // If getApi returns null, nothing is dispatched, and since finish is only called from
        // onResp the activity stays open.
        WeChatUtils.getApi()?.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        GLogger.error("WXEntryActivity onNewIntent")
        // Replaces the stored Intent so that later reads of intent see this launch rather than the
        // first one.
        setIntent(intent)
        WeChatUtils.getApi()?.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) {
        GLogger.error("WXEntryActivity onReq")
    }

    override fun onResp(resp: BaseResp?) {
        resp ?: return
        GLogger.error("WXEntryActivity errStr = ${resp.errStr} errCode = ${resp.errCode}")
        when(resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                // On success, an event is posted only for an authorization response or a response
                // whose type is 2; any other successful response just closes the activity.
                when {
                    resp is SendAuth.Resp -> { // 授权成功
                        val event = WxAuthEvent()
                        event.code = resp.code
                        EventManager.send(event)
                    }
                    resp.type == 2 -> {  // 分享成功
                        ToastUtils.showShort("分享成功")
                        val event = WxShareEvent()
                        event.success = true
                        EventManager.send(event)
                    }
                }
            }
            // A denied authorization only shows a toast; no event is posted for it.
            BaseResp.ErrCode.ERR_AUTH_DENIED -> {    // ERR_AUTH_DENIED -4 // 微信授权失败
                ToastUtils.showShort("微信授权失败")
            }
            // Cancellation posts a share event with success false whatever the response type.
            BaseResp.ErrCode.ERR_USER_CANCEL -> {    // ERR_USER_CANCEL -2 // 用户取消
                ToastUtils.showShort("分享取消")
                val event = WxShareEvent()
                event.success = false
                EventManager.send(event)
            }
            else -> {
                ToastUtils.showShort("分享失败")
                val event = WxShareEvent()
                event.success = false
                EventManager.send(event)
            }
        }
        finish()
    }
}
