/*
 * Wraps the Play Billing client in one shared object that sells one-time in-app products and
 * reports finished purchases to the server. init builds the client and connects, and each
 * successful setup runs queryPurchases to re-report purchases that are still owned or cached. pay
 * stores the callbacks and the server order id, then processPurchases looks up the product details
 * and launches the billing flow. The purchases listener caches each order/token pair and consumes
 * the item, and consumePurchase then calls reportResult, which removes the cache entries the
 * server returns. pay needs a finished connection; before one exists it fails at once with code
 * -1.
 */
package com.telroren.pimenton.pay

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingFlowParams.ProductDetailsParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.blankj.utilcode.util.GsonUtils
import com.telroren.pimenton.http.RetrofitHolder
import com.telroren.pimenton.pay.api.PayParameters
import com.telroren.pimenton.pay.network.IPayApi
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object GooglePayManager {
    private const val TAG = "GooglePayManager "
    private var billingClient: BillingClient? = null
    /**
     * Callbacks from the latest pay call. The billing listener and consumePurchase read them when
     * a purchase completes, so a newer pay call replaces the callbacks that an earlier,
     * still-running purchase will invoke.
     */
    private var paySuccess: (() -> Unit)? = null
    private var payFailed: ((Int) -> Unit)? = null
    private var price: Int = 0
    /**
     * Server order id from the latest pay call. It is paired with each purchase token when the
     * pair is cached and when it is reported.
     */
    private var severOrderId: String = ""
    /**
     * Counts reconnect attempts and also sets the delay before the next one, in seconds. It is
     * reset to zero after a successful setup.
     */
    private var retryConnectTimes: Int = 0
    /**
     * Counts consume retries after ERROR responses; retries stop once it reaches 3.
     */
    private var retryConsumeTimes: Int = 0
    /**
     * Written by the billing setup callbacks and read by pay and queryPurchases, so it is atomic.
     */
    private val isConnected = AtomicBoolean(false)
    private val coroutineScopeIO = CoroutineScope(Dispatchers.IO)
    private val coroutineScopeMain = CoroutineScope(Dispatchers.Main)

    fun init() {
        try {
            // Makes init idempotent: a second call neither builds another client nor reconnects.
            if (billingClient == null) {
                val context = GTPApi.CONTEXT.application
                billingClient = BillingClient.newBuilder(context).setListener { billingResult, list ->
                    when (billingResult.responseCode) {
                        // On OK, only items in the PURCHASED state are cached and consumed; items
                        // in any other state are skipped here.
                        BillingClient.BillingResponseCode.OK -> {
                            list?.forEach {
                                if (it.purchaseState == Purchase.PurchaseState.PURCHASED) {
                                    // The pair is cached before consuming, so a later
                                    // queryPurchases pass can still match this token to its server
                                    // order id if consuming or reporting does not finish.
                                    OrderManager.savaOrderIds(GoogleOrderIdsCache(severOrderId, it.purchaseToken))
                                    GLogger.info("GooglePayManager savaOrderIds ${GsonUtils.toJson(OrderManager.orderIds)}")
                                    consumePurchase(it, paySuccess)
                                }
                            }
                        }
                        // A user cancel gives error code 2. Other response codes invoke neither
                        // callback.
                        BillingClient.BillingResponseCode.USER_CANCELED -> {
                            payFailed?.invoke(2)
                        }
                    }
                }.enablePendingPurchases(
                    PendingPurchasesParams.newBuilder()
                        .enableOneTimeProducts()
                        .build()
                ).build()
                connectBillPay()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            GLogger.info("GooglePayManager init error ${e.message}")
        }
    }

    // 建立连接
    private fun connectBillPay() {
        try {
            billingClient?.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    // Only an OK result marks the client as connected. Other setup results leave
                    // isConnected false, and nothing here retries them.
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        isConnected.set(true)
                        retryConnectTimes = 0
                        // The recovery pass runs after every successful connect or reconnect.
                        queryPurchases()
                    }
                    GLogger.info("GooglePayManager onBillingSetupFinished")
                }

                override fun onBillingServiceDisconnected() {
                    GLogger.info("GooglePayManager onBillingServiceDisconnected")
                    isConnected.set(false)
                    // Reconnects with a linear back-off. retryConnectTimes is read before it is
                    // incremented, so the first retry waits 0 ms, the second 1000 ms and the third
                    // 2000 ms.
                    coroutineScopeIO.launch {
                        delay(retryConnectTimes * 1000L)
                        connectBillPay()
                        retryConnectTimes++
                    }
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
            GLogger.info("GooglePayManager connectBillPay error ${e.message}")
        }
    }

    // 查询当前用户的一次性商品购买记录，并上报未确认的订单
    fun queryPurchases() {
        // Returns without doing anything when not connected. The pass runs again from
        // onBillingSetupFinished.
        if (!isConnected.get()) {
            return
        }
        val queryPurchaseListener = PurchasesResponseListener { billingResult, purchasesResult ->
            if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                return@PurchasesResponseListener
            }
            // When Play lists owned purchases, their tokens are reported with the server order ids
            // whose cached token matches. When Play lists none, every cached entry with a
            // non-empty order id is reported.
            if (purchasesResult.isNotEmpty()) {
                GLogger.info("GooglePayManager queryPurchases purchasesResult is not empty")
                val purchaseToken = mutableSetOf<String>()
                val orderIds = mutableSetOf<String>()
                purchasesResult.forEach {
                    GLogger.info(
                        """GooglePayManager 
                       queryPurchases 商品：
                       商品id：${it.products}
                       商品OrderId：${it.orderId}
                       token:${it.purchaseToken}
                       """.trimIndent()
                    )
                    // Tokens with no cache match are still reported, so the order id list can be
                    // shorter. Example: tokens A and B are owned and only A is cached, with order
                    // 17; the report sends "17" and "A,B".
                    if (it != null && it.purchaseState == Purchase.PurchaseState.PURCHASED) {
                        purchaseToken.add(it.purchaseToken)
                        OrderManager.orderIds?.forEach { r ->
                            if (r.purchaseToken == it.purchaseToken) {
                                orderIds.add(r.orderId)
                                purchaseToken.add(it.purchaseToken)
                            }
                        }
                    }
                }

                if (purchaseToken.isNotEmpty()) {
                    // Both sets go in one request as comma-joined strings. The sets keep insertion
                    // order.
                    reportResult(orderIds.joinToString(","), purchaseToken.joinToString(","))
                }
            } else {
                GLogger.info("GooglePayManager queryPurchases purchasesResult is empty")
                val purchaseToken = mutableSetOf<String>()
                val orderIds = mutableSetOf<String>()
                // Cached entries stay until the server's reply in reportResult deletes them, so
                // entries from earlier sessions are sent again here.
                OrderManager.orderIds?.forEach { r ->
                    if (r.orderId.isNotEmpty()) {
                        orderIds.add(r.orderId)
                        purchaseToken.add(r.purchaseToken)
                    }
                }
                if (purchaseToken.isNotEmpty()) {
                    reportResult(orderIds.joinToString(","), purchaseToken.joinToString(","))
                }

            }
        }
        // Only one-time (INAPP) products are queried.
        billingClient?.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(),
            queryPurchaseListener
        )
    }

    fun pay(activity: Activity, params: PayParameters, success: () -> Unit, error: (Int) -> Unit) {
        // The callbacks are stored before the connection check, so the -1 failure goes through the
        // same field.
        paySuccess = success
        payFailed = error
        if (!isConnected.get()) {
            payFailed?.invoke(-1)
            GLogger.info("GooglePayManager google pay is not connected ,Try it later")
            return
        }
        // A null price falls back to 0, and a null order id falls back to an empty string.
        price = params.price ?: 0
        severOrderId = params.rechargeOrderId ?: ""
        // Runs on the main dispatcher; processPurchases switches to IO only for the detail query.
        coroutineScopeMain.launch {
            processPurchases(activity, params.productId ?: "", payFailed)
        }
    }

    private suspend fun processPurchases(
        activity: Activity?,
        productId: String,
        error: ((Int) -> Unit)?
    ) {
        GLogger.info("GooglePayManager processPurchases")
        val skuList = listOf(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        )
        val params = QueryProductDetailsParams.newBuilder().apply {
            setProductList(skuList)
        }

        // queryProductDetails is the suspending KTX extension. A null client gives null here,
        // which leads to the error path.
        val productDetailsResult = withContext(Dispatchers.IO) {
            billingClient?.queryProductDetails(
                params
                    .build()
            )
        }

        var productDetails: ProductDetails? = null
        // If several details match the id, the last one wins.
        productDetailsResult?.productDetailsList?.forEach {
            if (it.productId == productId) {
                productDetails = it
            }
        }

        if (productDetails != null) {
            val productDetailsParamsList = mutableListOf<ProductDetailsParams>()
            productDetailsParamsList.add(
                ProductDetailsParams.newBuilder()
                    .setProductDetails(productDetails!!)
                    .build()
            )
            val billingResult = activity?.let {
                GLogger.info("GooglePayManager launchBillingFlow")
                billingClient?.launchBillingFlow(
                    it, BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(productDetailsParamsList)
                        .build()
                )
            }
            // Returns as soon as launchBillingFlow gives any result, whatever its response code.
            // The purchase outcome then arrives through the listener set in init.
            if (billingResult != null) {
                return
            }
        }
        GLogger.info("GooglePayManager productDetails is null")
        // Reached when no details match the id, when the activity is null or when the client is
        // null; each case reports code 0.
        error?.invoke(0)
    }


    private fun consumePurchase(purchase: Purchase?, success: (() -> Unit)?) {
        // Only purchases in the PURCHASED state are consumed.
        if (billingClient != null && purchase != null && purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            GLogger.info(
                """
            消耗商品：
            商品id：${purchase.products}
            商品OrderId：${purchase.orderId}
            token:${purchase.purchaseToken}
            """.trimIndent()
            )
            GLogger.info("消耗商品：${purchase.accountIdentifiers!!.obfuscatedAccountId}")

            val consumeParams = ConsumeParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            // On ERROR, it retries while retryConsumeTimes is below 3 and increments the count
            // each time. After that it only logs, and the cached pair is left for queryPurchases.
            val consumeListener = ConsumeResponseListener { billingResult, _ ->
                when (billingResult.responseCode) {
                    BillingClient.BillingResponseCode.ERROR -> {
                        if (retryConsumeTimes < 3) {
                            retryConsumeTimes++
                            consumePurchase(purchase, success)
                        } else {
                            GLogger.info("GooglePayManager consumePurchase error")
                        }
                    }
                    else -> {
                        // Every response code other than ERROR takes this branch. It reports the
                        // purchase with severOrderId from the latest pay call, but only when Play
                        // gave an order id, and it always invokes success.
                        if (purchase.orderId != null) {
                            reportResult(severOrderId, purchase.purchaseToken)
                        }
                        success?.invoke()
                        GLogger.info("消费成功")
                    }
                }
            }
            // The outcome arrives in consumeListener.
            billingClient?.consumeAsync(consumeParams, consumeListener)
        }
    }

    private fun reportResult(rechargeOrderId: String, purchaseToken: String) {
        // The server gets the order ids and the tokens as single strings, comma-joined when they
        // come from queryPurchases.
        val params = HashMap<String, String>()
        params["rechargeOrderId"] = rechargeOrderId
        params["purchaseToken"] = purchaseToken
        GLogger.info("GooglePayManager reportResult ${GsonUtils.toJson(params)}")
        RetrofitHolder.retrofit.create(IPayApi::class.java)
            .notifyGooglePay(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : AbsRxSubscriber<List<String>>() {
                // The reply lists order ids. Each one is passed to deleteOrderId with the same
                // token string that was sent, which may be a joined list.
                override fun onNext(orderIds: List<String>?) {
                    orderIds?.forEach {
                        OrderManager.deleteOrderId(GoogleOrderIdsCache(it, purchaseToken))
                    }
                }

                // Errors are dropped, so the cached entries remain for the next queryPurchases
                // pass.
                override fun onError(e: Throwable?) {
                }
            })
    }
}
