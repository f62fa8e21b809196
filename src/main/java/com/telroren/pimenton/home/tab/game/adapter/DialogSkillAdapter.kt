/*
 * Binds customer skill orders into rows that show the skill name, its first price and an action
 * label, and reports row taps to a listener the host sets. The isMy flag changes only the label
 * text. The list is read but never changed here, so the host owns its contents.
 */
package com.telroren.pimenton.home.tab.game.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.home.databinding.ItemDialogSkillBinding
import com.telroren.pimenton.protocol.bean.CustomerSkillOrder

class DialogSkillAdapter(val isMy: Boolean, val context: Context, val list: List<CustomerSkillOrder>): RecyclerView.Adapter<DialogSkillAdapter.DialogViewHolder>() {
    class DialogViewHolder(val binding: ItemDialogSkillBinding): RecyclerView.ViewHolder(binding.root)

    /**
     * Assigned by the host after construction. While it is null, taps on a row do nothing.
     */
    var onItemClickListener: ((CustomerSkillOrder) -> Unit)? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DialogViewHolder {
        val binding = ItemDialogSkillBinding.inflate(LayoutInflater.from(context), parent, false)
        return DialogViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: DialogViewHolder, position: Int) {
        val item = list[position]
        val binding = holder.binding
        // Only the first price entry is shown, so each skill needs at least one. For price 20,
        // currencyUnit coin, quantity 1 and quantityUnit hour, the label reads 20coin/1hour.
        val skillPrice = item.skill.skillPrices.get(0)
        binding.apply {
            tvName.text = item.skill.skillName
            tvPrice.text = "${skillPrice.price}${skillPrice.currencyUnit}/${skillPrice.quantity}${skillPrice.quantityUnit}"
            tvZhaotawan.text = if (isMy) "查看" else "找Ta玩"
            root.setOnClickListener {
                onItemClickListener?.invoke(item)
            }
        }
    }
}
