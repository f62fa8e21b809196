/*
 * Shows a list of pay-way options, each with a rounded icon, a title and a checked mark, and
 * tracks one selected row. Callers change it through select, which rebinds every row so convert
 * redraws each mark by comparing the row's layout position with the stored index.
 */
package com.telroren.pimenton.pay.newrecharge

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.oldbean.httpresbean.RechargeResponse
import com.telroren.pimenton.pay.R
import com.telroren.pimenton.ui.image.GlideLoader

class RechargePayWayAdapter : BaseQuickAdapter<RechargeResponse, BaseViewHolder>(R.layout.item_recharge_pay_way) {

    /**
     * Starts at 0, so the first row shows as checked until select is called.
     */
    private var mSelectedIndex = 0

    val selectedIndex: Int get() {
        return mSelectedIndex
    }

    // 是否重复点击
    fun select(position: Int): Boolean {
        // Tapping the selected row again counts as a repeat click: it returns false and skips the
        // rebind.
        if (mSelectedIndex == position) {
            return false
        }
        mSelectedIndex = position
        // Both the old and the new row need redrawing, so the whole range is rebound.
        notifyItemRangeChanged(0, itemCount)
        return true
    }

    override fun convert(helper: BaseViewHolder, item: RechargeResponse?) {
        if (item == null) {
            return
        }
        val checked = mSelectedIndex == helper.layoutPosition
        val icon = item.icon
        GlideLoader.loadImageRadius(icon, 4f, helper.getView(R.id.ivImg))
        helper.setText(R.id.tvPayWay, getTitle(item))
            .setBackgroundRes(R.id.ivPayWayChecked, if (checked) R.mipmap.ic_checked_1 else R.mipmap.ic_unchecked_1)
    }

    private fun getTitle(item: RechargeResponse): String {
        val rechargeName = item.rechargeName
        // WX_AND and HUIFU_PAY_WX get the same title, and unknown names are shown as received.
        return when (rechargeName) {
            "ALI_AND" -> {
                "支付宝支付"
            }
            "WX_AND" -> {
                "微信支付"
            }
            "HUIFU_PAY_WX" -> {
                "微信支付"
            }
            else -> {
                item.rechargeName
            }
        }
    }
}
