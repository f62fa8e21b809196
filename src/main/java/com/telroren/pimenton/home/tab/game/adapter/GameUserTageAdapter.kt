/*
 * Shows a game's skill tags, one pill per SkillForm, with the pill text being that form's values
 * joined by commas. The first position is styled apart from the rest and is the only one that
 * shows the logo. Tapping any pill hands that row's SkillForm to onItemClickListener.
 */
package com.telroren.pimenton.home.tab.game.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ItemGameUserTagBinding
import com.telroren.pimenton.protocol.bean.GameListBean
import com.telroren.pimenton.ui.image.GlideLoader

class GameUserTageAdapter(

    val context: Context,

    // 技能列表
    val list: ArrayList<GameListBean.SkillForm>,

    // 游戏logo
    var logo: String

) : RecyclerView.Adapter<GameUserTageAdapter.GameUserTageViewHolder>() {

    /**
     * Called with the tapped SkillForm; while it is null, taps do nothing.
     */
    var onItemClickListener: ((GameListBean.SkillForm) -> Unit)? = null

    class GameUserTageViewHolder(val binding: ItemGameUserTagBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameUserTageViewHolder {
        val binding = ItemGameUserTagBinding.inflate(parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, parent, false)
        return GameUserTageViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: GameUserTageViewHolder, position: Int) {
        // Holders are recycled, so both branches set the logo visibility, the builder and the text
        // color. If one branch skipped a setting, a reused holder could keep the other branch's
        // style, such as a later row still showing the logo.
        if (position == 0) {
            // The builder is read from tvTag, changed in place by apply, and then handed to llBg.
            holder.binding.llBg.setBuild(holder.binding.tvTag.build.apply {
                setStartColor(Color.parseColor("#FFD495"))
                setBackgroundColor(Color.parseColor("#FEF1DE"))
                setEndColor(Color.parseColor("#FFD495"))
                setCornerRadius(10f)
            })
            holder.binding.tvTag.setTextColor(context.getColor(R.color.black))
            GlideLoader.loadImageRadius(logo, 1f, holder.binding.ivLogo)
            holder.binding.ivLogo.visibility = View.VISIBLE
        } else {
            holder.binding.ivLogo.visibility = View.GONE
            holder.binding.llBg.setBuild(holder.binding.tvTag.build.apply {
                setStartColor(Color.parseColor("#4d9070ff"))
                setBackgroundColor(Color.parseColor("#4d9070ff"))
                setEndColor(Color.parseColor("#4d9070ff"))
                setCornerRadius(10f)
            })
            holder.binding.tvTag.setTextColor(context.getColor(R.color.white))
        }
        // Each value is used as it is, so the values A and B give "A,B", and an empty values list
        // leaves the tag text empty.
        holder.binding.tvTag.text = list[position].values.joinToString(",") { it }
        holder.binding.root.setOnClickListener {
            onItemClickListener?.invoke(list[position])
        }
    }
}
