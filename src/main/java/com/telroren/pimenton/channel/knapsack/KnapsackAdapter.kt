/*
 * Binds each gift entry into a grid cell: an icon loaded through GlideHelper with a default
 * placeholder, the remaining count on a badge, the name and a price line. The list is fixed at
 * construction, and KnapsackFragment replaces the whole adapter instead of updating it.
 */
package com.telroren.pimenton.channel.knapsack

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.databinding.ItemKnapsackBinding
import com.telroren.pimenton.oldbean.MVcGiftInfoBean
import com.telroren.pimenton.ui.image.GlideHelper
import com.telroren.pimenton.ui.utils.DisplayUtil
import com.telroren.pimenton.ui.widgets.rclayout.RcBuild

class KnapsackAdapter(val context: Context, val list: List<MVcGiftInfoBean.GiftListBean.ListBean>) :
    RecyclerView.Adapter<KnapsackAdapter.KnapsackViewHolder>() {
    class KnapsackViewHolder(val binding: ItemKnapsackBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KnapsackViewHolder {
        val binding = ItemKnapsackBinding.inflate(LayoutInflater.from(context), parent, false)
        return KnapsackViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: KnapsackViewHolder, position: Int) {
        val bean = list[position]
        GlideHelper.load(context, bean.iconUrl, holder.binding.ivGift, R.mipmap.default_gift_icon)
        holder.binding.tvNumber.text = bean.balanceCount.toString()
        // A new badge drawable is built on every bind, with 6dp corners at top-left and
        // bottom-right and 2dp corners at the other two.
        val rcBuild = RcBuild()
        rcBuild.setBackgroundColor(Color.parseColor("#FF4C9C"))
        rcBuild.setLeftTopRadius(DisplayUtil.dip2px(context, 6f))
        rcBuild.setRightBotRadius(DisplayUtil.dip2px(context, 6f))

        rcBuild.setLeftBotRadius(DisplayUtil.dip2px(context, 2f))
        rcBuild.setRightTopRadius(DisplayUtil.dip2px(context, 2f))
        val drawable = rcBuild.getDrawable()
        holder.binding.tvNumber.setBackgroundDrawable(drawable)
        holder.binding.tvGift.text = bean.giftName

        // A nonzero gugudou is shown divided by 100 with integer division, so 250 becomes "2" and
        // 99 becomes "0", next to the icon. Zero hides the icon and shows the fixed free label.
        // Both branches set the visibility because holders are recycled between items.
        holder.binding.tvCount.text = if (bean.gugudou != 0L) {
            holder.binding.ivZuanshi.visibility = View.VISIBLE
            (bean.gugudou / 100L).toString()
        } else {
            holder.binding.ivZuanshi.visibility = View.GONE
            "免费"
        }
    }
}
