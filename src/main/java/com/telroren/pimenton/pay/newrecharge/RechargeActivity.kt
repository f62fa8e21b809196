/*
 * Recharge screen that loads payment channels with their price tiers from the pay module, lets the
 * user pick a tier or type a custom amount, and starts payment through the selected channel. The
 * channel adapter's selection decides which tier list the price adapter shows. A price-adapter
 * selectedIndex of -1 means custom-amount mode, which selecting a tier and typing in the custom
 * box switch between. pay() checks the agreement checkbox and routes by channel name, while
 * payZdy() handles custom amounts limited to 10..10000. The activity is on the event bus from
 * onCreate to onDestroy and closes itself when a successful recharge result arrives.
 */
package com.telroren.pimenton.pay.newrecharge

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity
import com.telroren.pimenton.oldbean.httpresbean.MGuGuBalanceResponse
import com.telroren.pimenton.oldbean.httpresbean.RechargeResponse
import com.telroren.pimenton.oldlib.Utils.WeChatUtils
import com.telroren.pimenton.oldlib.widget.MCommonGridDividerItemDecoration
import com.telroren.pimenton.pay.R
import com.telroren.pimenton.pay.api.ExchangeUtils
import com.telroren.pimenton.pay.api.IPayModule
import com.telroren.pimenton.pay.databinding.ActivityRechargeBinding
import com.telroren.pimenton.pay.recharge.RechargeUtils
import com.telroren.pimenton.protocol.eventbus.RechargeResultEvent
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.ext.clickSpan
import com.telroren.pimenton.ui.ext.loadColor
import com.telroren.pimenton.ui.ext.click
import com.telroren.pimenton.ui.ext.clickWithTrigger
import com.telroren.pimenton.ui.ext.padding
import com.telroren.pimenton.ui.ext.clearRvAnim
import com.telroren.pimenton.utils.EventManager
import com.telroren.pimenton.utils.ICallBack
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.pimenton.web.activity.GJWebRouter
import com.telroren.wtp.log.GLogger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 充值页
 */
