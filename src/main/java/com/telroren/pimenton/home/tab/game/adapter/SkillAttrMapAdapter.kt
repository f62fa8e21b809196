/*
 * Shows each SkillFormsBean of a fixed list as one row of key and values, inflating a row binding
 * per view holder and filling it by adapter position.
 */
package com.telroren.pimenton.home.tab.game.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.home.databinding.ItemSkillAttrMapBinding
import com.telroren.pimenton.protocol.bean.SkillDetailBean

class SkillAttrMapAdapter(val context : Context, val list: List<SkillDetailBean.SkillFormsBean>) : RecyclerView.Adapter<SkillAttrMapAdapter.SkillAttrMapViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SkillAttrMapViewHolder {
        return SkillAttrMapViewHolder(ItemSkillAttrMapBinding.inflate(LayoutInflater.from(context),parent,false))
    }

    override fun getItemCount(): Int {
       return list.size
    }

    override fun onBindViewHolder(
        holder: SkillAttrMapViewHolder,
        position: Int
    ) {
        holder.binding.tvKey.text = list[position].key
        // Values are joined with a bare comma, so ["a","b"] shows "a,b". A null values list sets
        // null text, which leaves the value view empty.
        holder.binding.tvValue.text = list[position].values?.joinToString (",")
    }

    class SkillAttrMapViewHolder(val binding : ItemSkillAttrMapBinding) : RecyclerView.ViewHolder(binding.root)
}
