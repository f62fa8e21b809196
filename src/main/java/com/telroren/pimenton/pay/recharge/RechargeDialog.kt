/*
 * Shows a bottom-anchored recharge sheet with a three-column grid of price cards, a price label, a
 * protocol checkbox and link, and a pay button whose text is drawn with a horizontal gradient.
 * initView builds the grid from the cached price list and preselects the first card, then requests
 * app configs. Each config response selects the Google channel, which reloads the cards through
 * querySugaryPriceList and again selects the first one. Selecting a card stores its PriceItemBean
 * as a tag on the pay button, and recharge reads that tag back once the protocol box is ticked.
 */
package com.telroren.pimenton.pay.recharge

import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.text.Html
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import androidx.collection.ArrayMap
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.oldbean.httpresbean.MGuGuPriceCardResponse
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.pimenton.oldlib.widget.MCommonGridDividerItemDecoration
import com.telroren.pimenton.pay.R
import com.telroren.pimenton.pay.api.ExchangeUtils
import com.telroren.pimenton.pay.api.IPayModule
import com.telroren.pimenton.pay.databinding.DialogRechargeLayoutBinding
import com.telroren.pimenton.ui.dialog.AbsDialog
import com.telroren.pimenton.ui.utils.DoubleClickDefender
import com.telroren.pimenton.ui.utils.UiUtils
import com.telroren.pimenton.utils.BaseApp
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

/**
 * 充值页面
 */
class RechargeDialog(context: Context) : AbsDialog<DialogRechargeLayoutBinding>(context) {

    /**
     * Set once in initView before initRechargeAdapter and the listeners read it, so that order
     * must be kept.
     */
    private lateinit var mRcvPriceItemAdapter: RechargeItemAdapter

    /**
     * Chooses the payment branch in recharge and the list to load in selectChannel.
     */
    private var mCurrentChannel = RechargeModel.GOOGLE_CHANNEL

    /**
     * Holds the app-config subscription so onDetachedFromWindow can dispose it.
     */
    private var mChannelDisposable: Disposable? = null

    override fun getLayoutId(): Int = R.layout.dialog_recharge_layout

