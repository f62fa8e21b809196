/*
 * Builds recharge orders for several payment channels and hands the server's reply to the matching
 * client-side payment flow. Each channel's entry point fills a parameter map with the channel
 * code, an item id or a free amount, and the live room id when there is one. The map-taking
 * overloads may swap in a web channel from dynamic config, then call requestPayApp. requestPayApp
 * posts the map on an IO thread and delivers the reply on the main thread to the channel's
 * callback, or sends errors to handleRechargeFail. The shared paying flag lets only one order
 * request be pending at a time.
 */
package com.telroren.pimenton.pay.recharge

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.api.ILiveModule
import com.telroren.pimenton.http.LoadingRxSubscriber
import com.telroren.pimenton.http.NetErrorException
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.oldbean.MBugePayResBean
import com.telroren.pimenton.oldbean.httpresbean.MGuGuPriceCardResponse
import com.telroren.pimenton.oldbean.mainbean.AliPayResult
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil
import com.telroren.pimenton.oldlib.Utils.WeChatUtils
import com.telroren.pimenton.ops.api.IDynamicConfigService
import com.telroren.pimenton.pay.PayUtils
import com.telroren.pimenton.pay.R
import com.telroren.pimenton.pay.api.GooglePayListener
import com.telroren.pimenton.pay.api.IPayModule
import com.telroren.pimenton.pay.api.PayParameters
import com.telroren.pimenton.pay.network.IPayApi
import com.telroren.pimenton.protocol.eventbus.RechargeResultEvent
import com.telroren.pimenton.ui.dialog.CommonLightDialog
import com.telroren.pimenton.ui.dialog.DialogUIBean
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.EventManager
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.pimenton.utils.resource.PublicConstant
import com.telroren.pimenton.web.activity.GJWebRouter
import com.telroren.wtp.log.GLogger
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** **  @Description: 充值 */
object RechargeUtils {

    /**
     * Set by requestPayApp before the network call and cleared on reply, on error, or when there
     * is no usable activity; while it is set, any further pay call is dropped with no toast and no
     * callback.
     */
    private val paying = AtomicBoolean(false)

    /**
     * Keeps the server order and creates every item unselected; a null or empty list gives an
     * empty list.
     */
    fun parseNetListToUi(list: List<MGuGuPriceCardResponse>?): List<PriceItemBean> {
        val ql: ArrayList<PriceItemBean> = ArrayList()
        if (list != null) {
            for (card in list) {
                ql.add(
                    PriceItemBean(
                        card.rechargeItemId, card.awardDesc, card.price, card.currencyValue, false
                    )
                )
            }
        }
        return ql
    }

    /**
     * Changes the given beans in place; the list itself is not modified.
     */
    fun resetSelectStatus(cards: List<PriceItemBean>) {
        for (priceItemBean in cards) {
            priceItemBean.isSelect = false
        }
    }

