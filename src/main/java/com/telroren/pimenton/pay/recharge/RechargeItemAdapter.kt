/*
 * Binds each PriceItemBean to a price card through RechargeItemHolder's binding. It shows the
 * optional tag, both scaled amounts and the selected state, and it routes card taps as child
 * clicks to RechargeDialog.
 */
package com.telroren.pimenton.pay.recharge

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.telroren.pimenton.pay.R
import com.telroren.pimenton.pay.api.ExchangeUtils

/**
 * 充值
 */
class RechargeItemAdapter(priceCardItems: List<PriceItemBean>) :
    BaseQuickAdapter<PriceItemBean, RechargeItemHolder>(R.layout.item_recharge_price_card, priceCardItems) {
    override fun convert(holder: RechargeItemHolder, item: PriceItemBean) {
        val dataBinding = holder.binding
        dataBinding?.apply {
            // An empty desc hides the tag view instead of leaving an empty label.
            tvRechargeTag.visibility = if (item.desc.isNotEmpty()) View.VISIBLE else View.GONE
            tvRechargeTag.text = item.desc
            // The price is divided by 100 before format2fBean. The currency value is divided by
            // 100.0, formatted by formatClearZero and padded with a space on each side.
            tvPrice.text = "$" + "${ExchangeUtils.format2fBean(item.price / 100)}"
            tvBi.text = " ${ExchangeUtils.formatClearZero(item.currencyValue / 100.0)} "
            // Reflects the flag that RechargeDialog.onClickPrice sets.
            root.isSelected = item.isSelect
            holder.addOnClickListener(R.id.rl_price_card)
        }

    }
}