    override fun setupGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun initView() {
        super.initView()
        // Runs before the card list is built, on whatever pay module ServiceCenter returns.
        ServiceCenter.getService(IPayModule::class.java)?.queryGooglePurchases()
        mCurrentChannel = RechargeModel.GOOGLE_CHANNEL
        // The first list comes from the module's cached price data; refreshPayItems replaces it
        // later with the channel-specific list.
        mRcvPriceItemAdapter = RechargeItemAdapter(
            RechargeUtils.parseNetListToUi(ServiceCenter.getService(IPayModule::class.java).getGuGuPriceList())
        )
        // Fires only for child views registered in RechargeItemAdapter.convert, which is the
        // card's rl_price_card.
        mRcvPriceItemAdapter.setOnItemChildClickListener { _, _, position ->
            val item = mRcvPriceItemAdapter.getItem(position)
            onClickPrice(item)
        }
        // Underlines the protocol text by wrapping the string in u tags for Html.fromHtml.
        mDataBinding.tvService.text =
            Html.fromHtml("<u>" + GTPApi.CONTEXT.application.getString(R.string.g_recharge_protocol) + "</u>")

        // Attaches the adapter and, if it has items, selects the first card so the pay button has
        // a tag before any tap.
        initRechargeAdapter()
        mDataBinding.llRechargeGoogle.setOnClickListener {
            selectChannel(RechargeModel.GOOGLE_CHANNEL)
        }
        mDataBinding.tvRecharge.setOnClickListener {
            recharge()
        }

        mDataBinding.tvService.setOnClickListener {
            GJWebRouter.openUrl(context, EnvConfigManager.getProtocolRechargeWebUrl())
        }

        // Fixed three-column grid with scrolling turned off in both directions, so every card is
        // laid out at once.
        mDataBinding.rcvRechargeItem.layoutManager = object : GridLayoutManager(context, 3) {
            override fun canScrollVertically(): Boolean {
                return false // 禁止垂直滚动
            }

            override fun canScrollHorizontally(): Boolean {
                return false // 禁止水平滚动
            }
        }
        // Waits for the first pre-draw pass because the button's width is zero until it has been
        // laid out.
        mDataBinding.tvRecharge.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                val viewWidth: Int = mDataBinding.tvRecharge.width
                val linearGradient = LinearGradient(
                    0F,
                    0f,
                    viewWidth.toFloat(),
                    0f,
                    intArrayOf(Color.parseColor("#33FF33"), Color.parseColor("#FFFA99")),
                    null,
                    Shader.TileMode.CLAMP
                )
                mDataBinding.tvRecharge.paint.setShader(linearGradient)
                // Removing the listener makes the gradient setup run only once, and returning true
                // lets this frame draw.
                mDataBinding.tvRecharge.viewTreeObserver.removeOnPreDrawListener(this)
                return true
            }
        })
        // Called last, so the channel reload replaces the list only after the adapter and layout
        // manager are in place.
        initChannel()
    }

    private fun initChannel() {
        val subscriber = object : DisposableSubscriber<Map<String?, Any?>>() {
            // The config map's contents are not read: any emission shows the Google row and
            // reselects Google, which reloads the cards.
            override fun onNext(t: Map<String?, Any?>) {
                mDataBinding.llRechargeGoogle.visibility = View.VISIBLE
                mCurrentChannel = RechargeModel.GOOGLE_CHANNEL
                selectChannel(mCurrentChannel)
            }

            // Errors are only printed, so the row keeps its layout visibility and the cached list
            // stays.
            override fun onError(t: Throwable) {
                System.out.println("Error: " + t.message)
            }

            override fun onComplete() {
                System.out.println("Completed")
            }
        }

        val map: MutableMap<String, Any> = ArrayMap()
        mChannelDisposable = MCommonManageRepository.getInstance().getAppConfigsParams(map)
            .compose(MyRxUtils.toMain(Schedulers.io()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .unsubscribeOn(AndroidSchedulers.mainThread())
            .subscribeWith(subscriber)
    }

    /**
     * Only the Google channel has a branch; any other value is stored but changes neither the
     * views nor the list.
     */
    private fun selectChannel(channel: String) {
        mCurrentChannel = channel
        when (mCurrentChannel) {
            RechargeModel.GOOGLE_CHANNEL -> {
                mDataBinding.llRechargeGoogle.isSelected = true
                mDataBinding.ivGoogleSelect.isSelected = true
                refreshPayItems(81)
            }
        }
    }

    /**
     * A null card is ignored, so an empty list leaves the label and the button tag as they were.
     */
    private fun onClickPrice(priceCard: PriceItemBean?) {
        priceCard?.apply {
            GLogger.info(TAG, "onClickPrice, priceItemBean = $this")
            mDataBinding.tvBalanceNum.text = "$" + "${ExchangeUtils.format2fBean(this.price / 100)}"
            // This tag hands the chosen card to recharge; it stays set until another card is
            // chosen.
            mDataBinding.tvRecharge.setTag(R.id.tv_recharge, this)
            // Clears the flags on the whole adapter list before marking this card, and
            // notifyDataSetChanged then rebinds every card's selected state.
            RechargeUtils.resetSelectStatus(mRcvPriceItemAdapter.data)
            this.isSelect = true
            mRcvPriceItemAdapter.notifyDataSetChanged()
            GLogger.info(TAG, "onSelected, priceItemBean = $this")
        }
    }

    private fun initRechargeAdapter() {
        mDataBinding.rcvRechargeItem.adapter = mRcvPriceItemAdapter
        mDataBinding.rcvRechargeItem.addItemDecoration(
            MCommonGridDividerItemDecoration(GTPApi.CONTEXT.application.resources.run {
                getDimensionPixelOffset(R.dimen.dp_5)
            })
        )
        // Skips preselection when the cached list is empty, leaving the button without a tag.
        if (mRcvPriceItemAdapter.itemCount > 0) {
            onClickPrice(mRcvPriceItemAdapter.data.firstOrNull())
        }
    }

    /**
     * The channel number goes straight to querySugaryPriceList.
     */
    private fun refreshPayItems(channel: Int) {
        ServiceCenter.getService(IPayModule::class.java)
            .querySugaryPriceList(
                channel,
                object : ICallBack<List<MGuGuPriceCardResponse>> {
                    // A null response changes nothing; an empty list clears the grid, and
                    // firstOrNull then gives null, so the earlier tag is kept.
                    override fun onSuccess(response: List<MGuGuPriceCardResponse>?) {
                        response?.apply {
                            val listToUi = RechargeUtils.parseNetListToUi(this)
                            mRcvPriceItemAdapter.setNewData(listToUi)
                            onClickPrice(mRcvPriceItemAdapter.data.firstOrNull())
                        }
                    }

                    // Both failure callbacks leave the current list and selection as they are.
                    override fun onFailed(code: Int, msg: String?) {

                    }

                    override fun onFailed(msg: String?) {
                    }
                }
            )
    }

    override fun onDetachedFromWindow() {
        // Disposing before super stops a late config response from touching the views after the
        // dialog is detached.
        mChannelDisposable?.dispose()
        mChannelDisposable = null
        super.onDetachedFromWindow()
    }

    /**
     * Runs these checks in order: a valid activity, not a fast double click, a ticked protocol box
     * and a selected card.
     */
    private fun recharge() {
        if (UiUtils.isInValidActivity(context)) {
            return
        }
        if (DoubleClickDefender.isFastDoubleClick()) {
            return
        }
        if (!mDataBinding.ivProtocolCheck.isChecked) {
            // The confirm callback ticks the box and calls recharge again, and the second call
            // passes this check.
            RechargeUtils.showRechargeServiceDialog(context){
                mDataBinding.ivProtocolCheck.isChecked = true
                recharge()
            }
            return
        }
        // Reads the card stored by onClickPrice; this is null if no card was ever selected.
        val priceItemBean = mDataBinding.tvRecharge.getTag(R.id.tv_recharge)
        if (priceItemBean is PriceItemBean) {
            GLogger.info(TAG, "onRecharge, priceItemBean = $priceItemBean")
            // For the Google channel it calls googlePay with the item id and 1, and any other
            // channel goes to RechargeUtils.hiPee.
            when (mCurrentChannel) {
                RechargeModel.GOOGLE_CHANNEL -> {
                    RechargeUtils.googlePay(
                        priceItemBean.rechargeItemId,
                        1
                    )
                }

                else -> {
                    RechargeUtils.hiPee(priceItemBean.rechargeItemId)
                }
            }
        } else {
            // With no selected card it shows a toast and starts no payment.
            ToastUtils.showLong(BaseApp.gContext.getString(R.string._6300f2dae2a2497289b2fa31d3470812))
            return
        }
    }

    companion object {
        private const val TAG = "RechargeDialog"
    }
}