class RechargeActivity : BaseBindingActivity<ActivityRechargeBinding>() {
    override fun initContentView() = R.layout.activity_recharge

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy, so onRechargeResult only receives events while
        // this activity exists.
        EventManager.register(this)
    }

    override fun initView() {
        setzidingyi()
        // 初始化沉浸式
        val mImmersionBar = ImmersionBar.with(this, false)
        mImmersionBar.statusBarDarkFont(false)
        mImmersionBar.init()
        binding.tvBack.click {
            finish()
        }
        binding.root.apply {
            // Pushes the content down by the status bar height so it starts below the status bar.
            padding(top = BarUtils.getStatusBarHeight())
        }
        // With no item the label is formatted from a price of 0 until initData delivers tiers.
        updatePriceText()

        binding.rvPriceList.run {
            layoutManager = GridLayoutManager(this@RechargeActivity, 2)
            clearRvAnim()
            addItemDecoration(MCommonGridDividerItemDecoration(SizeUtils.dp2px(12f)))
            adapter = mRechargePriceAdapter
            // Choosing a tier shows its price, empties the custom field and resets the custom box
            // stroke to white. The emptied field fires afterTextChanged with empty text, which
            // only clears the preview, so the tier selection survives.
            mRechargePriceAdapter.setOnItemClickListener { _, _, position ->
                val item = mRechargePriceAdapter.getItem(position) ?: return@setOnItemClickListener
                mRechargePriceAdapter.select(position)
                updatePriceText(item)
                binding.etCustomAmount.setText("")
                binding.llCustomAmountLayout.setBuild(
                    binding.llCustomAmountLayout.build.apply {
                        setStrokeColor(Color.parseColor("#FFFFFF"))
                    }
                )
            }
        }

        binding.rvPayWayList.run {
            layoutManager = LinearLayoutManager(this@RechargeActivity)
            clearRvAnim()
            adapter = mRechargePayWayAdapter
            mRechargePayWayAdapter.setOnItemClickListener { _, _, position ->
                val item =
                    mRechargePayWayAdapter.getItem(position) ?: return@setOnItemClickListener
                // The tier list is replaced with this channel's items only when select returns
                // true.
                if (mRechargePayWayAdapter.select(position)) {
                    mRechargePriceAdapter.setNewData(item.items)
                }
            }
        }
        // The clickable span covers characters 2..8 of the given text, and tapping it opens the
        // recharge agreement page.
        binding.tvRechargeHelp.clickSpan(
            "同意用户充值协议",
            2..8,
            loadColor(R.color.color_FFA800),
            true
        ) { _ ->
            GJWebRouter.openNativeTitleUrl(
                this,
                EnvConfigManager.getProtocolRechargeWebUrl()
            )
        }
        binding.llRechargeHelp.click {
            // The selected state of this icon is the agreement flag that pay() checks.
            binding.ivRechargeHelpChecked.isSelected = !binding.ivRechargeHelpChecked.isSelected
        }
        binding.ivMineZSCardBg.click {
            ActToActManager.toActivity("/pay/recordPage")
        }
        binding.tvSubmit.clickWithTrigger {
            pay()
        }

        // The balance is kept in hundredths, so 1250 becomes 12.5 before formatting.
        binding.tvZsCount.text = ExchangeUtils.formatClearZero(
            (ServiceCenter.getService(IPayModule::class.java).guGuBalance
                .div(100F))
        )
    }

    override fun initData() {
        ServiceCenter.getService(IPayModule::class.java)
            .getItemMapApp(object : ICallBack<List<RechargeResponse>> {
                override fun onFailed(msg: String?) {
                }

                override fun onFailed(code: Int, msg: String?) {
                }

                // Fills the channel list, then the tier list for the currently selected channel.
                // getOrNull yields null when the response is null or the index is out of range,
                // leaving the tier list empty.
                override fun onSuccess(response: List<RechargeResponse>?) {
                    mRechargePayWayAdapter.setNewData(response)
                    mRechargePriceAdapter.setNewData(
                        response?.getOrNull(
                            mRechargePayWayAdapter.selectedIndex
                        )?.items
                    )

                    // Shows the price of the initially selected tier, or the zero price if none is
                    // selected.
                    updatePriceText(mRechargePriceAdapter.getItem(mRechargePriceAdapter.selectedIndex))
                }
            })
    }

    /**
     * Lazy, so the adapter is created on first use in initView, before initData fills it.
     */
    private val mRechargePriceAdapter by lazy { RechargePriceAdapter() }

    private val mRechargePayWayAdapter by lazy { RechargePayWayAdapter() }

    /**
     * 支付
     */
    private fun pay() {

        // -1 means no tier is selected, so the amount comes from the custom field instead.
        if (mRechargePriceAdapter.selectedIndex == -1) {
            payZdy()
            return
        }

        // If the agreement is unchecked, a dialog is shown. Its callback ticks the box and calls
        // pay() again, which then gets past this check.
        if (!binding.ivRechargeHelpChecked.isSelected) {
            RechargeUtils.showRechargeServiceDialog(this) {
                binding.ivRechargeHelpChecked.isSelected = true
                pay()
            }
            return
        }

        val priceItem = mRechargePriceAdapter.getItem(mRechargePriceAdapter.selectedIndex)
        val payWayItem = mRechargePayWayAdapter.getItem(mRechargePayWayAdapter.selectedIndex)
        // Either lookup can be null when a list is empty or its selected index points at no item.
        if (priceItem == null || payWayItem == null) {
            ToastUtils.showShort("出错啦，请稍后再试！")
            return
        }
        GLogger.error("pay channel = " + payWayItem.rechargeName)

        // Any channel name other than these three does nothing.
        when (payWayItem.rechargeName) {
            "WX_AND" -> {
                RechargeUtils.wxPay(priceItem.rechargeItemId)
            }
            "ALI_AND" -> {
                RechargeUtils.zfbPay(priceItem.rechargeItemId)
            }
            "HUIFU_PAY_WX" -> {
                // This channel opens a WeChat mini program page for the chosen tier id.
                WeChatUtils.jumpWxRechargeMiniProgramPage(priceItem.rechargeItemId)
            }
        }
    }

    private fun payZdy() {

        val amount = binding.etCustomAmount.text.toString()
        // toIntOrNull returns null for empty, non-numeric or out-of-Int-range text, so the
        // parseInt below always gets a valid number.
        val amountKt = amount.toIntOrNull()
        if (amountKt == null) {
            ToastUtils.showShort("请输入正确的金额")
            return
        }
        val payAmount = Integer.parseInt(amount)
        // Bounds are in whole units: "9" is rejected, while "10" and "10000" pass.
        if (payAmount < 10) {
            ToastUtils.showShort("充值金额不能小于10")
            return
        }
        if (payAmount > 10000) {
            ToastUtils.showShort("充值金额不能大于10000")
            return
        }
        val payWayItem =
            mRechargePayWayAdapter.getItem(mRechargePayWayAdapter.selectedIndex)
        if (payWayItem == null) {
            ToastUtils.showShort("出错啦，请稍后再试！")
            return
        }
        GLogger.error("pay channel = " + payWayItem.rechargeName)
        when (payWayItem.rechargeName) {
            "WX_AND" -> {
                // The tier id is empty and the amount is sent as the typed text.
                RechargeUtils.wxPay("", binding.etCustomAmount.text.toString())
            }
            "ALI_AND" -> {
                RechargeUtils.zfbPay("", binding.etCustomAmount.text.toString())
            }
            "HUIFU_PAY_WX" -> {
                // This channel gets only a toast for custom amounts and never starts a payment.
                ToastUtils.showShort("当前支付方式暂不支持自定义金额")
            }
        }
    }

    private fun updatePriceText(item: RechargeResponse.Item? = null) {
        // Prices are in hundredths: 600 becomes 6.0 before format2fBean, and a null item gives 0.
        binding.tvPrice.text = ExchangeUtils.format2fBean((item?.price ?: 0).div(100.0))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRechargeResult(event: RechargeResultEvent) {
        GLogger.error("onRechargeResult " + event.result)
        if (event.result) {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the balance on every resume, including the return from a payment app.
        updateSugary()
    }

    override fun onDestroy() {
        EventManager.unregister(this)
        super.onDestroy()
    }

    /**
     * On success the label is read from the pay module's guGuBalance rather than from the
     * response. Failures are ignored and the previous text stays.
     */
    private fun updateSugary() = ServiceCenter.getService(IPayModule::class.java).queryGuGuPrice(object : ICallBack<MGuGuBalanceResponse?> {
        override fun onSuccess(response: MGuGuBalanceResponse?) {
            binding.tvZsCount.setText(
                ExchangeUtils.format2fBean(
                    ServiceCenter.getService(IPayModule::class.java).guGuBalance
                        .div(100F)
                )
            )
        }
        override fun onFailed(msg: String) {}
        override fun onFailed(code: Int, msg: String) {}
    } )

    /**
     * 设置自定义充值金额输入
     */
    private fun setzidingyi() {
        // Tapping the custom box clears the tier selection and focuses the field. The keyboard is
        // requested 100 ms later.
        binding.llCustomAmountLayout.setOnClickListener {
            mRechargePriceAdapter.select(-1)
            binding.etCustomAmount.requestFocus()
            binding.etCustomAmount.postDelayed({
                (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(binding.etCustomAmount, InputMethodManager.SHOW_IMPLICIT)
            }, 100)
        }
        binding.etCustomAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Empty text clears only the preview. The tier selection and price label stay as
                // they are.
                if (s.isNullOrEmpty()) {
                    binding.tvCustomAmount.text = ""
                } else {

                    var inputAmount = s.toString().toIntOrNull()
                    // Typing switches to custom mode, so pay() will route to payZdy().
                    if (mRechargePriceAdapter.selectedIndex != -1) {
                        mRechargePriceAdapter.select(-1)
                    }
                    if (inputAmount != null) {
                        // Values above 10000 are rewritten to "10000" with the cursor after its 5
                        // characters. The resulting callback sees 10000, which passes without
                        // another rewrite.
                        if (inputAmount > 10000) {
                            inputAmount = 10000
                            binding.etCustomAmount.setText("10000")
                            binding.etCustomAmount.setSelection(5)
                        }
                        // The preview shows the amount times 100, so 25 shows 2500.
                        binding.tvCustomAmount.text = (inputAmount * 100).toString()
                        binding.llCustomAmountLayout.setBuild(
                            binding.llCustomAmountLayout.build.apply {
                                // The blue stroke marks the custom box as active until a tier tap
                                // resets it to white.
                                setStrokeColor(Color.parseColor("#5473FC"))
                            }
                        )

                        // The price label shows the raw integer here, not the formatted text used
                        // for tiers.
                        binding.tvPrice.text = inputAmount.toString()

                    } else {
                        // Text that is not a valid Int, such as a number beyond the Int range,
                        // clears both the preview and the price.
                        binding.tvCustomAmount.text = ""
                        binding.tvPrice.text = ""
                    }
                }
            }
        })

    }
}
