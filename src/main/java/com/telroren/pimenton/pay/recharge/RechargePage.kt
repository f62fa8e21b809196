/*
 * Shows a grid of recharge price items and the user's balance, and starts a payment for whichever
 * item is selected. An app-config request in onCreate, once it emits, shows the Google channel row
 * and selects it; that queries the price list and selects the first entry. Selecting an item
 * stores it as a tag on the recharge button, and recharge() reads it from there. The balance is
 * refreshed on every resume and on each recharge-update event. onDestroy removes the listener that
 * initView registered and disposes the config subscription.
 */
package com.telroren.pimenton.pay.recharge

import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.collection.ArrayMap
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.mvvm.mvvm.AbsBarActivity
import com.telroren.pimenton.oldbean.httpresbean.MGuGuBalanceResponse
import com.telroren.pimenton.oldbean.httpresbean.MGuGuPriceCardResponse
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.pimenton.oldlib.widget.MCommonGridDividerItemDecoration
import com.telroren.pimenton.pay.R
import com.telroren.pimenton.pay.api.ExchangeUtils
import com.telroren.pimenton.pay.api.IPayModule
import com.telroren.pimenton.pay.api.OnRechargeUpdateListener
import com.telroren.pimenton.pay.databinding.ActivityRechargePageBinding
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.utils.DoubleClickDefender
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.EventManager
import com.telroren.pimenton.utils.ICallBack
import com.telroren.pimenton.utils.MyRxUtils
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.pimenton.web.activity.GJWebRouter
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.log.GLogger
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber

class RechargePage : AbsBarActivity<RechargeModel, ActivityRechargePageBinding>() {

    companion object {
        private const val TAG = "RechargePage"
    }

    /**
     * Time of the last accepted recharge click, in milliseconds; 0 lets the first click through.
     */
    private var lastClickTime: Long = 0L
    /**
     * Read from the launching intent, defaulting to "0" when absent, and converted with toInt()
     * when a Google payment starts.
     */
    val from: String by lazy { intent.getStringExtra("from") ?: "0" }
    private val MIN_CLICK_INTERVAL = 500L
    /**
     * Decides which payment call recharge() makes; selectChannel and the config callback both set
     * it.
     */
    private var mCurrentChannel: String = "GOOGLE"

    /**
     * Kept so onDestroy can cancel the config request if it is still pending.
     */
    private var mChannelDisposable: Disposable? = null

    /**
     * Registered with the pay module in initView and removed in onDestroy, so balance updates stop
     * once the page is gone.
     */
    private val rechargeEventListener = object : OnRechargeUpdateListener {
        override fun onRechargeUpdate() {
            // 充值事件更新，刷新糖果余额
            updateSugary()
        }
    }

    override fun createViewModel() = ViewModelProvider(this).get(RechargeModel::class.java)

