/*
 * A notice dialog with two text lines and a confirm button, set up through chained setters before
 * it is shown. The setters only store values, and initView copies the non-null ones into the
 * views. A null value keeps the layout's own text, and setting a value after display changes
 * nothing on screen.
 */
package com.p.basic.dialog

import com.p.basic.databinding.DialogNoticeBinding

class NoticeDialog: BaseViewBindingDialog<DialogNoticeBinding>() {

    var mListener: OnClickBtnListener? = null
    var firstText: String? = null
    var secondText: String? = null
    var confirmText: String? = null

    override fun initView() {
        // Confirm only notifies the listener; the dialog does not dismiss itself here.
        mBinding.tvConfirm.setOnClickListener {
            mListener?.confirm()
        }

        firstText?.let {
            mBinding.tvFirst.text = it
        }

        secondText?.let {
            mBinding.tvSecond.text = it
        }

        confirmText?.let {
            mBinding.tvConfirm.text = it
        }

    }

    fun setFirstTxt(text: String?): NoticeDialog {
        this.firstText = text
        return this
    }

    fun setSecondTxt(text: String?): NoticeDialog {
        this.secondText = text
        return this
    }

    fun setConfirmTxt(text: String?): NoticeDialog {
        this.confirmText = text
        return this
    }

    fun setListener(listener: OnClickBtnListener): NoticeDialog {
        mListener = listener
        return this
    }


    interface OnClickBtnListener {
        fun confirm()
    }

}
