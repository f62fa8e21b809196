/*
 * Shows recharge price options with a diamond count, a price and an optional reward note. The row
 * whose layout position equals the selected index is highlighted, and select stores a new index
 * and rebinds all rows.
 */
package com.telroren.pimenton.pay.newrecharge

import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.oldbean.httpresbean.RechargeResponse
import com.telroren.pimenton.pay.R
import com.telroren.pimenton.pay.api.ExchangeUtils

class RechargePriceAdapter : BaseQuickAdapter<RechargeResponse.Item, BaseViewHolder>(R.layout.item_recharge_price) {
    private var mSelectedIndex = 0


    val selectedIndex: Int get() {
        return mSelectedIndex
    }

    /**
     * Unlike the pay-way adapter, selecting the same row again still rebinds every row.
     */
    fun select(position: Int) {
        mSelectedIndex = position
        notifyItemRangeChanged(0, itemCount)
    }

    override fun convert(helper: BaseViewHolder, item: RechargeResponse.Item?) {
        if (item == null) {
            return
        }
        val checked = mSelectedIndex == helper.layoutPosition
        // Both amounts are divided by 100.0 before formatting, so a price of 600 is passed on as
        // 6.0. The reward block's visibility follows whether awardDesc is empty.
        helper.setText(R.id.tvZsCount, ExchangeUtils.formatClearZero(item.currencyValue / 100.0) + "钻石")
            .setText(R.id.tvPrice, ExchangeUtils.format2fBean(item.price / 100.0) + "元")
            .setGone(R.id.viewBg, checked)
            .setGone(R.id.clRechargeDesc, !TextUtils.isEmpty(item.awardDesc))
            .setText(R.id.tvRechargeDesc, item.awardDesc)
    }
}
