/*
 * Lists filter labels and highlights the one equal to selectStr. A tap stores that label, passes
 * it to onItemClickListener and redraws every row so the highlight moves to the new label.
 */
package com.telroren.pimenton.home.tab.game.order.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ItemGameOrderScreenBinding

class GameOrderScreenAdapter(val context: Context, val list: List<String>) :
    RecyclerView.Adapter<GameOrderScreenAdapter.GameOrderScreenHolder>() {

    /**
     * Starts on "全部", so a list entry with that text is highlighted before any tap. Duplicate
     * labels would all highlight together.
     */
    var selectStr: String = "全部"

    var onItemClickListener: ((view: String) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameOrderScreenHolder {
        val inflate =
            ItemGameOrderScreenBinding.inflate(LayoutInflater.from(context), parent, false)
        return GameOrderScreenHolder(inflate)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: GameOrderScreenHolder, position: Int) {
        holder.binding.apply {
            tvName.text = list[position]
            if (selectStr == list[position]) {
                tvName.setTextColor(context.resources.getColor(R.color.color_FFD34D))
            } else {
                tvName.setTextColor(context.resources.getColor(R.color.color_f6f6f6))
            }
            root.setOnClickListener {
                // selectStr is updated before the callback, so the listener already sees the new
                // selection. notifyDataSetChanged then rebinds all rows to recolor them.
                selectStr = list[position]
                onItemClickListener?.invoke(list[position])
                notifyDataSetChanged()
            }
        }
    }

    class GameOrderScreenHolder(val binding: ItemGameOrderScreenBinding) : RecyclerView.ViewHolder(binding.root)

}
