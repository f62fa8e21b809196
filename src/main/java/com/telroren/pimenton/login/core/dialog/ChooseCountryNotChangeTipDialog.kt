/*
 * A confirmation dialog whose title is a string resource and the given country name joined by a
 * space. The confirm button calls the optional listener and then dismisses. Cancel only dismisses,
 * so with no listener set both buttons just close it.
 */
package com.telroren.pimenton.login.core.dialog

import com.p.basic.dialog.BaseViewBindingDialog
import com.telroren.pimenton.login.core.R
import com.telroren.pimenton.login.core.databinding.DialogChooseCountryNotChangeTipBinding

class ChooseCountryNotChangeTipDialog(val countryName: String) :
    BaseViewBindingDialog<DialogChooseCountryNotChangeTipBinding>() {

    var mListener: OnClickBtnListener? = null

    override fun initView() {
        mBinding.title.text =
            getString(R.string.choose_region_can_not_change_tip) + " " + countryName


        mBinding.sure.setOnClickListener {
            mListener?.confirm()
            dismiss()
        }

        mBinding.cancel.setOnClickListener {
            dismiss()

        }

    }

    /**
     * Returns this so the listener can be set in a chain right after construction.
     */
    fun setListener(listener: OnClickBtnListener): ChooseCountryNotChangeTipDialog {
        this.mListener = listener
        return this
    }

    override fun getWidthRatio(): Float {
        return 0.8f
    }


    interface OnClickBtnListener {
        fun confirm()
    }
}