    /**
     * Created on first use in initRechargeAdapter and seeded from the pay module's current price
     * list, so items can show before refreshPayItems returns.
     */
    private val mRcvPriceItemAdapter: RechargeItemAdapter by lazy {
        val it = ServiceCenter.getService(IPayModule::class.java).getGuGuPriceList()
        RechargeItemAdapter(RechargeUtils.parseNetListToUi(it)).apply {
            // A tap on an item's child view selects that item, using the same path as the
            // automatic first-item selection.
            setOnItemChildClickListener { adapter, view, position ->
                onClickPrice((adapter as RechargeItemAdapter).getItem(position))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventManager.register(this)
        // Each emitted config map makes the Google channel row visible and re-selects it, which
        // triggers a fresh price query; errors and completion are only printed.
        val subscriber = object : DisposableSubscriber<Map<String, Any?>>() {
            override fun onNext(map: Map<String, Any?>) {
                // 处理接收到的map
                println("Received data: $map")
                // 设置可见性
                mBinding!!.llRechargeGoogle.visibility = View.VISIBLE
                mCurrentChannel = "GOOGLE"
                selectChannel(mCurrentChannel)
            }

            override fun onError(throwable: Throwable) {
                // 错误处理
                println("Error: ${throwable.message}")
            }

            override fun onComplete() {
                // 完成处理
                println("Completed")
            }
        }
        // An empty parameter map is sent, so the request carries no extra filters from this page.
        val params = ArrayMap<String, Any>()
        mChannelDisposable = MCommonManageRepository.getInstance().getAppConfigsParams(params)
            .compose(MyRxUtils.toMain(Schedulers.io())).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(AndroidSchedulers.mainThread())
            .subscribeWith(subscriber)
    }

    override fun initView() {
        super.initView()
        val payModule = ServiceCenter.getService(IPayModule::class.java)
        // Google purchases are queried as the page opens, before the listener is attached.
        payModule?.queryGooglePurchases()
        payModule?.setRechargeEventUpdate(rechargeEventListener)
        mBinding!!.tvService.text =
            Html.fromHtml("<u>" + getString(R.string.g_recharge_protocol) + "</u>")
        // The stored balance is divided by 100 for display, so 1250 shows as 12.5 passed to the
        // formatter.
        mBinding!!.tvSugaryBean.text =
            ExchangeUtils.formatClearZero(ServiceCenter.getService(IPayModule::class.java).guGuBalance / 100.0f) + " "
        initRechargeAdapter()
        mBinding!!.llRechargeGoogle.setOnClickListener {
            selectChannel("GOOGLE")
        }
        mBinding!!.tvRecharge.setOnClickListener {
            val currentTime = System.currentTimeMillis()
            // Enforces a 500 ms gap: clicks at 1000 and 1300 ms log and drop the second (300 <
            // 500), while one at 1500 ms goes through.
            if (currentTime - lastClickTime >= MIN_CLICK_INTERVAL) {
                lastClickTime = currentTime
                // 执行具体逻辑
                recharge()
            } else {
                GLogger.info(TAG, "点击太快")
            }
        }
        mBinding!!.tvDetailed.setOnClickListener {
            ActToActManager.toActivity("/pay/recordPage")
        }

        mBinding!!.tvService.setOnClickListener {
            GJWebRouter.openUrl(this, EnvConfigManager.getProtocolRechargeWebUrl())
        }
    }

    private fun recharge() {
        if (DoubleClickDefender.isFastDoubleClick()) { // 双击防止重复提交
            return
        }
        // If the protocol box is unchecked, the dialog's confirm callback checks it and calls
        // recharge() again, so the payment continues without a second tap.
        if (!mBinding!!.ivProtocolCheck.isChecked) {
            RechargeUtils.showRechargeServiceDialog(this) {
                mBinding!!.ivProtocolCheck.isChecked = true
                recharge()
            }
            return
        }
        // The tag is set by onClickPrice; if no item has ever been selected it is not a
        // PriceItemBean and a toast is shown instead of paying.
        val priceItemBean = mBinding!!.tvRecharge.getTag(R.id.tv_recharge)
        if (priceItemBean is PriceItemBean) {
            GLogger.info(TAG, "onRecharge, priceItemBean = $priceItemBean")
            if (mCurrentChannel == "GOOGLE") {
                RechargeUtils.googlePay(priceItemBean.rechargeItemId, from.toInt())
            } else {
                RechargeUtils.hiPee(priceItemBean.rechargeItemId)
            }
        } else {
            ToastUtils.showLong(BaseApp.gContext.getString(R.string._1c2e2e9fb9574a8a9d04fb67444831f5))
        }
    }

    override fun getContainerId(): Int {
        return R.layout.activity_recharge_page
    }

    override fun getTitleText(): CharSequence {
        return BaseApp.gContext.getString(R.string._24cbd381c1074e8b8274ed05910f11a6)
    }

    private fun initRechargeAdapter() {
        mBinding!!.rcvRechargeItem.adapter = mRcvPriceItemAdapter
        mBinding!!.rcvRechargeItem.addItemDecoration(
            MCommonGridDividerItemDecoration(
                GTPApi.CONTEXT.application.resources.getDimensionPixelOffset(
                    R.dimen.dp_5
                )
            )
        )
        // Preselects the first item so the button tag and the amount text are filled even if the
        // network refresh never succeeds.
        if (mRcvPriceItemAdapter.itemCount > 0) {
            onClickPrice(mRcvPriceItemAdapter.data.firstOrNull())
        }
    }

    /**
     * Only "GOOGLE" updates the selection views and reloads prices; any other value just changes
     * mCurrentChannel.
     */
    private fun selectChannel(channel: String) {
        mCurrentChannel = channel
        if (channel == "GOOGLE") {
            mBinding!!.llRechargeGoogle.isSelected = true
            mBinding!!.ivGoogleSelect.isSelected = true
            refreshPayItems(81)
        }
    }

    private fun refreshPayItems(payType: Int) {
        ServiceCenter.getService(IPayModule::class.java).querySugaryPriceList(payType, object :
            ICallBack<List<MGuGuPriceCardResponse>> {
            // A null list keeps the old items; a non-null one replaces them and selects its first
            // entry, which clears the button tag's old item.
            override fun onSuccess(list: List<MGuGuPriceCardResponse>?) {
                list?.let {
                    mRcvPriceItemAdapter.setNewData(RechargeUtils.parseNetListToUi(it))
                    onClickPrice(mRcvPriceItemAdapter.data.firstOrNull())
                }
            }

            // Both failure callbacks leave the current list and selection unchanged.
            override fun onFailed(code: Int, reason: String?) {

            }

            override fun onFailed(msg: String?) {

            }

        })
    }

    private fun onClickPrice(priceItemBean: PriceItemBean?) {
        priceItemBean?.let {
            GLogger.info(TAG, "onRecharge, priceItemBean = $priceItemBean")
            // The amount shown is the item price divided by 100 before formatting.
            mBinding!!.tvBalanceNum.text = ExchangeUtils.format2fBean((priceItemBean.price / 100)).toString()
            mBinding!!.tvRecharge.setTag(R.id.tv_recharge, priceItemBean)
            // All items are cleared before marking this one, so at most one is selected;
            // notifyDataSetChanged then redraws every cell.
            RechargeUtils.resetSelectStatus(mRcvPriceItemAdapter.data)
            it.isSelect = true
            GLogger.info(TAG, "onSelected, priceItemBean = $priceItemBean")
            mRcvPriceItemAdapter.notifyDataSetChanged()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from a purchase or from the record page shows a fresh
        // balance.
        updateSugary()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventManager.unregister(this)
        ServiceCenter.getService(IPayModule::class.java)?.removeRechargeEventListener(rechargeEventListener)
        mChannelDisposable?.dispose()
    }

    private fun updateSugary() {
        ServiceCenter.getService(IPayModule::class.java)
            .queryGuGuPrice(object : ICallBack<MGuGuBalanceResponse> {
                // The response object is not read; the text is rebuilt from the pay module's
                // guGuBalance, divided by 100 as in initView.
                override fun onSuccess(t: MGuGuBalanceResponse?) {
                    mBinding!!.tvSugaryBean.text =
                        ExchangeUtils.format2fBean(ServiceCenter.getService(IPayModule::class.java).guGuBalance / 100.0f) + " "
                }

                // On failure the last shown balance stays on screen.
                override fun onFailed(code: Int, reason: String?) {
                }

                override fun onFailed(msg: String?) {

                }

            })
    }
}
