/*
 * Shows a bottom-anchored payment sheet for the noble plan held in the activity-scoped VIPVM,
 * listing payment methods and starting a WeChat or Alipay payment for the chosen one. onCreateView
 * reads vm.payInfo and vm.myLevel to fill the title and price, asks the view model for payment
 * methods, and feeds each emitted list into RechargePayWayAdapter. Tapping a row marks it selected
 * in the adapter, and the pay button reads that selection back in pay(). VIPVM.payInfo must be set
 * before the dialog builds its view, because every read of it here is force-unwrapped.
 */
package com.telroren.pimenton.mine.activity.vip

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.mine.R
import com.telroren.pimenton.mine.databinding.DialogFragmentVipPayBinding
import com.telroren.pimenton.pay.api.IPayModule
import com.telroren.pimenton.ui.ext.clearRvAnim
import com.telroren.wtp.log.GLogger

class VIPPayDialog : DialogFragment() {
    /**
     * Scoped to the host activity, so this dialog shares payInfo and myLevel with whichever screen
     * filled them before showing it.
     */
    val vm by lazy {
        ViewModelProvider(requireActivity())[VIPVM::class.java]
    }

    private val mRechargePayWayAdapter by lazy {
        RechargePayWayAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomDialogTheme)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogFragmentVipPayBinding.inflate(inflater, container, false)
        // The first title is used only when the user already holds a level whose nobleId equals
        // the plan's nobleId; with no current level, or a different one, the second title is
        // shown.
        if (vm.myLevel != null) {
            if (vm.myLevel!!.nobleId == vm.payInfo!!.nobleId) {
                binding.tvTitle.text = "续费贵族"
            } else {
                binding.tvTitle.text = "开通贵族"
            }
        } else {
            binding.tvTitle.text = "开通贵族"
        }

        // Price and duration come straight from payInfo, e.g. price 30 and day 30 render as
        // "30/30天" here and as "确认支付:￥30" on the button.
        binding.tvPrice.text = "${vm.payInfo!!.price}/${vm.payInfo!!.day}天"
        binding.tvPay.text = "确认支付:￥${vm.payInfo!!.price}"

        setAdapter(binding)
        // The request starts before the observer is attached, which still works because LiveData
        // hands the latest posted list to an observer once it becomes active.
        vm.getPay()
        // Each emitted list replaces the adapter's rows, and priceInputView is re-initialised with
        // zeros and no-op callbacks every time.
        vm.payLiveData.observe(this) {
            binding.priceInputView.initData(0, 0, 0, 0, {},{},{})
            mRechargePayWayAdapter.setNewData(it)
        }

        binding.tvPay.setOnClickListener {
            pay()
        }
        return binding.root
    }

    private fun setAdapter(binding: DialogFragmentVipPayBinding) {
        binding.rvPayWayList.layoutManager = LinearLayoutManager(requireContext())
        clearRvAnim(binding.rvPayWayList)
        binding.rvPayWayList.adapter = mRechargePayWayAdapter
        // A tap only moves the selection; the payment itself starts from the pay button.
        mRechargePayWayAdapter.onItemClickListener = BaseQuickAdapter.OnItemClickListener { _, _, position ->
            mRechargePayWayAdapter.select(position)
        }

    }
    private fun pay() {
        // getItem returns null when selectedIndex is outside the loaded list, for example before
        // any payment methods have arrived, and that case ends in a toast.
        val rechargeResponse = mRechargePayWayAdapter.getItem(mRechargePayWayAdapter.selectedIndex)
        if (rechargeResponse == null) {
            ToastUtils.showShort("出错啦，请稍后再试！")
            return
        }
        val paychannel = rechargeResponse.rechargeName
        GLogger.error("pay channel = $paychannel")
        val iPayModule = ServiceCenter.getService(IPayModule::class.java)
        // Only the WX_AND and ALI_AND channel names start a payment; any other name stops after
        // the log line. Both branches send the same map: the channel, the plan price, and an extra
        // map that tags the purchase as noble with its nobleId.
        if (paychannel == "WX_AND") {
            iPayModule.wxPay(
                hashMapOf<String, Any>(
                    "channel" to "WX_AND",
                    "price" to vm.payInfo!!.price,
                    "extra" to hashMapOf("type" to "noble", "id" to vm.payInfo!!.nobleId)
                )
            )

        } else if (paychannel == "ALI_AND") {
            iPayModule.zfbPay(
                hashMapOf<String, Any>(
                    "channel" to "ALI_AND",
                    "price" to vm.payInfo!!.price,
                    "extra" to hashMapOf("type" to "noble", "id" to vm.payInfo!!.nobleId)
                )
            )
        }

    }


    override fun onStart() {
        super.onStart()
        // Sizing is applied in onStart, once the dialog's window exists: it spans the full width,
        // wraps its content height and sits at the bottom of the screen.
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            window.setGravity(Gravity.BOTTOM)

            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // You must use clearFlags here so you don't get black
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }


    }
}
