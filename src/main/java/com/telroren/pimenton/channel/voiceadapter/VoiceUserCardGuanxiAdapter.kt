/*
 * Shows each intimate-relation entry as a round avatar with its relation type, and reports taps by
 * position through an optional callback that the owner sets after construction.
 */
package com.telroren.pimenton.channel.voiceadapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.channel.databinding.ItemVoiceUserCardGuanxiBinding
import com.telroren.pimenton.protocol.bean.IntimateUser
import com.telroren.pimenton.ui.image.GlideLoader

class VoiceUserCardGuanxiAdapter(val context: Context,val list:List<IntimateUser>):RecyclerView.Adapter<VoiceUserCardGuanxiAdapter.ViewHolder>(){

    /**
     * While this is null, taps are ignored; the caller assigns it to react to clicks.
     */
    var mOnItemClickListener:((position:Int)-> Unit)?=null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    return ViewHolder(ItemVoiceUserCardGuanxiBinding.inflate(LayoutInflater.from(context),parent,false))
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        GlideLoader.loadImageRadius(list[position].rightUserIcon,100f,holder.binding.ivAvatar)
        holder.binding.tvGx.text=list[position].cpType
        // The listener captures the position given at bind time, so it reports that index until
        // the row is rebound.
        holder.itemView.setOnClickListener {
            mOnItemClickListener?.invoke(position)
        }
    }


    class ViewHolder(val binding:ItemVoiceUserCardGuanxiBinding):RecyclerView.ViewHolder(binding.root)
}
