/*
 * Binds a fixed list of PrivilegeDTO items to rows that show each privilege's icon, name and
 * unlock state. The adapter reads the list as given and never changes it.
 */
package com.telroren.pimenton.main.cores.mine.personinfo.paipai

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.main.databinding.ItemPaipaiGuanxiDetailBinding
import com.telroren.pimenton.oldbean.PrivilegeDTO
import com.telroren.pimenton.ui.image.GlideLoader

class PaipaiGiftListAdapter(val context: Context, val list: List<PrivilegeDTO>) :
    RecyclerView.Adapter<PaipaiGiftListAdapter.PaipaiGiftViewHolder>() {

    class PaipaiGiftViewHolder(val binding: ItemPaipaiGuanxiDetailBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaipaiGiftViewHolder {
        return PaipaiGiftViewHolder(
            ItemPaipaiGuanxiDetailBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return this.list.size
    }

    override fun onBindViewHolder(holder: PaipaiGiftViewHolder, position: Int) {
        val dto = list[position]
        // A null icon URL is passed as an empty string, so the loader always receives a non-null
        // value.
        GlideLoader.loadImageRadius(dto.privilegeIcon ?: "", 2F, holder.binding.ivGift, 0)
        holder.binding.tvGift.text = dto.privilegeName
        // Only an explicit true counts as unlocked. Both false and null take the locked branch,
        // which shows unlockLevel followed by the unlock suffix in a different text color.
        if (dto.isUnlocked == true) {
            holder.binding.tvGiftDesc.setTextColor(Color.parseColor("#7E7F9E"))
            holder.binding.tvGiftDesc.text = "已获得"
        } else {
            holder.binding.tvGiftDesc.setTextColor(Color.parseColor("#28255D"))
            holder.binding.tvGiftDesc.text = "${dto.unlockLevel}解锁"
        }
    }
}
