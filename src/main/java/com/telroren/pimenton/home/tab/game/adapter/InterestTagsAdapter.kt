/*
 * Lists interest tags, binding each Interest's interestName into its own row, with no click
 * handling.
 */
package com.telroren.pimenton.home.tab.game.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ItemInterestTagsBinding
import com.telroren.pimenton.home.utils.rclayout.setGradualChange
import com.telroren.pimenton.protocol.bean.Interest

class InterestTagsAdapter(
    val context: Context,
    val list: List<Interest>
) : RecyclerView.Adapter<InterestTagsAdapter.InterestHolder>() {

    // 兴趣标签
    class InterestHolder(val binding: ItemInterestTagsBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InterestHolder {
        /**
         * Inflates with the context given to the constructor, not the parent's context.
         */
        val binding =
            ItemInterestTagsBinding.inflate(LayoutInflater.from(context), parent, false)
        return InterestHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: InterestHolder, position: Int) {
        holder.binding.tvTag.text = list[position].interestName

        // This runs on every bind, so a recycled holder gets the same two color resources again
        // along with its new text.
        setGradualChange(holder.binding.tvTag, R.color.color_87F5F5, R.color.color_F042FF)
    }
}
