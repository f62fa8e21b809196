/*
 * Shows intimate-relation users as rows with an avatar and a relation label, and reports taps by
 * adapter position through mOnItemClickListener.
 */
package com.telroren.pimenton.home.tab.game.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.home.databinding.ItemUserHomeGuanxiBinding
import com.telroren.pimenton.protocol.bean.IntimateUser
import com.telroren.pimenton.ui.image.GlideLoader

class VoiceUserCardGuanxiAdapter(val context : Context, val list: List<IntimateUser>) : RecyclerView.Adapter<VoiceUserCardGuanxiAdapter.ViewHolder>() {
    /**
     * While it is null, taps on rows do nothing. Callers set it to receive the tapped row's index
     * into list.
     */
    var mOnItemClickListener: ((position: Int) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemUserHomeGuanxiBinding =
            ItemUserHomeGuanxiBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return  list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        GlideLoader.loadImageRadius(list[position].rightUserIcon,100f,holder.binding.ivAvatar)
        holder.binding.tvGx.text = list[position].cpType
        holder.itemView.setOnClickListener {
            mOnItemClickListener?.invoke(position)
        }

        // Only a cpType exactly equal to this fixed string swaps the text label for the ivCp icon.
        // Every other value, including null, hides the icon and shows tvGx. Both views are set on
        // every bind, so recycled rows never mix the two states.
        holder.binding.ivCp.visibility = if(list[position].cpType == "恋人" )View.VISIBLE else View.GONE
        holder.binding.tvGx.visibility = if(list[position].cpType == "恋人" )View.GONE else View.VISIBLE
    }

    class ViewHolder(val binding: ItemUserHomeGuanxiBinding) : RecyclerView.ViewHolder(binding.root)

}
