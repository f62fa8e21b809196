/*
 * Shows the SkillItems of one category, each row with an icon loaded from url and the item's name,
 * and reports taps through onItemClick. SelectSkillAdapter creates one of these for each category
 * row and forwards its taps.
 */
package com.telroren.pimenton.home.tab.game.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.home.databinding.ItemGameSkillItemBinding
import com.telroren.pimenton.home.utils.rclayout.loadingRcImage
import com.telroren.pimenton.protocol.bean.GameSelectSkillBean

class SelectSkillItemAdapter(
    val context: Context,
    val list: List<GameSelectSkillBean.SkillItem>
) : RecyclerView.Adapter<SelectSkillItemAdapter.SelectSkillViewHolder>() {

    /**
     * SelectSkillAdapter sets this to forward taps upward; while it is null, taps are ignored.
     */
    var onItemClick: ((GameSelectSkillBean.SkillItem) -> Unit)? = null

    class SelectSkillViewHolder(val binding: ItemGameSkillItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectSkillViewHolder {
        val binding = ItemGameSkillItemBinding.inflate(
            parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
            parent,
            false
        )
        return SelectSkillViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: SelectSkillViewHolder, position: Int) {
        holder.binding.apply {
            val skill = list[position]
            ivIcon.loadingRcImage(skill.url, 0f)
            tvName.text = skill.name
            // Captures skill at bind time, so a tap reports the item this row was bound to, and
            // each rebind replaces the listener.
            root.setOnClickListener {
                onItemClick?.invoke(skill)
            }
        }
    }
}
