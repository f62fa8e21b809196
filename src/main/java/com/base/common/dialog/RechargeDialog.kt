/*
 * Presents a recharge offer from a RechargeBoxInfo that newInstance stores in the fragment
 * arguments, filling three gift slots with each element's name, top remark and cover image.
 * Confirm and close report to an optional OnClickListener before dismissing, and getPriority
 * exposes the value of PopupManager.PopupPriority.RECHARGE.
 */
package com.base.common.dialog

import android.os.Bundle
import com.base.common.databinding.DialogRechargeNewBinding
import com.base.entity.RechargeBoxInfo
import com.p.basic.dialog.BaseViewBindingDialog
import com.p.basic.dialog.PopupManager
import com.telroren.pimenton.ui.ext.click
import com.telroren.pimenton.ui.image.GlideHelper

class RechargeDialog : BaseViewBindingDialog<DialogRechargeNewBinding>() {


    private var mlistener: OnClickListener? = null
    private val priority: Int = PopupManager.PopupPriority.RECHARGE.value
    override fun getPriority(): Int {
        return priority
    }

    override fun initView() {
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.setCancelable(true)
        arguments?.let { bundle ->
            val rechargeInfo = bundle.getSerializable(RECHARGE_INFO) as? RechargeBoxInfo
            rechargeInfo?.elementList?.let { list ->
                if (list.size >= 3) {
                    list[0].apply {
                        mBinding.tvFirstGiftDesc.text = this.name
                        mBinding.tvFirstGiftDesc0.text = this.topRemark
                        GlideHelper.load(mBinding.ivFirstGift.context, this.coverUrl, mBinding.ivFirstGift)
                    }
                    list[1].apply {
                        mBinding.tvSecondGiftDesc.text = this.name
                        mBinding.tvFirstGiftNameDesc1.text = this.topRemark
                        GlideHelper.load(mBinding.ivSecondGift.context, this.coverUrl, mBinding.ivSecondGift)
                    }
                    list[2].apply {
                        mBinding.tvThirdGiftDesc.text = this.name
                        mBinding.tvFirstGiftNameDesc2.text = this.topRemark
                        GlideHelper.load(mBinding.ivThirdGift.context, this.coverUrl, mBinding.ivThirdGift)
                    }
                }
            }
        }

        // Swallow clicks on the content so only taps outside it dismiss the dialog
        mBinding.vContent.click { }
        // A tap on the root outside the content dismisses without calling either listener method.
        mBinding. root.setOnClickListener {
           dismiss()
        }
        // Confirm calls onConfirm before dismissing; with no listener set it only dismisses.
        mBinding.viewConfirm.click {
            mlistener?.onConfirm()
            dismiss()
        }
        mBinding.ivClose.setOnClickListener {
            mlistener?.onCancel()
            dismiss()
        }
    }

    /**
     * Only one listener is kept, so a later call replaces the earlier one, and it must be set
     * before a tap for the callback to fire.
     */
    fun setListener(listener: OnClickListener) {
        mlistener = listener
    }

    override fun canceledOnTouchOutside(): Boolean {
        return false
    }

    override fun isCancelable(): Boolean {
        return false
    }

    override fun getWidthRatio(): Float {
        return 1f
    }

    interface OnClickListener {
        fun onConfirm()
        fun onCancel()
    }

    companion object {
        private const val RECHARGE_INFO = "recharge_info"
        /**
         * Puts the info in the arguments bundle under RECHARGE_INFO, which initView reads back
         * with the same key.
         */
        fun newInstance(info: RechargeBoxInfo): RechargeDialog {
            val fragment = RechargeDialog()
            val bundle = Bundle()
            bundle.putSerializable(RECHARGE_INFO, info)
            fragment.arguments = bundle
            return fragment
        }
    }
}
