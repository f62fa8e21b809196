/*
 * Binds a list of recharge payment channels, each row showing an icon, a label and a checked or
 * unchecked mark. The adapter keeps a single selected position. select changes that position and
 * redraws every row, and convert compares each row's position against it to pick the mark.
 */
package com.telroren.pimenton.mine.activity.vip

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.mine.R
import com.telroren.pimenton.oldbean.httpresbean.RechargeResponse
import com.telroren.pimenton.ui.image.GlideLoader

class RechargePayWayAdapter : BaseQuickAdapter<RechargeResponse, BaseViewHolder>(R.layout.item_vip_recharge_pay_way) {
    /**
     * Starts at 0, so the first row shows as checked before any call to select.
     */
    var selectedIndex: Int = 0
        private set

    /**
     * Returns false when the position is already selected, so callers can skip repeat work;
     * otherwise redraws all rows so the old and new marks both update.
     */
    fun select(position: Int): Boolean {
        if (selectedIndex == position) return false
        selectedIndex = position
        notifyItemRangeChanged(0, itemCount)
        return true
    }

    override fun convert(helper: BaseViewHolder, item: RechargeResponse?) {
        if (item == null) return
        val isSelected = if (selectedIndex == helper.layoutPosition) true else false

        val imgUrl = item.icon

        val ivImg = helper.getView<ImageView>(R.id.ivImg)
        // Icon URL comes from the item and is drawn with a 4f corner radius.
        GlideLoader.loadImageRadius(imgUrl, 4f, ivImg)
        helper.setText(R.id.tvPayWay, getTitle(item))
            .setBackgroundRes(
                R.id.ivPayWayChecked,
                if (isSelected) R.mipmap.ic_checked_1 else R.mipmap.ic_unchecked_1
            )
    }

    /**
     * Maps channel codes to display labels; both WeChat codes share one label, and an unlisted
     * code such as "GOOGLE" is shown as the raw rechargeName.
     */
    private fun getTitle(item: RechargeResponse): String {
        when (item.rechargeName) {
            "HUIFU_PAY_WX" -> return "微信支付"
            "ALI_AND" -> return "支付宝支付"
            "WX_AND" -> return "微信支付"
            else -> return item.rechargeName
        }
    }

    /**
     * GOOGLE_CHANNEL and HIPEE_CHANNEL have no case in getTitle, so those channels display their
     * code text.
     */
    companion object {
        const val HUI_FU_PAY_WX = "HUIFU_PAY_WX"  //微信支付

        const val WX_CHANNEL = "WX_AND"  //微信支付
        const val ZFB_CHANNEL = "ALI_AND"  //支付宝
        const val GOOGLE_CHANNEL = "GOOGLE"
        const val HIPEE_CHANNEL = "HAP"
    }
}
