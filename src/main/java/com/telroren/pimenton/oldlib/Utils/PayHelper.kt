/*
 * Starts an Alipay payment from a prebuilt order string. The blocking SDK call runs on the IO
 * dispatcher, and the result is handled back on the main thread: a success runs the caller's
 * callback, and any other outcome only shows a toast.
 */
package com.telroren.pimenton.oldlib.Utils

import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.telroren.pimenton.oldbean.mainbean.AliPayResult
import com.telroren.wtp.log.GLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object PayHelper {

    /**
     * 支付宝支付
     *
     * @param  orderParam  支付宝平台产生的orderStr（注：一定是orderStr而不是orderNo！）
     */
    fun aliPay(orderParam: String?, success: () -> Unit) {
        // A null or empty order string is rejected before any coroutine starts, so neither the
        // callback nor the SDK runs.
        if (orderParam.isNullOrEmpty()) {
            ToastUtils.showShort("支付参数为空，请检查后重试!")
            return
        }

        // The result branch runs on Main because it shows toasts and invokes the caller's
        // callback.
        CoroutineScope(Dispatchers.Main).launch {
            val aliPayResult = withContext(Dispatchers.IO) {
                // The SDK is given whichever activity is currently on top as the screen that hosts
                // the payment.
                val payTask = PayTask(ActivityUtils.getTopActivity())
                val result = payTask.payV2(orderParam, true)
                AliPayResult.fromMap(result)
            }

            // What counts as success is decided by AliPayResult.fromMap from the SDK's raw result
            // map.
            if (aliPayResult.isSuccess) {
                GLogger.error("支付宝支付成功")
                success()
            } else {
                ToastUtils.showShort("支付失败")
            }
        }
    }
}
