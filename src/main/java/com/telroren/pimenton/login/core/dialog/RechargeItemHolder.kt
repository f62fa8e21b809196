/*
 * Row holder for ChooseCountryCodeAdapter; it creates its data binding once, when the holder is
 * built, and convert reuses it.
 */
package com.telroren.pimenton.login.core.dialog

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.login.core.databinding.ItemChooseCountryCode2Binding

class RechargeItemHolder(view: View) : BaseViewHolder(view) {
    var binding = DataBindingUtil.bind<ItemChooseCountryCode2Binding>(view)
}
