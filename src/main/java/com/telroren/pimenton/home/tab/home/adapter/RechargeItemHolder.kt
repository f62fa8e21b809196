/*
 * Row holder that binds the country-code item layout; binding is null if the view has no data
 * binding.
 */
package com.telroren.pimenton.home.tab.home.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.login.core.databinding.ItemChooseCountryCodeBinding

class RechargeItemHolder(view: View) :
    BaseViewHolder(view) {

    var binding: ItemChooseCountryCodeBinding? = DataBindingUtil.bind(view)

}
