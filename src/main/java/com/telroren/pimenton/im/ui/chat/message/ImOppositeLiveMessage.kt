/*
 * Shows a shared live room card built from a room response rather than an SDK message. Binding
 * loads the user icon as a circular avatar and the room cover. A tap anywhere on the row passes
 * the response to the holder's click listener.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.view.View
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatSelfHolder
import com.telroren.pimenton.im.ui.databinding.ItemOppositeRoomLayoutBinding
import com.telroren.pimenton.oldbean.httpresbean.MUserRoomResponse
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem

class ImOppositeLiveMessage(var userRoomResponse: MUserRoomResponse):
    ImMessage<ImOppositeLiveMessage.ViewHolder?>() {

    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: ViewHolder?, position: Int) {
        viewHolder?.binding?.run {
            GlideLoader.loadCircleAvatar(userRoomResponse.userIcon, ivMsgAvatar)
            // The cover URL is passed to the loader unchanged.
            var coverUrl = userRoomResponse.coverUrl
            GlideLoader.loadCommonUrl(coverUrl, incRoomShare.ivCover)
            // The listener is set on the whole item view and replaced on each bind, so a recycled
            // row reports the room it currently shows.
            viewHolder.itemView.setOnClickListener {
                viewHolder.mOnMsgItemClickListener?.onLiveRoomItemClick(userRoomResponse)
            }
        }
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder?> {
        return IDynamicItem.IHolderFactory { context, group ->
            ViewHolder(
                MCommonUIUtils.inflate(
                    context,
                    R.layout.item_opposite_room_layout,
                    group,
                    false
                )
            )
        }
    }

    /**
     * Only the binding and the click listener from this holder are used here.
     */
    class ViewHolder(itemView: View) :
        ChatSelfHolder<ItemOppositeRoomLayoutBinding?>(itemView)

}
