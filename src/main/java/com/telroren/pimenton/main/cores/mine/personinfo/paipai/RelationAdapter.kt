/*
 * Shows relation entries as a RecyclerView list. The first entry gets a paired-avatar layout when
 * its cpType is 恋人, and every other entry gets the standard row. Binding parses the bean's start
 * and end time strings, formats the start date with a suffix chosen by type, and turns the end
 * time into remaining days, hours and minutes. The holder keeps a generic ViewBinding, so
 * onBindViewHolder picks fields by checking the concrete binding class that onCreateViewHolder
 * created for the view type. Row taps go to onItemClick if one is set.
 */
package com.telroren.pimenton.main.cores.mine.personinfo.paipai

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.telroren.pimenton.main.R
import com.telroren.pimenton.main.databinding.ItemPaipaiRelationLianrenListBinding
import com.telroren.pimenton.main.databinding.ItemPaipaiRelationListBinding
import com.telroren.pimenton.oldbean.BidirectionalBean
import com.telroren.pimenton.ui.image.GlideLoader
import java.text.SimpleDateFormat
import java.util.Date

class RelationAdapter(
    val context: Context,
    val list: List<BidirectionalBean>,
    val type: Int = 0
) :

    RecyclerView.Adapter<RelationAdapter.RelationViewHolder>() {

    class RelationViewHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    // type 0：拍出，其他：拍得
    var onItemClick: ((BidirectionalBean) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RelationViewHolder {
        // View type 1 only comes from getItemViewType at position 0. Any other value gets the
        // standard row.
        return if (viewType == 1) {
            RelationViewHolder(
                ItemPaipaiRelationLianrenListBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
            )
        } else {
            RelationViewHolder(
                ItemPaipaiRelationListBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
            )
        }

    }

    override fun getItemCount(): Int {
        return this.list.size

    }

    override fun onBindViewHolder(holder: RelationViewHolder, position: Int) {
        val binding = holder.binding
        val bean = list[position]
        // Both times are parsed with millisecond precision. A null parse result becomes 0, which
        // makes the remaining-time text show as expired.
        val startTime =
            "${(bean.startTime.parseTimeMillisecond("yyyy-MM-dd HH:mm:ss.SSS") ?: 0L).format()}${if (type == 0) " 拍出" else " 拍得"}"
        val endTime = bean.endTime.parseTimeMillisecond("yyyy-MM-dd HH:mm:ss.SSS") ?: 0L
        val sy = getSshengyuTianshu(endTime)
        when (binding) {
            is ItemPaipaiRelationListBinding -> {
                binding.tvName.text = bean.rightUserName
                binding.tvTime.text = sy
                binding.tvStartTime.text = startTime
                binding.tvNumber.text = bean.valueDesc.toString()
                binding.tvGx.text = bean.cpType
                GlideLoader.loadImageRadius(
                    bean.rightUserIcon,
                    100f,
                    binding.ivHead
                )
                // INVISIBLE rather than GONE keeps the icon's space in the layout when the
                // relation is not 恋人.
                val guanxiIv = if (bean.cpType == "恋人") View.VISIBLE else View.INVISIBLE
                binding.ivGuanxi.setVisibility(guanxiIv)

                // The end drawable is set on every bind, with 0 clearing it, so a recycled row
                // does not keep the mutual icon from an earlier bean.
                binding.tvName.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0, 0, if (bean.isBidirectional) R.mipmap.icon_paipai_guanxi_huguan else 0, 0
                )
            }

            is ItemPaipaiRelationLianrenListBinding -> {
                GlideLoader.loadImageRadius(
                    bean.leftUserIcon,
                    100f,
                    binding.ivAvatar1
                )
                GlideLoader.loadImageRadius(
                    bean.rightUserIcon,
                    100f,
                    binding.ivAvatar2
                )
                binding.tvNumber.text = bean.valueDesc.toString()
                binding.ivBinding.setVisibility(if (bean.isBidirectional) View.VISIBLE else View.INVISIBLE)
                binding.tvName1.text = bean.leftUserName
                binding.tvName2.text = bean.rightUserName
                binding.tvSy.text = sy
                binding.tvStartTime.text = startTime
            }
        }
        // The listener is reset on each bind, so it captures this position's bean and not one from
        // a recycled row.
        binding.root.setOnClickListener {
            onItemClick?.invoke(bean)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // For example, if the first bean's cpType is 恋人, position 0 gets type 1. A 恋人 bean at
        // position 2 still gets type 0.
        return if (position == 0 && list[position].cpType == "恋人") 1 else 0
    }

    fun getSshengyuTianshu(time: Long): String {
        // For example, an end time 90,061,000 ms ahead gives 1 day, 1 hour (3,661,000 ms left) and
        // 1 minute (61,000 ms left). A zero or negative difference returns the expired text
        // instead.
        val sshengyu = time - System.currentTimeMillis()
        val day = sshengyu / (24 * 3600 * 1000)
        val hour = (sshengyu % (24 * 3600 * 1000)) / (3600 * 1000)
        val min = (sshengyu % (3600 * 1000)) / (60 * 1000)
        if (sshengyu <= 0) {
            return "已过期"
        }
        return "剩余${day}天${hour}小时${min}分"
    }

    private fun String?.parseTimeMillisecond(pattern: String = "yyyy-MM-dd"): Long? {
        // SimpleDateFormat built this way uses the default locale and time zone, so the returned
        // millis depend on the device's zone.
        return SimpleDateFormat(pattern).parse(this)?.time
    }

    private fun Long.format(pattern: String = "yyyy-MM-dd"): String {
        return SimpleDateFormat(pattern).format(Date(this))
    }

}
