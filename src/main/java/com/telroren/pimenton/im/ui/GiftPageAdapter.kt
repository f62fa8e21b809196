/*
 * Pages gift lists in a banner, with each page showing its own list of ListBean through a
 * GiftIconAdapter. One click listener is shared by every page. Selection lives only in each bean's
 * isChecked flag. resetSelectStatus flips the tapped gift, clears the others on all pages, and
 * redraws only the pages that changed. findSelectBean returns the first checked gift, in page
 * order.
 */
package com.telroren.pimenton.im.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.im.ui.databinding.ItemGiftIconLayoutBinding
import com.telroren.pimenton.im.ui.databinding.ItemGiftPageLayoutBinding
import com.telroren.pimenton.oldbean.MVcGiftInfoBean.GiftListBean.ListBean
import com.telroren.pimenton.ui.image.GlideLoader
import com.youth.banner.adapter.BannerAdapter

class GiftPageAdapter(data: List<List<ListBean>>, val context: Context?, val listener: OnItemChildClickListener) :
    BannerAdapter<List<ListBean>, GiftPageAdapter.GiftPageHolder>(data) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): GiftPageHolder {
        val binding = DataBindingUtil.inflate<ItemGiftPageLayoutBinding>(
            LayoutInflater.from(context), R.layout.item_gift_page_layout, parent, false
        )
        return GiftPageHolder(binding)
    }

    override fun onBindView(holder: GiftPageHolder, data: List<ListBean>, position: Int, size: Int) {
        // A new icon adapter is built on each bind, and each one gets the same listener, so clicks
        // from any page reach one handler.
        holder.bind.rcvGiftPage.adapter = GiftIconAdapter(data).apply {
            setOnItemChildClickListener(listener)
        }
    }

    class GiftPageHolder(val bind: ItemGiftPageLayoutBinding) : RecyclerView.ViewHolder(bind.root)

    class GiftIconAdapter(gifts: List<ListBean>) : BaseQuickAdapter<ListBean, GiftIconHolder>(R.layout.item_gift_icon_layout, gifts) {
        override fun convert(helper: GiftIconHolder, item: ListBean) {
            helper.binding?.run {
                val status = if (item.isChecked) View.VISIBLE else View.GONE
                vSelected.visibility = status
                GlideLoader.loadCommonUrl(item.iconUrl, ivGiftIcon)
                tvGiftName.text = item.giftName
                // Integer division drops the remainder: 250 shows as "2" and 99 shows as "0".
                tvGiftPrice.text = (item.gugudou / 100).toString()
                // Registering cl_gift_item is what routes taps on that view to the
                // OnItemChildClickListener.
                helper.addOnClickListener(R.id.cl_gift_item)
            }
        }
    }

    class GiftIconHolder(view: View) : BaseViewHolder(view) {
        /**
         * DataBindingUtil.bind returns null for a view that is not a data-binding layout. In that
         * case convert leaves the item unbound.
         */
        var binding: ItemGiftIconLayoutBinding? = DataBindingUtil.bind(view)
    }


    /**
     * Beans are matched with ==, that is equals. Tapping the selected gift again deselects it. For
     * example, if a gift on page 0 is checked and one on page 2 is tapped, page 0 is cleared, page
     * 2 is checked, and only those two pages are notified.
     */
    fun resetSelectStatus(giftBean: ListBean) {
        for (i in 0 until getRealCount()) {
            var giftList = getData(i)
            var isRefresh = false
            for (giftItem in giftList) {
                if (giftBean == giftItem) {
                    isRefresh = true
                    giftItem.isChecked = !giftItem.isChecked
                } else if (giftItem.isChecked) {
                    giftItem.isChecked = false
                    isRefresh = true
                }
            }
            if (isRefresh) {
                // A looping banner shows page i at adapter position i + 1, the first and last pages also at the ends.
                (0 until itemCount).filter { getRealPosition(it) == i }.forEach { notifyItemChanged(it) }
            }
        }
    }

    /**
     * Returns null when no gift on any page is checked.
     */
    fun findSelectBean(): ListBean? {
        for (i in 0 until getRealCount()) {
            val giftList = getRealData(i)
            giftList.forEachIndexed { index, item ->
                if (item.isChecked) {
                    return item
                }
            }
        }
        return null
    }
}
