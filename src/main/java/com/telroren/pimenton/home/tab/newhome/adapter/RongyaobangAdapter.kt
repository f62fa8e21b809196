/*
 * Feeds honor records to a BulletinView and turns each record into a row. The row shows the
 * sender's avatar and name, the receiver's name and avatar, the gift icon and its count, and it
 * opens TouTiaoActivity when tapped. onCreateViewHolder only inflates an empty row, and
 * onBindViewHolder fills a given row for one item.
 */
package com.telroren.pimenton.home.tab.newhome.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.telroren.pimenton.home.databinding.ItemRongyaoshikeBinding
import com.telroren.pimenton.home.tab.newhome.TouTiaoActivity
import com.telroren.pimenton.home.utils.rclayout.BulletinView
import com.telroren.pimenton.home.utils.rclayout.loadingRcImage
import com.telroren.pimenton.protocol.bean.HonorBean

/**
 * The same list is kept here for the item count and also handed to the base adapter.
 */
class RongyaobangAdapter(
    val context: Context,
    val list: List<HonorBean.HonorItemBean>,
) :
    BulletinView.BulletinViewadapter<HonorBean.HonorItemBean>(list) {
    override fun getItemCount(): Int {
        return list.size
    }
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        position: Int,
        type: Int,
    ): View {

        // Inflated with attachToRoot false so the parent is used only for layout params and the
        // row is returned unattached.
        val binding = ItemRongyaoshikeBinding.inflate(inflater, parent, false)

        return binding.root
    }

    override fun onBindViewHolder(
        itemView: View?,
        position: Int,
        itemData: HonorBean.HonorItemBean?,
        type: Int,
    ): View {
        // Fills the passed view in place; a null view or a null item throws a
        // NullPointerException.
        val binding = ItemRongyaoshikeBinding.bind(itemView!!)
        //自己送的
        binding.ivUser1.loadingRcImage(itemData!!.uicon+"?imageView2/w/300/h/300",100f)
        binding.tvUser1.text = itemData.uname ?: ""
        // Falls back to desc when the receiver name is null.
        binding.tvUser2.text = itemData.tname ?: itemData.desc
        //接收者
        binding.ivUser2.loadingRcImage(itemData.ticon+"?imageView2/w/300/h/300",100f)
        //礼物
        binding.ivGift.loadingRcImage(itemData.giftIcon, 0f)
        // A giftCount of 5 shows as x5.
        binding.tvCount.text = "x${itemData.giftCount}"

        // Setting the listener on each bind replaces the previous one, so a reused row keeps a
        // single handler; the tap ignores the item and always opens the same screen.
        binding.root.setOnClickListener {

            val intent = Intent(context, TouTiaoActivity::class.java)
            context.startActivity(intent)

        }
        // Returns the same view it was given, not a new one.
        return itemView
    }
}
