/*
 * Fills a RecyclerView with privileges from the list passed in at construction; getItemCount reads
 * that list's size, so the row count is the list's size. Each row shows the privilege's name and
 * description, and its image drawn with a 2f corner radius.
 */
package com.telroren.pimenton.mine.activity.vip

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telroren.pimenton.mine.databinding.ItemVipBinding
import com.telroren.pimenton.protocol.bean.Privilege
import com.telroren.pimenton.ui.image.GlideLoader

class VipAdapter(val context: Context, val list: List<Privilege>) : RecyclerView.Adapter<VipAdapter.VipViewHolder>() {

    class VipViewHolder(val binding: ItemVipBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VipViewHolder {
        /**
         * Inflated from the constructor's context and not attached to the parent at once, as
         * RecyclerView requires.
         */
        return VipViewHolder(ItemVipBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: VipViewHolder, position: Int) {
        holder.binding.apply {
            val privilege = list[position]

            tvName.text = privilege.name
            tvToast.text = privilege.desc
            GlideLoader.loadImageRadius(privilege.url, 2f, ivIcon)
        }
    }
}
