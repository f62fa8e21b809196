/*
 * Fills each gift-record row with the sender avatar, the first acceptor's avatar and name, a rank
 * number, the send count and the gift icon.
 */
package com.telroren.pimenton.channel.voiceadapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.protocol.bean.SendGiftMessage
import com.telroren.pimenton.ui.image.GlideLoader

class VoiceRankLoveAdapter:BaseQuickAdapter<SendGiftMessage,BaseViewHolder>(R.layout.m_voice_wl_item_love_rank_list) {

    override fun convert(helper: BaseViewHolder, item: SendGiftMessage?) {
        if (item == null) return
        val senderAvatar = item.avatarUrl
        GlideLoader.loadCommonUrl(senderAvatar, helper.getView(R.id.ivLoveHeadSender))

        // Only the first acceptor is shown; a missing or empty acceptor list yields an empty URL
        // and an empty name.
        val receiverAvatar = item.giftAcceptors?.firstOrNull()?.avatarUrl.orEmpty()
        GlideLoader.loadCommonUrl(receiverAvatar, helper.getView(R.id.ivLoveHeadReceiver))

        // Ranks are offset by four, so the row at position 0 reads 4 and the row at position 2
        // reads 6.
        helper.setText(R.id.tvPosition, (helper.layoutPosition + 4).toString())
            .setText(R.id.tvContent, item.userName+"赠送"+item.giftAcceptors?.firstOrNull()?.userName.orEmpty())
            .setText(R.id.tvGiftCount, "x${item.totalSendCount}")

        val giftUrl = item.giftInfo?.iconUrl.orEmpty()
        GlideLoader.loadCommonUrl(giftUrl, helper.getView(R.id.ivLoveGift))
    }
}
