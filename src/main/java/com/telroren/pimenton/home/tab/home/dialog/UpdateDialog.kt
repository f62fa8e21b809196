/*
 * Shows an upgrade prompt whose title and description come from the Bundle that newInstance fills,
 * and which the user can't close by back press or outside touch. Confirm only calls the listener
 * given to setListener and does not dismiss the dialog itself, while cancel dismisses it. When
 * force is set, the cancel button is hidden, so confirm is the only button left.
 */
package com.telroren.pimenton.home.tab.home.dialog

import android.os.Bundle
import android.view.View
import com.p.basic.dialog.BaseViewBindingDialog
import com.p.basic.dialog.PopupManager
import com.telroren.pimenton.home.databinding.DialogUpdateBinding

/**
 * 正常升级Dialog以及强制升级Dialog
 */
class UpdateDialog : BaseViewBindingDialog<DialogUpdateBinding>() {

    companion object {
        private const val VERSION_TXT = "app_version_txt" // 版本号显示
        private const val UPDATE_DESC = "update_desc" // 更新描述

        fun newInstance(
                versionTxt: String?, updateDesc: String?): UpdateDialog {
            val fragment = UpdateDialog()
            val args = Bundle()
            args.putString(VERSION_TXT, versionTxt)
            args.putString(UPDATE_DESC, updateDesc)
            fragment.arguments = args
            return fragment
        }
    }

    private var mListener: OnClickBtnListener? = null

    private var force = false // 是否为强制升级

    private val priority: Int = PopupManager.PopupPriority.UPDATE.value
    override fun getPriority(): Int = priority

    override fun isCancelable(): Boolean = false
    override fun canceledOnTouchOutside(): Boolean = false

    interface OnClickBtnListener {
        fun confirm()
    }

    override fun initView() {
        mBinding.tvConfirm.setOnClickListener { mListener?.confirm() }
        mBinding.tvCancel.setOnClickListener { dismiss() }
        arguments?.apply {
            this.getString(VERSION_TXT)?.apply {
                // The title is built by putting the version text after a fixed prefix.
                mBinding.tvTitle.text = "新版本升级V${this}"
            }
            getString(UPDATE_DESC)?.apply {
                mBinding.tvDesc.text = this
            }
        }
        mBinding.tvCancel.visibility = if (!force) View.VISIBLE else View.GONE
    }

    fun setListener(listener: OnClickBtnListener): UpdateDialog {
        mListener = listener
        return this
    }

    /**
     * force is read only in initView, so this must be called before the view is built to hide
     * cancel; a null value counts as false.
     */
    fun setForce(force: Boolean?) {
        this.force = force == true
    }
}
