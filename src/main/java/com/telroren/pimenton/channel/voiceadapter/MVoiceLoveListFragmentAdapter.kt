/*
 * Supplies rows for a list of rank entries by inflating a data-binding layout for each holder; the
 * row count follows the list size, and each holder keeps its binding for later access.
 */
package com.telroren.pimenton.channel.voiceadapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.channel.databinding.ItemVoiceLoveListBinding
import com.telroren.pimenton.oldbean.mainbean.MRankIndexBean

/**
 * 情侣榜单的
 */
class MVoiceLoveListFragmentAdapter(val context: Context,val list:List<MRankIndexBean>):RecyclerView.Adapter<MVoiceLoveListFragmentAdapter.MVoiceLoveListFragmentAdapterViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MVoiceLoveListFragmentAdapterViewHolder {
        // Passing parent with attach set to false lets the layout take its parameters from the
        // RecyclerView, while the RecyclerView itself does the attaching.
        val dataBinding=ItemVoiceLoveListBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return MVoiceLoveListFragmentAdapterViewHolder(dataBinding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: MVoiceLoveListFragmentAdapterViewHolder, position: Int) {

    }


    class MVoiceLoveListFragmentAdapterViewHolder(val binding:ItemVoiceLoveListBinding):RecyclerView.ViewHolder(
        binding.root
    )
}
