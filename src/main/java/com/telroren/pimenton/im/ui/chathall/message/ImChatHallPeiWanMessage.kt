/*
 * Renders an order card from a custom IM message. bindView decodes the custom element's bytes as
 * UTF-8 and parses them into MCommonChatPeiWan. It then fills in the service name, order number
 * and status texts, and sets a click handler that opens the order detail route. The shared
 * ImUserMessage binding runs last, through super.bindView.
 */
package com.telroren.pimenton.im.ui.chathall.message

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatViewHolder
import com.telroren.pimenton.im.ui.chat.message.ImUserMessage
import com.telroren.pimenton.im.ui.databinding.ItemChatHallPeiwanMessageBinding
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonChatPeiWan
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.wtp.log.GLogger
import kotlin.text.Charsets

class ImChatHallPeiWanMessage(chatMsg: V2TIMMessage) : ImUserMessage<ImChatHallPeiWanMessage.ViewHolder>(chatMsg) {

    override fun bindView(
        context: IChatListView<out IChatMessage<*>>?,
        viewHolder: ViewHolder?,
        position: Int
    ) {

        // Requires a custom element with data; the !! calls throw if either is absent.
        GLogger.info("ImChatHallPeiWanMessage", chatMsg.customElem?.data!!.toString(Charsets.UTF_8))
        val chatPeiWanBean = MCommonChatPeiWan.toBean(chatMsg.customElem?.data!!.toString(Charsets.UTF_8))

        val binding: ItemChatHallPeiwanMessageBinding? =
            viewHolder?.binding
        // Returning here also skips super.bindView, so the views keep whatever they showed before.
        if (chatPeiWanBean == null || binding == null || chatPeiWanBean.skill == null) {
            return
        }

        binding.tvServiceName.text = chatPeiWanBean.skill.skillName
        binding.tvOrderId.text = "订单号：${chatPeiWanBean.orderId}"

        // Any other status leaves both texts empty.
        binding.tvServiceStart.text = ""
        binding.tvToast.text = ""
        // Statuses 4002 and 4003 share one pair of texts.
        when (chatPeiWanBean.orderStatus) {
            4001 -> {
                binding.tvServiceStart.text = "待接单"
                binding.tvToast.text = "30分钟后仍未建立服务关系，订单将自动取消"
            }

            4002, 4003 -> {
                binding.tvServiceStart.text = "进行中"
                binding.tvToast.text = "未确认的订单会在24h后自动完成"
            }

            4004 -> {
                binding.tvServiceStart.text = "已完成"
                binding.tvToast.text = "订单已完成"
            }
        }


        binding.root.setOnClickListener {
            // Computed at click time: if the signed-in user's number equals the anchor's, type is
            // 1; otherwise it is 0.
            val isHost =
                if (ServiceCenter.getService(IUserModule::class.java).userNumber == chatPeiWanBean.anchor.userNumber) {
                    1
                } else {
                    0
                }
            // Passes the order ID and the 0/1 flag as extras to the order detail route.
            ActToActManager.toActivity(
                "/home/GameOrderDetailActivity", mapOf(
                    "orderId" to chatPeiWanBean.orderId,
                    "type" to isHost
                )
            )
        }

        // Called after the card is filled, so the base user-message binding runs on the same
        // holder.
        super.bindView(context, viewHolder, position)
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        // Inflates item_chat_hall_peiwan_message into a new ViewHolder for the list adapter.
        return IDynamicItem.IHolderFactory { context: Context, group: ViewGroup ->
            ViewHolder(
                MCommonUIUtils.inflate(context, R.layout.item_chat_hall_peiwan_message, group, false)
            )
        }
    }


    class ViewHolder(val view: View) :
        ChatViewHolder<ItemChatHallPeiwanMessageBinding>(view) {


    }
}
