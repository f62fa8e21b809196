/*
 * Renders a red packet sent by the current user, built from the message by ParseListUtils.
 * bindView uses the packet's status to pick the description text and its color, the cover image,
 * and whether the receive prompt is visible. It then makes the cover clickable, and a click passes
 * the parsed packet and true to the item listener.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.graphics.Color
import android.view.View
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.pimenton.im.ui.ParseListUtils
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatSelfHolder
import com.telroren.pimenton.im.ui.databinding.ItemSelfRedPacketLayoutBinding
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.ui.ext.hide
import com.telroren.pimenton.ui.ext.loadColor
import com.telroren.pimenton.ui.ext.show
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.utils.BaseApp

class ImSelfRedPacketMessage(chatMsg: V2TIMMessage) : AbsSelfMessage<ImSelfRedPacketMessage.ViewHolder>(chatMsg) {

    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: ViewHolder?, position: Int) {
        super.bindView(context, viewHolder, position)
        viewHolder ?: return
        val binding = viewHolder.binding ?: return

        // When the message does not parse into a packet, binding stops before any view is changed
        // or any listener is set.
        val redPacket = ParseListUtils.buildChatRedPacketBean(chatMsg) ?: return

        // 1: active, 2: expired, 3: all received
        when (redPacket.redPacketStatus) {
            // Status values other than 1, 2 and 3 match no branch, so text, color, prompt and
            // cover are left as they were.
            1 -> {
                // Only this status shows the packet's own description; the other two replace it
                // with fixed string resources.
                binding.tvRedPacketDesc.text = redPacket.desc
                binding.tvRedPacketDesc.setTextColor(Color.WHITE)
                binding.tvClickReceive.show()
                binding.ivRedPacketCover.setImageResource(R.mipmap.bg_self_red_packet_active)
            }

            // Statuses 2 and 3 share the gray text, hidden prompt and inactive cover, and differ
            // only in the text shown.
            2 ->{
                binding.tvRedPacketDesc.text = BaseApp.gContext.getString(R.string._986722e7eee5459593f6bf56014feac7)
                binding.tvRedPacketDesc.setTextColor(binding.tvRedPacketDesc.loadColor(R.color.color_D3D2D2))
                binding.tvClickReceive.hide()
                binding.ivRedPacketCover.setImageResource(R.mipmap.bg_self_red_packet_inactive)

            }
            3 ->{
                binding.tvRedPacketDesc.text = BaseApp.gContext.getString(R.string._0e0ca8f44b4a4f918d7d6780b06716ba)
                binding.tvRedPacketDesc.setTextColor(binding.tvRedPacketDesc.loadColor(R.color.color_D3D2D2))
                binding.tvClickReceive.hide()
                binding.ivRedPacketCover.setImageResource(R.mipmap.bg_self_red_packet_inactive)

            }
        }

        // The listener is set for every status, so expired or fully received packets still report
        // clicks; the true argument is passed along for the listener to interpret.
        binding.ivRedPacketCover.setOnClickListener {
            viewHolder.mOnMsgItemClickListener?.onRedPacketItemClick(redPacket, true)
        }
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory<ViewHolder> { context, group ->
            val view = MCommonUIUtils.inflate(context, R.layout.item_self_red_packet_layout, group, false)
            ViewHolder(view)
        }
    }

    /**
     * Holder with no state beyond the inflated red packet binding.
     */
    class ViewHolder(itemView: View) : ChatSelfHolder<ItemSelfRedPacketLayoutBinding>(itemView)

}
