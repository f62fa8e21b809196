/*
 * Shows received gifts as rows of icon, name and count. The fixed list is supplied at
 * construction, and the adapter has no click handling and never changes that list.
 */
package com.telroren.pimenton.home.tab.game.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.home.databinding.ItemGameMyGiftBinding
import com.telroren.pimenton.home.utils.rclayout.loadingRcImage
import com.telroren.pimenton.oldlib.bean.response.MCommonReceiveGiftBean

class GameGiftAdapter(val context: Context, val list: List<MCommonReceiveGiftBean.GiftsBean>): RecyclerView.Adapter<GameGiftAdapter.GiftViewHolder>() {
    class GiftViewHolder(val binding: ItemGameMyGiftBinding): RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): GiftViewHolder {
        val binding = ItemGameMyGiftBinding.inflate(LayoutInflater.from(context), parent, false)
        return GiftViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: GiftViewHolder, position: Int) {
        val binding = holder.binding
        val item = list[position]
        binding.apply {
            // Icons load with 0f as the second argument, while avatars in the user list pass 10f.
            ivGift.loadingRcImage(item.iconUrl, 0f)
            tvGift.text = item.giftName
            // The count is converted with toString because the text property takes a CharSequence,
            // not a number.
            tvCount.text = item.giftCount.toString()
        }
    }
}
