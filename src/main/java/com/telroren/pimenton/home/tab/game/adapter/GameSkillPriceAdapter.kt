/*
 * Shows a skill's price options as one text line per option and forwards taps through
 * `onItemClick`. The rows carry no selection state, and each bind sets the text and the click
 * handler again.
 */
package com.telroren.pimenton.home.tab.game.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.home.databinding.ItemGameSkillPriceBinding
import com.telroren.pimenton.protocol.bean.SkillPrice

class GameSkillPriceAdapter(val context: Context, val list: List<SkillPrice>) :
    RecyclerView.Adapter<GameSkillPriceAdapter.GameSkillPriceViewHolder>() {

    var onItemClick: ((SkillPrice) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameSkillPriceViewHolder {
        val binding =
            ItemGameSkillPriceBinding.inflate(LayoutInflater.from(context), parent, false)
        return GameSkillPriceViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: GameSkillPriceViewHolder, position: Int) {
        val skillPrice = list[position]
        // Puts the whole price on one line with no separators except the slash: price 50, currency
        // "coin", quantity 1, unit "h" give "50coin/1h".
        holder.binding.tvPrice.text =
            "${skillPrice.price}${skillPrice.currencyUnit}/${skillPrice.quantity}${skillPrice.quantityUnit}"

        // The handler captures this bind's `skillPrice`, so a recycled row reports the item it was
        // last bound to.
        holder.binding.root.setOnClickListener {
            onItemClick?.invoke(skillPrice)
        }
    }

    class GameSkillPriceViewHolder(val binding: ItemGameSkillPriceBinding) :
        RecyclerView.ViewHolder(binding.root)
}
