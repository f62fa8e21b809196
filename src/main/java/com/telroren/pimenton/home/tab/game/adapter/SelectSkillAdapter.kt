/*
 * Groups skills by category. Each GameSelectSkillBean becomes a row with a category label and an
 * inner list of its SkillItems, shown by SelectSkillItemAdapter. Taps on inner items are forwarded
 * to this adapter's onItemClick, so callers listen in one place.
 */
package com.telroren.pimenton.home.tab.game.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.home.databinding.ItemGameSelectSkillBinding
import com.telroren.pimenton.protocol.bean.GameSelectSkillBean

class SelectSkillAdapter(
    val context: Context,
    val list: List<GameSelectSkillBean>
) : RecyclerView.Adapter<SelectSkillAdapter.SelectSkillViewHolder>() {

    class SelectSkillViewHolder(val binding: ItemGameSelectSkillBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectSkillViewHolder {
        val binding = ItemGameSelectSkillBinding.inflate(parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, parent, false)
        return SelectSkillViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    var onItemClick: ((GameSelectSkillBean.SkillItem) -> Unit)? = null

    override fun onBindViewHolder(holder: SelectSkillViewHolder, position: Int) {
        holder.binding.apply {
            val skill = list[position]
            // Types 1 to 4 each get their own label; any other number, 0 included, gets the
            // fallback label.
            tvName.text = when (skill.type) {
                1 -> "游戏"
                2 -> "暖心树洞"
                3 -> "唱歌"
                4 -> "哄休"
                else -> "其他"
            }
            // A new inner adapter is built on each bind, so a recycled row shows only the current
            // skill's items.
            val adapter = SelectSkillItemAdapter(context, skill.skills)
            rcItem.adapter = adapter
            // The outer onItemClick is read at tap time, so setting it after binding still takes
            // effect.
            adapter.onItemClick = { item ->
                onItemClick?.invoke(item)
            }
        }
    }
}
