/*
 * Shows the DialogScreenBinding layout as a dialog; initView adds no listeners or data to it.
 */
package com.telroren.pimenton.home.tab.game

import com.p.basic.dialog.BaseViewBindingDialog
import com.telroren.pimenton.home.databinding.DialogScreenBinding

/**
 * 筛选弹窗
 *
 */
class ScreenDialog : BaseViewBindingDialog<DialogScreenBinding>() {

    override fun initView() {

    }

}