    /** 充值协议弹窗 */
    fun showRechargeServiceDialog(context: Context, s: () -> Unit) {
        // The dialog body is a plain lead-in string followed by the agreement title, and only the
        // title is clickable; s is passed as the dialog's success callback.
        val dialog = CommonLightDialog(
            context, DialogUIBean(
                BaseApp.gContext.getString(R.string._d16f7196e56f428bbe993a7a93a27ff3), SpannableStringBuilder().append(
                    SpannableString(BaseApp.gContext.getString(R.string._yuedutonngyi))
                ).append(SpannableString(
                    BaseApp.gContext.resources.getString(R.string.g_recharge_protocol)
                ).apply {
                    // The span covers 0 until the title's length, and the title is its own
                    // SpannableString, so the appended lead-in text is never clickable.
                    setSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            GJWebRouter.openUrl(context, EnvConfigManager.getProtocolRechargeWebUrl())
                        }

                        // Overriding without calling super keeps only the underline, so the title
                        // is not drawn in the default link color.
                        override fun updateDrawState(ds: TextPaint) {
                            ds.isUnderlineText = true
                        }
                    }, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }), confirmText = BaseApp.gContext.getString(R.string._2f16514754f24886bfd5689a53b330f3)
            ), success = s
        )
        dialog.show()
    }

    /**
     * A non-empty money replaces the item id, e.g. zfbPay("42", "10") sends money=10 and no
     * rechargeItemId.
     */
    fun zfbPay(rechargeItemId: String, money: String = "") {
        val param = HashMap<String, Any>()
        param["channel"] = "ALI_AND"
        if (money.isEmpty()) {
            param["rechargeItemId"] = rechargeItemId
        } else {
            param["money"] = money
        }

        // roomId is added as uniteId only when non-empty, so orders made outside a room carry no
        // uniteId.
        val uniteId: String = ServiceCenter.getService(ILiveModule::class.java).roomId
        if (!TextUtils.isEmpty(uniteId)) {
            param["uniteId"] = uniteId
        }
        zfbPay(param)
    }

    /**
     * from is sent as openEntrance alongside the item id.
     */
    fun googlePay(rechargeItemId: String, from: Int) {
        val param = HashMap<String, Any>()
        param["channel"] = "GOOGLE"
        param["rechargeItemId"] = rechargeItemId
        param["openEntrance"] = from
        val uniteId: String = ServiceCenter.getService(ILiveModule::class.java).roomId
        if (!TextUtils.isEmpty(uniteId)) {
            param["uniteId"] = uniteId
        }
        googlePay(param)
    }

    fun googlePay(params: Map<String, Any>) {
        val requestParam = HashMap<String, Any>()
        // Copies into a new map so the caller's map is not modified when the auth key is added.
        requestParam.putAll(params)
        requestParam["accessAuthorization"] = "0001"

        requestPayApp(requestParam) {
            val activity = ActivityUtils.getTopActivity()
            val payListener = object : GooglePayListener {
                override fun onPaySuccess() {
                    showToast("pay success!")
                    EventManager.send(RechargeResultEvent(true))
                }

                override fun onPayFail(code: Int) {
                    // Maps the listener's code to a message: 0, 2 and -1 get their own strings and
                    // any other code gets the generic failure text; a failure event is sent in
                    // every case.
                    val tips = when (code) {
                        0 -> BaseApp.gContext.getString(R.string.googlepay_can_t_find_the_product)
                        2 -> BaseApp.gContext.getString(R.string.cancel_the_payment)
                        -1 -> BaseApp.gContext.getString(R.string.googlepay_is_not_connected)
                        else -> BaseApp.gContext.getString(R.string.pay_failed)
                    }
                    showToast(tips)
                    EventManager.send(RechargeResultEvent(false))
                }
            }
            // A null reply still starts Google Pay, with an empty order id, an empty product id
            // and a null price.
            val paymentParm = PayParameters(it?.rechargeOrderId ?: "", it?.productId ?: "", it?.price)
            ServiceCenter.getService(IPayModule::class.java).googlePay(
                activity, paymentParm, payListener
            )
        }
    }

    /**
     * HAP 渠道支付
     */
    fun hiPee(rechargeItemId: String) {
        val param = HashMap<String, Any>()
        param["channel"] = "HAP"
        param["rechargeItemId"] = rechargeItemId
        // If the live module service is missing, nothing is sent and no message is shown.
        if (ServiceCenter.getService(ILiveModule::class.java) != null) {
            val uniteId: String = ServiceCenter.getService(ILiveModule::class.java).roomId
            if (!TextUtils.isEmpty(uniteId)) {
                param["uniteId"] = uniteId
            }
            hiPee(param)
        }
    }

    /**
     * HAP 渠道支付
     */
    fun hiPee(params: Map<String, Any>) {
        val requestParam = HashMap<String, Any>()
        requestParam.putAll(params)
        requestParam["accessAuthorization"] = "0001"

        requestPayApp(requestParam) {
            val activity = ActivityUtils.getTopActivity()
            // The global gateway URL is taken from the reply before the pay page opens, and is set
            // to empty when the reply is null.
            PublicConstant.GETWAY_URL = it?.getwayUrl ?: ""
            GJWebRouter.openUrl(
                activity,
                it?.payUrl,
                true,
                BaseApp.gContext.getString(R.string._c9c9fa63d1c943a4b1888ede084343a2),
                false)
        }
    }

    /**
     * 微信支付
     * @param rechargeItemId 充值ItemID
     */
    fun wxPay(rechargeItemId: String, price: Double) {
        // Unlike the money overload, this one always sends the item id and also adds the price.
        val param = HashMap<String, Any>()
        param["channel"] = "WX_AND"
        param["rechargeItemId"] = rechargeItemId
        val uniteId = ServiceCenter.getService(ILiveModule::class.java).roomId
        if (!TextUtils.isEmpty(uniteId)) {
            param["uniteId"] = uniteId
        }
        param["price"] = price
        wxPay(param)
    }

    /**
     * 微信支付
     * @param rechargeItemId 充值ItemID
     * @param money 金额
     */
    fun wxPay(rechargeItemId: String, money: String = "") {
        val param = HashMap<String, Any>()
        param["channel"] = "WX_AND"
        if (money.isEmpty()) {
            param["rechargeItemId"] = rechargeItemId
        } else {
            param["money"] = money
        }

        val uniteId = ServiceCenter.getService(ILiveModule::class.java).roomId
        if (!TextUtils.isEmpty(uniteId)) {
            param["uniteId"] = uniteId
        }
        wxPay(param)
    }

    /**
     * 支付宝支付
     */
    fun zfbPay(params: Map<String, Any>) {
        // A non-empty zfbWebChannel turns this into a web payment: the channel is replaced and the
        // auth key added. When it is empty, params go out unchanged and the Alipay SDK path is
        // used.
        val zfbWebChannel: String =
            ServiceCenter.getService(IDynamicConfigService::class.java).getString("zfbWebChannel", "")

        val requestParam = HashMap<String, Any>()
        if (zfbWebChannel.isNotEmpty()) {
            requestParam.putAll(params)
            requestParam["channel"] = zfbWebChannel
            requestParam["accessAuthorization"] = "0001"
        } else {
            requestParam.putAll(params)
        }
        requestPayApp(requestParam) {
            val activity = ActivityUtils.getTopActivity()
            if (zfbWebChannel.isNotEmpty()) {
                // The top activity is fetched again when the reply arrives, and the web page opens
                // only if the reply is non-null and that activity is still alive.
                if (it != null && !activity.isFinishing && !activity.isDestroyed) {
                    PayUtils.openThirdPayByUrl(activity, it.getmWebUrl(), it.innerWeb)
                }
            } else {
                if (it != null && !activity.isFinishing && !activity.isDestroyed) {
                    val alipayParams = it.alipayParams
                    if (alipayParams.isNullOrEmpty()) {
                        ToastUtils.showShort("支付参数为空，请检查后重试!")
                    } else {
                        // A new scope is created for each payment and is not cancelled here, so
                        // the result is handled even if the screen has gone.
                        CoroutineScope(Dispatchers.Main).launch {
                            // 支付宝 SDK 调用是阻塞的，放到 IO 线程执行
                            val result = withContext(Dispatchers.IO) {
                                // payV2 blocks until the user finishes in Alipay; the true
                                // argument asks the SDK to show its loading view.
                                val resultMap = PayTask(ActivityUtils.getTopActivity()).payV2(alipayParams, true)
                                AliPayResult.fromMap(resultMap)
                            }
                            // Only success sends RechargeResultEvent; a failure only shows a
                            // toast, unlike the Google path, which sends a false event.
                            if (result.isSuccess) {
                                GLogger.error("支付宝支付成功")
                                ToastUtils.showShort("支付成功")
                                EventManager.send(RechargeResultEvent(true))
                            } else {
                                ToastUtils.showShort("支付失败")
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 微信支付
     */
    fun wxPay(params: Map<String, Any>) {
        val wxWebChannel: String =
            ServiceCenter.getService(IDynamicConfigService::class.java).getString("wxWebChannel", "")

        val requestParam = HashMap<String, Any>()
        if (wxWebChannel.isNotEmpty()) {
            // A web channel containing "shande" stops before any request, so no order is created
            // and the user gets no feedback.
            if (wxWebChannel.contains("shande")) {
                return
            }
            requestParam.putAll(params)
            requestParam["channel"] = wxWebChannel
            requestParam["accessAuthorization"] = "0001"
        } else {
            requestParam.putAll(params)
        }
        requestPayApp(requestParam) {
            val activity = ActivityUtils.getTopActivity()
            if (wxWebChannel.isNotEmpty()) {
                if (it != null && !activity.isFinishing && !activity.isDestroyed) {
                    PayUtils.openThirdPayByUrl(activity, it.getmWebUrl(), it.innerWeb)
                }
            } else {
                if (it != null && !activity.isFinishing && !activity.isDestroyed) {
                    it.apply {
                        // The signed WeChat fields come straight from the reply's wxApp and are
                        // passed on in the order WeChatUtils expects.
                        WeChatUtils.wxPay(
                            wxApp.appId, wxApp.partnerId, wxApp.prepayId, wxApp.nonceStr, wxApp.timeStamp, wxApp.packageValue, wxApp.sign
                        )
                    }
                }
            }
        }
    }

    /**
     * 充值公共
     */
    @SuppressLint("CheckResult")
    private fun requestPayApp(
        params: Map<String, Any>, onSuccess: (MBugePayResBean?) -> Unit
    ) {
        // The atomic compare-and-set claims the flag, so of two calls arriving together only one
        // goes on.
        if (!paying.compareAndSet(false, true)) {
            return
        }
        val activity: Activity? = ActivityUtils.getTopActivity()
        // The flag must be released on this early return, otherwise every later payment would be
        // dropped.
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            paying.set(false)
            return
        }
        // The loading subscriber is bound to the activity captured here, not to the one that is on
        // top when the reply arrives.
        RetrofitHolder.getRetrofit().create(IPayApi::class.java)
            .payApp(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : LoadingRxSubscriber<MBugePayResBean>(activity) {
                override fun onNext(t: MBugePayResBean) {
                    // The flag is cleared before the parent handler and the callback run, so a
                    // callback that throws cannot leave payments blocked.
                    paying.set(false)
                    super.onNext(t)
                    onSuccess.invoke(t)
                }

                override fun onError(throwable: Throwable) {
                    // Cleared on error as well, so a failed request lets the user try again.
                    paying.set(false)
                    super.onError(throwable)
                    handleRechargeFail(throwable)
                }
            })
    }

    /**
     * 处理充值失败
     */
    private fun handleRechargeFail(throwable: Throwable?) {
        // errorType 1500 opens the real-name notice dialog with the server's message; any other
        // NetErrorException shows its message as a toast, or a fallback string when the message is
        // blank.
        if (throwable != null && throwable is NetErrorException) {
            val exception = throwable as NetErrorException
            if (exception.errorType == 1500) { //实名认证
                val activity = ActivityUtils.getTopActivity()
                MCommonAlterDialogUtil.showRealNameNotice(activity, exception.errorMessage)
            } else {
                val msg = exception.errorMessage
                ToastUtils.showShort(if (msg.isBlank()) BaseApp.gContext.getString(R.string._9b294bf1782d4776a53266c17f5885e4) else msg)
            }
        } else {
            // Errors that are not NetErrorException, such as parse failures, always show one
            // generic string.
            ToastUtils.showShort(BaseApp.gContext.getString(R.string._17a5fbbf5f5b4984b777b1ded5c6ee62))
        }
    }
}
