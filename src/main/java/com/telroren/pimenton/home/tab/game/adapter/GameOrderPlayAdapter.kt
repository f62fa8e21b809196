/*
 * Lists price options for placing an order, each row showing a selected or unselected icon, the
 * price, and the unit it is charged per. Taps are only forwarded through `onItemClick`. The
 * adapter never changes `selected` itself, so the owner must update the items and notify the
 * adapter for the icons to change.
 */
package com.telroren.pimenton.home.tab.game.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ItemGameOrderPlayBinding
import com.telroren.pimenton.protocol.bean.SkillPrice

class GameOrderPlayAdapter(val context: Context, val list: List<SkillPrice>) :
    RecyclerView.Adapter<GameOrderPlayAdapter.GameOrderPlayViewHolder>() {

    /**
     * Gets the tapped `SkillPrice` itself, not its position.
     */
    var onItemClick: ((SkillPrice) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameOrderPlayViewHolder {
        val binding =
            ItemGameOrderPlayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GameOrderPlayViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: GameOrderPlayViewHolder, position: Int) {
        val binding = holder.binding
        val skillPrice = list[position]
        // Reads `selected` again on each bind, so a recycled row always shows the flag of its
        // current item.
        binding.ivSelectIcon.setImageResource(
            if (skillPrice.selected) R.mipmap.icon_game_order_select else R.mipmap.icon_game_order_unselect
        )
        binding.tvCount.text = "${skillPrice.price}"
        // Joins the fields with one slash and no spaces: price 30, currency "coin", quantity 1,
        // quantity unit "h" give "coin/1h", while the price appears in `tvCount`.
        binding.tvUnit.text = "${skillPrice.currencyUnit}/${skillPrice.quantity}${skillPrice.quantityUnit}"

        binding.root.setOnClickListener {
            onItemClick?.invoke(skillPrice)
        }
    }

    class GameOrderPlayViewHolder(val binding: ItemGameOrderPlayBinding) :
        RecyclerView.ViewHolder(binding.root)
}
