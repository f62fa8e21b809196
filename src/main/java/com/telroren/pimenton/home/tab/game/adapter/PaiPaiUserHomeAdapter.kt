/*
 * Lists paired-user relations, one BidirectionalBean per row. Each row shows the other user's
 * avatar, name, level and relation type, plus the number of whole days since startTime. The
 * background colors, and which of ivLianRen and tvGX is visible, depend on whether cpType equals
 * one fixed value. A tap passes the row's bean to onItemClick.
 */
package com.telroren.pimenton.home.tab.game.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evtaza.basic.parseTimeMillisecond
import com.telroren.pimenton.home.databinding.ItemPaipaiGuanxiListBinding
import com.telroren.pimenton.home.utils.rclayout.loadingRcImage
import com.telroren.pimenton.oldbean.BidirectionalBean
import com.telroren.pimenton.ui.ext.hide
import com.telroren.pimenton.ui.ext.show

class PaiPaiUserHomeAdapter(
    val context: Context,
    val list: List<BidirectionalBean>
) : RecyclerView.Adapter<PaiPaiUserHomeAdapter.PaiPaiUserHomeViewHolder>() {

    class PaiPaiUserHomeViewHolder(val binding: ItemPaipaiGuanxiListBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Receives the bean bound to the tapped row; while it is null, taps are ignored.
     */
    var onItemClick: ((BidirectionalBean) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaiPaiUserHomeViewHolder {
        val binding = ItemPaipaiGuanxiListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PaiPaiUserHomeViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: PaiPaiUserHomeViewHolder, position: Int) {

        holder.binding.apply {
            val detail = list[position]

            // 等级
            tvLevel.text = detail.levelName
            // loading头像
            ivAvatar.loadingRcImage(detail.rightUserIcon, 100f)
            // 对方昵称
            tvName.text = detail.rightUserName
            // 关系
            tvGX.text = detail.cpType

            val currentTime = System.currentTimeMillis()
            // startTime is parsed with the pattern shown, which includes milliseconds.
            val start = detail.startTime.parseTimeMillisecond("yyyy-MM-dd HH:mm:ss.SSS") ?: 0L
            // Integer division drops partial days: a gap of 90,000,000 ms is 90,000 s, 1,500 min
            // and 25 h, which gives 1.
            val day = (currentTime - start) / 1000 / 60 / 60 / 24
            // 羁绊时间
            tvTiem.text = "已陪伴:${day}天"

            // Only an exact match on cpType gets the first colors and ivLianRen; every other value
            // takes the else branch. Each branch sets both views, so a recycled row doesn't keep
            // the previous row's state.
            if (detail.cpType == "恋人") {
                // 恋人关系
                clBg.setBuild(clBg.build.apply {
                    setStartColor(Color.parseColor("#AE67FF"))
                    setEndColor(Color.parseColor("#50207C"))
                })
                ivLianRen.show()
                tvGX.hide(false)
            } else {
                // 其他关系
                clBg.setBuild(clBg.build.apply {
                    setStartColor(Color.parseColor("#7951A6"))
                    setEndColor(Color.parseColor("#20102F"))
                })
                ivLianRen.hide(false)
                tvGX.show()
            }

            // detail is captured at bind time, so the callback gets the bean this row was bound
            // to.
            root.setOnClickListener {
                onItemClick?.invoke(detail)
            }
        }
    }
}
