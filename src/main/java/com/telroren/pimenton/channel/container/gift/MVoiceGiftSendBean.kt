package com.telroren.pimenton.channel.container.gift

import com.telroren.pimenton.oldbean.MVcGiftInfoBean

/**
 * One send of MVoiceGiftViewModel.sendGift: the gift, its receivers (user ids joined by commas),
 * the count per click and the clicks, and the title-gift words and wear flag.
 */
class MVoiceGiftSendBean(
    val giftInfo: MVcGiftInfoBean.GiftListBean.ListBean,
    val targetUserIds: String,
    val giftCount: Int,
    val clickNum: Int,
    val sendType: Int,
    val channel: Int,
    val titleContent: String,
    val isTitleWear: Boolean
)
