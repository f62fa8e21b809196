/*
 * Shows a customer-service dialog with two copy buttons, each putting a fixed text on the
 * clipboard and toasting the same confirmation, and a confirm button that only closes it.
 */
package com.base.common.dialog

import com.base.common.R
import com.base.common.databinding.DialogCustomerServiceCenterBinding
import com.blankj.utilcode.util.ClipboardUtils
import com.p.basic.dialog.BaseViewBindingDialog
import com.p.basic.utils.ToastUtils

class CustomerServiceCenterDialog : BaseViewBindingDialog<DialogCustomerServiceCenterBinding>() {
    override fun initView() {
        mBinding.ivCopyLine.setOnClickListener {
            ClipboardUtils.copyText("HelpDesk")
            ToastUtils.showShort(getString(R.string.copy_toast_msg_new))
        }
        mBinding.ivCopyYooi.setOnClickListener {
            ClipboardUtils.copyText("10000001")
            ToastUtils.showShort(getString(R.string.copy_toast_msg_new))
        }
        mBinding.tvConfirm.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        /**
         * Takes no arguments, so the dialog needs no bundle and callers show the returned instance
         * themselves.
         */
        fun newInstance(): CustomerServiceCenterDialog {
            val fragment = CustomerServiceCenterDialog()
            return fragment
        }
    }
}
