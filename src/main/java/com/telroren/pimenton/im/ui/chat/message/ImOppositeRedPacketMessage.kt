/*
 * Renders a received red packet chat item: createFactory inflates the layout into a ViewHolder,
 * and bindView parses the message into a red packet bean. It then styles the description, the
 * receive label and the cover according to the bean's status, and sends cover taps to the holder's
 * item click listener.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.graphics.Color
import android.view.View
import com.tencent.imsdk.v2.V2TIMMessage
import com.telroren.pimenton.im.ui.ParseListUtils
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatViewHolder
import com.telroren.pimenton.im.ui.databinding.ItemOppositeRedPacketLayoutBinding
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonChatRedPacketBean
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.ui.ext.hide
import com.telroren.pimenton.ui.ext.loadColor
import com.telroren.pimenton.ui.ext.show
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.utils.BaseApp

class ImOppositeRedPacketMessage : ImUserMessage<ImOppositeRedPacketMessage.ViewHolder> {

    constructor(chatMsg: V2TIMMessage) : super(chatMsg)


    override fun bindView(
        context: IChatListView<out IChatMessage<*>>?,
        viewHolder: ViewHolder?,
        position: Int
    ) {
        // The superclass binds first. Everything below runs only when the holder has a binding and
        // the message parses into a bean; otherwise the item keeps only what the superclass set.
        super.bindView(context, viewHolder, position)
        viewHolder?.let { holder ->
            val binding = holder.binding ?: return@let
            val chatRedPacketBean: MCommonChatRedPacketBean =
                ParseListUtils.buildChatRedPacketBean(chatMsg) ?: return@let

            // Status 1 shows the bean's own description in white, with the receive label visible
            // and the active cover. Statuses 2 and 3 replace the description with a fixed string
            // in grey, hide the label and use the inactive cover. Any other value leaves these
            // views as an earlier bind left them.
            when (chatRedPacketBean.redPacketStatus) {
                1 -> {
                    binding.tvRedPacketDesc.text = chatRedPacketBean.desc
                    binding.tvRedPacketDesc.setTextColor(Color.WHITE)
                    binding.tvClickReceive.show()
                    binding.ivRedPacketCover.setImageResource(R.mipmap.bg_opposite_red_packet_active)
                }
                2 -> {
                    binding.tvRedPacketDesc.text =
                        BaseApp.gContext.getString(R.string._a78f6b6872e642ca920603caf91e2f1c)
                    binding.tvRedPacketDesc.setTextColor(binding.tvRedPacketDesc.loadColor(R.color.color_D3D2D2))
                    binding.tvClickReceive.hide()
                    binding.ivRedPacketCover.setImageResource(R.mipmap.bg_opposite_red_packet_inactive)
                }
                3 -> {
                    binding.tvRedPacketDesc.text =
                        BaseApp.gContext.getString(R.string._779b776cfe084cf2aba0ef3bf62badd8)
                    binding.tvRedPacketDesc.setTextColor(binding.tvRedPacketDesc.loadColor(R.color.color_D3D2D2))
                    binding.tvClickReceive.hide()
                    binding.ivRedPacketCover.setImageResource(R.mipmap.bg_opposite_red_packet_inactive)
                }
            }
            // The listener is set for every status, so taps on an inactive cover are reported too,
            // always with false as the second argument.
            binding.ivRedPacketCover.setOnClickListener {
                holder.mOnMsgItemClickListener?.onRedPacketItemClick(chatRedPacketBean, false)
            }
        }
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory { context, parent ->
            val view: View = MCommonUIUtils.inflate(
                context, R.layout.item_opposite_red_packet_layout,
                parent, false
            )
            ViewHolder(view)
        }
    }

    class ViewHolder(itemView: View) :
        ChatViewHolder<ItemOppositeRedPacketLayoutBinding?>(itemView)
}
