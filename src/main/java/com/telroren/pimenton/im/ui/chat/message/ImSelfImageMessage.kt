/*
 * Renders a chat message sent by the current user whose element is an image or a video, both in
 * the same layout with a rounded preview. bindView records the message ID on the holder and then
 * dispatches on element type. The image path loads a local file or hands the element to
 * ParseListUtils. The video path also shows a play icon and duration, and finds a snapshot
 * locally, in a cached URL, or by asking the SDK for one. The recorded ID lets the asynchronous
 * snapshot callback tell whether the holder still shows the same message.
 */
package com.telroren.pimenton.im.ui.chat.message

import android.text.format.DateUtils
import android.view.View
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.telroren.pimenton.im.ui.ParseListUtils
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.im.ui.chat.ChatSelfHolder
import com.telroren.pimenton.im.ui.databinding.ItemSelfImageLayoutBinding
import com.telroren.pimenton.oldlib.Utils.MCommonImageUtils
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonUIUtils
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.pimenton.ui.widgets.message.IChatListView
import com.telroren.pimenton.ui.widgets.message.IChatMessage
import com.telroren.pimenton.ui.widgets.message.adapter.IDynamicItem
import com.telroren.pimenton.utils.FileUtil
import com.telroren.wtp.log.GLogger

class ImSelfImageMessage(message: V2TIMMessage) : AbsSelfMessage<ImSelfImageMessage.ViewHolder>(message) {

    override fun bindView(context: IChatListView<out IChatMessage<*>>?, viewHolder: ViewHolder?, position: Int) {

        super.bindView(context, viewHolder, position)
        // Must be set before the branches run, because the video snapshot callback compares
        // against it after the holder may have been rebound to another message.
        viewHolder?.boundMsgId = chatMsg.msgID

        // Element types other than image and video get only the base binding from super.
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
        viewHolder ?: return
        val binding = viewHolder.binding ?: return

        val imageElem = chatMsg.imageElem
        
        // Both video-only views are hidden here because a recycled holder may last have shown a
        // video.
        binding.ivVideoPlay.visibility = View.GONE
        binding.tvDuration.visibility = View.GONE
        // With a non-empty local path, the file is read for its dimensions and loaded directly;
        // otherwise ParseListUtils binds the element itself.
        if (!imageElem.path.isNullOrEmpty()) {
            val size = MCommonImageUtils.getImageSize(imageElem.path)
            // The size is bound before loading so the view is laid out at the image's proportions;
            // 12f is the corner radius used for every preview in this class.
            ParseListUtils.bindImageSize(size[0], size[1], binding.viewMsgContent)
            GlideLoader.loadImageRadius(imageElem.path, 12f, binding.viewMsgContent)
        } else {
            ParseListUtils.bindImageMessage(imageElem, binding.viewMsgContent)
        }
        
        binding.viewMsgContent.setOnClickListener { 
            viewHolder.mOnMsgItemClickListener?.onImageItemClick(imageElem)
        }
    }

    private fun bindVideoMessage(viewHolder: ViewHolder?) {
        viewHolder ?: return
        val binding = viewHolder.binding ?: return

        val videoElem = chatMsg.videoElem
        binding.ivVideoPlay.visibility = View.VISIBLE
        binding.tvDuration.visibility = View.VISIBLE
        // formatElapsedTime takes seconds, so a duration of 75 shows as 01:15.
        binding.tvDuration.text = DateUtils.formatElapsedTime(videoElem.duration.toLong())
        if (FileUtil.checkLocalFileExist(videoElem.snapshotPath)) {
            val size = MCommonImageUtils.getImageSize(videoElem.snapshotPath)
            ParseListUtils.bindImageSize(size[0], size[1], binding.viewMsgContent)
            GlideLoader.loadImageRadius(videoElem.snapshotPath, 12f, binding.viewMsgContent)
        } else {
            // localCustomData acts as a cache for the snapshot URL, so the SDK is asked for it
            // only on a bind that has neither a local snapshot file nor a cached URL.
            if (chatMsg.localCustomData.isNullOrEmpty()) {
                // The size comes from the snapshot's reported width and height, so space is
                // reserved before the URL arrives.
                ParseListUtils.bindImageSize(videoElem.snapshotWidth, videoElem.snapshotHeight, binding.viewMsgContent)
                videoElem.getSnapshotUrl(object : V2TIMValueCallback<String> {
                    override fun onSuccess(url: String) {
                        // The URL is cached before the holder check, so it is kept even when the
                        // holder has moved on to another message.
                        chatMsg.localCustomData = url
                        // Skips loading when the holder now shows a different message, which would
                        // otherwise display this message's snapshot.
                        if (viewHolder.boundMsgId != chatMsg.msgID) return
                        GlideLoader.loadImageRadius(url, 12f, binding.viewMsgContent)
                    }

                    override fun onError(code: Int, desc: String?) {
                        // On failure the view keeps its reserved size with no image, and nothing
                        // is cached, so the next bind asks again.
                        GLogger.error("ChatMsgFragment", "get video snapshot failed, code = $code, error msg = $desc")
                    }
                })
            } else {
                ParseListUtils.bindImageSize(videoElem.snapshotWidth, videoElem.snapshotHeight, binding.viewMsgContent)
                GlideLoader.loadImageRadius(chatMsg.localCustomData, 12f, binding.viewMsgContent)
            }
        }

        binding.viewMsgContent.setOnClickListener { 
            viewHolder.mOnMsgItemClickListener?.onVideoItemClick(chatMsg)
        }
    }

    /**
     * Each call of the returned factory inflates a fresh layout and wraps it in a new holder.
     */
    override fun createFactory(): IDynamicItem.IHolderFactory<ViewHolder> {
        return IDynamicItem.IHolderFactory<ViewHolder> { context, group ->
            val view = MCommonUIUtils.inflate(context, R.layout.item_self_image_layout, group, false)
            ViewHolder(view)
        }
    }

    class ViewHolder(itemView: View) : ChatSelfHolder<ItemSelfImageLayoutBinding>(itemView) {
        /**
         * ID of the message this holder last bound; null until the first bind.
         */
        var boundMsgId: String? = null
    }

}
