/*
 * Receives WeChat payment results and reports them to the rest of the app. Like the other WeChat
 * entry activity, it passes each incoming Intent to the shared API object from WeChatUtils. It
 * then reacts in onResp, which shows a toast for the outcome and finishes the activity.
 */
package com.telroren.pimenton.oldlib.wxapi

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.ToastUtils
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.telroren.pimenton.oldlib.Utils.WeChatUtils
import com.telroren.pimenton.protocol.eventbus.RechargeResultEvent
import com.telroren.pimenton.utils.EventManager
import com.telroren.wtp.log.GLogger

class WXPayEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GLogger.error("WXPayEntryActivity onCreate")
        WeChatUtils.getApi()?.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        GLogger.error("WXPayEntryActivity onNewIntent")
        // Stores the new Intent so that intent reflects the latest launch.
        setIntent(intent)
        WeChatUtils.getApi()?.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) {
        GLogger.error("WXPayEntryActivity onReq")
    }

    override fun onResp(resp: BaseResp?) {
        resp ?: return
        GLogger.error("WXPayEntryActivity errStr = ${resp.errStr} errCode = ${resp.errCode}")
        // Only payment responses are handled; a response of any other type goes straight to
        // finish.
        when (resp.type) {
            ConstantsAPI.COMMAND_PAY_BY_WX -> {
                when(resp.errCode) {
                    // Only success posts a RechargeResultEvent; cancellation and other error codes
                    // just show a toast, so subscribers get no event for them.
                    BaseResp.ErrCode.ERR_OK -> {
                        ToastUtils.showShort("支付成功")
                        val event = RechargeResultEvent(true)
                        EventManager.send(event)
                    }
                    BaseResp.ErrCode.ERR_USER_CANCEL -> {
                        ToastUtils.showShort("支付取消")
                    }
                    else -> {
                        ToastUtils.showShort("支付失败")
                    }
                }
            }
        }
        finish()
    }
}
