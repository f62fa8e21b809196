/*
 * Binds game order rows in a RecyclerView and lays out each row from the viewer's side of the
 * order. onBindViewHolder compares the order's customer id with userId. On a match, the row shows
 * the anchor's avatar and name with the customer's buttons; otherwise it shows the customer's
 * avatar and name plus the earnings fields. Within each side, orderStatus chooses the time
 * gradient, the labels and the action code that a tap reports. Every tap goes through the single
 * onItemClick callback as (code, order), so the host can tell actions apart only by the integer.
 */
package com.telroren.pimenton.home.tab.game.order.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.ItemGameOrderBinding
import com.telroren.pimenton.home.utils.rclayout.FlowCountDownTimer
import com.telroren.pimenton.home.utils.rclayout.loadingRcImage
import com.telroren.pimenton.oldlib.Utils.MCommonDateUtils
import com.telroren.pimenton.protocol.bean.GameOrderListBean

/**
 * The adapter keeps the caller's list as it is, and both getItemCount and binding read it
 * directly, so the caller must notify the adapter after changing it.
 */
class GameOrderAdapter(val context: Context, val list: List<GameOrderListBean>) :
    RecyclerView.Adapter<GameOrderAdapter.ViewHolder>() {

    /**
     * Receives an action code and the bound order. Code -1 comes from the whole row, and 0 and 1
     * come from the customer's buttons in statuses 4001 to 4003. Code 5 comes from the customer's
     * tvTalkAbout in 4004. On the other side, tvCompleted reports 6 or 7 and tvTalkAbout reports 4
     * in any status.
     */
    var onItemClick: ((Int, GameOrderListBean) -> Unit)? = null

    /**
     * Compared with customer.userId after toInt(). It stays 0 until set, so rows bound before then
     * match only a customer whose id converts to 0.
     */
    var userId: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflate = ItemGameOrderBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(inflate)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemGameOrderBinding = holder.binding
        val bean = list[position]
        // Resets the time gradient on every bind because status 4004 switches it to green tones,
        // and a recycled holder would otherwise keep them.
        itemGameOrderBinding.rlTime.build = itemGameOrderBinding.rlTime.build.apply {
            startColor = Color.parseColor("#FC4747")
            endColor = Color.parseColor("#FFC44E")
        }
        // The current user is the customer of this order
        if (bean.customer?.userId?.toInt() == userId) {
            // INVISIBLE rather than GONE hides the earnings views but keeps their space in the
            // layout.
            itemGameOrderBinding.tvEarnings.visibility = View.INVISIBLE
            itemGameOrderBinding.textEarnings.visibility = View.INVISIBLE
            // Restores tvCompleted on each bind because the 4001 branch removes it and the 4004
            // branch hides it on this same holder.
            itemGameOrderBinding.tvCompleted.visibility = View.VISIBLE
            when (bean.orderStatus) {
                4001 -> {
                    itemGameOrderBinding.rlTime.visibility = View.VISIBLE
                    itemGameOrderBinding.textDownTime.setText(R.string.youxiaoshijian)
                    itemGameOrderBinding.tvCompleted.text = "完成订单"
                    itemGameOrderBinding.tvCompleted.visibility = View.GONE
                    itemGameOrderBinding.tvTalkAbout.text = "申请退款"
                    itemGameOrderBinding.tvCompleted.setOnClickListener {
                        onItemClick?.invoke(0, bean)
                    }
                    itemGameOrderBinding.tvTalkAbout.setOnClickListener {
                        onItemClick?.invoke(1, bean)
                    }
                }
                4002, 4003 -> {
                    itemGameOrderBinding.rlTime.visibility = View.VISIBLE
                    itemGameOrderBinding.textDownTime.text = "24小时内未确认订单将自动完成"
                    itemGameOrderBinding.tvCompleted.text = "完成订单"
                    itemGameOrderBinding.tvTalkAbout.text = "申请退款"
                    itemGameOrderBinding.tvCompleted.setOnClickListener {
                        onItemClick?.invoke(0, bean)
                    }
                    itemGameOrderBinding.tvTalkAbout.setOnClickListener {
                        onItemClick?.invoke(1, bean)
                    }
                }
                4004 -> {
                    itemGameOrderBinding.rlTime.build = itemGameOrderBinding.rlTime.build.apply {
                        startColor = Color.parseColor("#84FC92")
                        endColor = Color.parseColor("#44FCFA")
                    }
                    itemGameOrderBinding.textDownTime.text = "已完成"
                    itemGameOrderBinding.tvCompleted.text = "已完成"
                    itemGameOrderBinding.tvCompleted.visibility = View.INVISIBLE
                    itemGameOrderBinding.tvTalkAbout.text = "联系陪玩"
                    // An empty listener replaces the one from a previous binding, so a recycled
                    // view cannot report code 0 for this order.
                    itemGameOrderBinding.tvCompleted.setOnClickListener { }
                    itemGameOrderBinding.tvTalkAbout.setOnClickListener {
                        onItemClick?.invoke(5, bean)
                    }
                }
                else -> {

                }
            }
            // anchor must be non-null here, because the !! throws otherwise, while the name line
            // below tolerates null.
            itemGameOrderBinding.ivHeader.loadingRcImage(bean.anchor!!.avatarUrl, 100f)
            itemGameOrderBinding.tvName.text = bean.anchor?.userName
        } else {
            itemGameOrderBinding.tvEarnings.visibility = View.VISIBLE
            itemGameOrderBinding.textEarnings.visibility = View.VISIBLE
            itemGameOrderBinding.tvCompleted.visibility = View.VISIBLE
            when (bean.orderStatus) {
                4001 -> {
                    itemGameOrderBinding.textDownTime.setText(R.string.youxiaoshijian)
                    itemGameOrderBinding.rlTime.visibility = View.VISIBLE
                    itemGameOrderBinding.tvCompleted.text = "接单"
                    itemGameOrderBinding.tvTalkAbout.text = "聊一聊"
                    itemGameOrderBinding.tvCompleted.setOnClickListener {
                        onItemClick?.invoke(6, bean)
                    }
                }
                4002 -> {
                    itemGameOrderBinding.rlTime.visibility = View.VISIBLE
                    itemGameOrderBinding.textDownTime.text = "24小时内未确认订单将自动完成"
                    itemGameOrderBinding.tvCompleted.text = "提醒完成"
                    itemGameOrderBinding.tvTalkAbout.text = "聊一聊"
                    itemGameOrderBinding.tvCompleted.setOnClickListener {
                        onItemClick?.invoke(7, bean)
                    }
                }
                4003 -> {
                    itemGameOrderBinding.rlTime.visibility = View.VISIBLE
                    itemGameOrderBinding.textDownTime.text = "24小时内未确认订单将自动完成"
                    itemGameOrderBinding.tvCompleted.text = "提醒完成"
                    itemGameOrderBinding.tvTalkAbout.text = "聊一聊"
                    itemGameOrderBinding.tvCompleted.setOnClickListener {
                        onItemClick?.invoke(7, bean)
                    }
                }
                4004 -> {
                    itemGameOrderBinding.rlTime.build = itemGameOrderBinding.rlTime.build.apply {
                        startColor = Color.parseColor("#84FC92")
                        endColor = Color.parseColor("#44FCFA")
                    }
                    itemGameOrderBinding.textDownTime.text = "已完成"
                    itemGameOrderBinding.tvCompleted.text = "已完成"
                    itemGameOrderBinding.tvTalkAbout.text = "聊一聊"
                    itemGameOrderBinding.tvCompleted.setOnClickListener { }
                }
                else -> {

                }
            }
            // Set after the when, so the other side's tvTalkAbout reports 4 in every status,
            // including statuses no branch matches.
            itemGameOrderBinding.tvTalkAbout.setOnClickListener {
                onItemClick?.invoke(4, bean)
            }
            itemGameOrderBinding.ivHeader.loadingRcImage(bean.customer!!.avatarUrl, 100f)
            itemGameOrderBinding.tvName.text = bean.customer?.userName
        }
        // Row taps report -1 on both sides, whatever the status.
        itemGameOrderBinding.root.setOnClickListener {
            onItemClick?.invoke(-1, bean)
        }
        itemGameOrderBinding.tvGameName.text = bean.skill?.skillName
        // Formats orderCreateTime through MCommonDateUtils with a 24-hour pattern.
        itemGameOrderBinding.tvTime.text = MCommonDateUtils.longToString(bean.orderCreateTime, "yyyy-MM-dd HH:mm:ss")
        itemGameOrderBinding.tvOrder.text = bean.orderId
        itemGameOrderBinding.tvPrice.text = bean.orderPrice.toString()
        itemGameOrderBinding.tvEarnings.text = bean.actualIncome.toString()
        // Builds the unit text as the currency unit, a slash, the quantity and the quantity unit;
        // with currencyUnit "C", quantity 1 and quantityUnit "h", it reads "C/1h".
        itemGameOrderBinding.tvUnit.text = "${bean.price.currencyUnit}/${bean.price.quantity}${bean.price.quantityUnit}"
    }

    /**
     * Holds the generated binding so onBindViewHolder reaches the views without lookups.
     */
    class ViewHolder(val binding: ItemGameOrderBinding) : RecyclerView.ViewHolder(binding.root) {
        val time = FlowCountDownTimer(900)
    }
}
