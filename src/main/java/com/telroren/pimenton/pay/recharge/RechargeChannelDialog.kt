/*
 * Dialog that lets the user choose between the ALI_AND and WX_AND channels for one recharge item
 * and then starts payment. initView marks ALI_AND as chosen, then wires both rows to selectChannel
 * and the recharge button to recharge. selectChannel stores the channel code, which recharge later
 * reads to decide whether RechargeUtils.zfbPay or RechargeUtils.wxPay receives rechargeItemId.
 */
package com.telroren.pimenton.pay.recharge

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.telroren.pimenton.pay.R
import com.telroren.pimenton.pay.databinding.DialogChannelLayoutBinding
import com.telroren.pimenton.ui.dialog.AbsDialog
import com.telroren.wtp.api.GTPApi

class RechargeChannelDialog(val rechargeItemId: String, context: Context) : AbsDialog<DialogChannelLayoutBinding>(context) {
    /**
     * Matches the channel initView selects, so recharge uses ALI_AND even before any click.
     */
    private var mCurrentChannel = "ALI_AND"

    override fun getLayoutId(): Int {
        return R.layout.dialog_channel_layout
    }

    override fun initView() {
        super.initView()

        selectChannel("ALI_AND")

        mDataBinding.llRechargeWx.setOnClickListener { selectChannel("WX_AND") }
        mDataBinding.llRechargeZfb.setOnClickListener { selectChannel("ALI_AND") }
        mDataBinding.tvRecharge.setOnClickListener { recharge() }
    }

    //选中支付方式
    private fun selectChannel(channel: String) {
        mCurrentChannel = channel
        //选中支付宝
        if (channel == "ALI_AND") {
            mDataBinding.llRechargeZfb.isSelected = true
            mDataBinding.llRechargeWx.isSelected = false
            mDataBinding.ivZfbSelect.visibility = View.VISIBLE
            mDataBinding.ivWxSelect.visibility = View.INVISIBLE
            // Only the WX_AND label changes colour: black here, and white when WX_AND is chosen.
            mDataBinding.tvRechargeWx.setTextColor(ContextCompat.getColor(GTPApi.CONTEXT.applicationContext, R.color.common_black_text_color))
        } else if (channel == "WX_AND") {
            //选中微信
            mDataBinding.llRechargeZfb.isSelected = false
            mDataBinding.llRechargeWx.isSelected = true
            mDataBinding.ivZfbSelect.visibility = View.INVISIBLE
            mDataBinding.ivWxSelect.visibility = View.VISIBLE
            mDataBinding.tvRechargeWx.setTextColor(ContextCompat.getColor(GTPApi.CONTEXT.applicationContext, R.color.common_white_text_color))
        }
    }

    // 充值
    private fun recharge() {
        // Every code other than ALI_AND, including unrecognised ones, goes to wxPay.
        if (mCurrentChannel == "ALI_AND") {
            RechargeUtils.zfbPay(rechargeItemId)
        } else {
            RechargeUtils.wxPay(rechargeItemId)
        }
    }

}
