/*
 * RecyclerView adapter that shows each skill as an image with a status label and reports taps on
 * the image through an optional callback. onCreateViewHolder inflates the row binding, and
 * onBindViewHolder fills it from the bean at that position, choosing the label text and gradient
 * colors by status.
 */
package com.telroren.pimenton.home.tab.skill

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ItemSkillBinding
import com.telroren.pimenton.home.utils.rclayout.loadingRcImage
import com.telroren.pimenton.ui.widgets.rclayout.RcBuild

/**
 * desc   :技能adapter
 */
class SkillsAdapter(val context: Context, val list: List<SkillsAdapterBean>) : RecyclerView.Adapter<SkillsAdapter.ViewHolder>() {
    /**
     * Left null, taps do nothing; the property is read when the tap happens, so a callback set
     * after binding still applies to rows already bound.
     */
    var onItemClick: ((SkillsAdapterBean) -> Unit)? = null
    
    data class SkillsAdapterBean(
        val url: String,
        val status: Int,
        val id: String,
        val other: Any? = null
    )
    
    class ViewHolder(val binding: ItemSkillBinding) : RecyclerView.ViewHolder(binding.root)
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemSkillBinding.inflate(LayoutInflater.from(context), parent, false))
    }
    
    override fun getItemCount() = list.size
    
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItemCount reports list.size, so position is always below it.
        val item = list[position]
        holder.binding.apply {
            ivIcon.setOnClickListener{ onItemClick?.invoke(item) }
            //加载图片
            ivIcon.loadingRcImage(item.url, 0f)
            //状态显示
            when(item.status){
                0 -> {
                    tvStatus.text = "不接单"
                    // Both gradient ends are set on the build taken from tvStatus before it is
                    // assigned back to the view.
                    val build: RcBuild = tvStatus.build
                    build.startColor = context.resources.getColor(R.color.color_7DFFFB)
                    build.endColor = context.resources.getColor(R.color.color_A640FF)
                    tvStatus.build = build
                }
                1 -> {
                    tvStatus.text = "接单中"
                    val build: RcBuild = tvStatus.build
                    build.startColor = context.resources.getColor(R.color.color_FF9D9D)
                    build.endColor = context.resources.getColor(R.color.color_FF0000)
                    tvStatus.build = build
                }
                2 -> {
                    tvStatus.text = "审核中"
                    val build: RcBuild = tvStatus.build
                    build.startColor = context.resources.getColor(R.color.color_1E1827)
                    // Start and end share one color, so this status gets a flat fill rather than a
                    // gradient.
                    build.endColor = context.resources.getColor(R.color.color_1E1827)
                    tvStatus.build = build
                }
            }
        }
    }
}
