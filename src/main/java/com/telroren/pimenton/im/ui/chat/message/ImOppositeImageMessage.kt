/*
 * Binds a received image or video message into the same bubble layout. bindView records which
 * message the holder now shows, then picks the image or video path from the element type. Other
 * element types get only the shared user-message binding. The video path looks for a snapshot in
 * order: a local file, then a URL cached in the message's local custom data, then an asynchronous
 * SDK request whose result is cached. The holder's boundMessage field lets that callback tell
 * whether the row was recycled in the meantime.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.text.format.DateUtils
import android.view.View
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.telroren.pimenton.im.ui.ParseListUtils
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatViewHolder
import com.telroren.pimenton.im.ui.databinding.ItemOppositeImageLayoutBinding
import com.telroren.pimenton.oldlib.Utils.MCommonImageUtils
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.utils.FileUtil
import com.telroren.wtp.log.GLogger

class ImOppositeImageMessage(chatMsg: V2TIMMessage) :
    ImUserMessage<ImOppositeImageMessage.ViewHolder>(chatMsg) {

    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: ViewHolder?, position: Int) {
        super.bindView(context, viewHolder, position)
        // This is set before any branch. A snapshot callback from an earlier bind can then compare
        // against it and skip loading into a row that now shows another message.
        viewHolder?.boundMessage = chatMsg

        when (chatMsg.elemType) {
            V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> {
                bindImageMessage(viewHolder)
            }
            V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO -> {
                bindVideoMessage(viewHolder)
            }
        }
    }

    private fun bindImageMessage(viewHolder: ViewHolder?) {
        val binding = viewHolder?.binding
        if (binding != null) {
            val imageElem = chatMsg.imageElem

            // Hide the video overlays that a recycled video row may have left visible.
            binding.ivVideoPlay.visibility = View.GONE
            binding.tvDuration.visibility = View.GONE

            ParseListUtils.bindImageMessage(imageElem, binding.viewMsgContent)
            binding.viewMsgContent.setOnClickListener {
                viewHolder?.mOnMsgItemClickListener?.onImageItemClick(imageElem)
            }
        }
    }

    private fun bindVideoMessage(viewHolder: ViewHolder?) {
        val binding = viewHolder?.binding
        if (binding != null) {
            val videoElem = chatMsg.videoElem

            binding.ivVideoPlay.visibility = View.VISIBLE
            binding.tvDuration.visibility = View.VISIBLE
            // The duration is in seconds. For example, 75 formats as 01:15.
            binding.tvDuration.text = DateUtils.formatElapsedTime(videoElem.duration.toLong())
            if (FileUtil.checkLocalFileExist(videoElem.snapshotPath)) {
                // The first two array entries size the bubble before the local snapshot file is
                // loaded with a corner radius of 12.
                val imageSize: IntArray = MCommonImageUtils.getImageSize(videoElem.snapshotPath)
                ParseListUtils.bindImageSize(imageSize[0], imageSize[1], binding.viewMsgContent)
                GlideLoader.loadImageRadius(videoElem.snapshotPath, 12f, binding.viewMsgContent)
            } else {
                val localCustomData = chatMsg.localCustomData
                if (!localCustomData.isNullOrEmpty()) {
                    // The bubble is sized from the snapshot dimensions carried by the element,
                    // then the cached URL is loaded without another SDK request.
                    ParseListUtils.bindImageSize(videoElem.snapshotWidth, videoElem.snapshotHeight, binding.viewMsgContent)
                    GlideLoader.loadImageRadius(chatMsg.localCustomData, 12f, binding.viewMsgContent)
                } else {
                    // Size the bubble now, so the layout is already right while the URL request is
                    // pending.
                    ParseListUtils.bindImageSize(videoElem.snapshotWidth, videoElem.snapshotHeight, binding.viewMsgContent)
                    videoElem.getSnapshotUrl(object : V2TIMValueCallback<String> {
                        override fun onSuccess(url: String) {
                            // Keep the fetched snapshot URL on the message for later binds
                            chatMsg.setLocalCustomData(url)
                            // The holder may have been rebound to another message meanwhile.
                            if (viewHolder?.boundMessage !== chatMsg) return
                            GlideLoader.loadImageRadius(url, 12f, binding.viewMsgContent)
                        }

                        // On failure, the bubble keeps its size with no image and nothing is
                        // cached. The next bind of this message therefore requests the URL again.
                        override fun onError(code: Int, desc: String?) {
                            GLogger.error(
                                "ChatMsgFragment",
                                "get video snapshot failed, code = " + code + ", error msg = " + desc
                            )
                        }
                    })
                }
            }

            binding.viewMsgContent.setOnClickListener {
                viewHolder?.mOnMsgItemClickListener?.onVideoItemClick(chatMsg)
            }
        }
    }

    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory {
            context, group -> ViewHolder(
                MCommonUIUtils.inflate(
                    context,
                    R.layout.item_opposite_image_layout, group, false
                )
            )
        }
    }

    class ViewHolder(itemView: View) :
        ChatViewHolder<ItemOppositeImageLayoutBinding?>(itemView) {
        /**
         * Written on every bind and compared by identity in the snapshot callback.
         */
        var boundMessage: V2TIMMessage? = null
    }
}
