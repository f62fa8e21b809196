/*
 * Wraps a price card view and binds its data binding once when the holder is created, so convert
 * can reuse it.
 */
package com.telroren.pimenton.pay.recharge

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.pay.databinding.ItemRechargePriceCardBinding

class RechargeItemHolder(view: View) : BaseViewHolder(view) {
    var binding: ItemRechargePriceCardBinding? = DataBindingUtil.bind(view)
}
