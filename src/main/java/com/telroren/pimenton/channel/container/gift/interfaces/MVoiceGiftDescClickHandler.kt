/*
 * Callbacks a gift description overlay can call for a gift item: show the custom-gift detail, show
 * the web detail, or open the title-gift dialog.
 */
package com.telroren.pimenton.channel.container.gift.interfaces

import com.telroren.pimenton.oldbean.MVcGiftInfoBean

interface MVoiceGiftDescClickHandler {
    fun showDiyGiftDetail(bean: MVcGiftInfoBean.GiftListBean.ListBean)
    fun showWebDetail(bean: MVcGiftInfoBean.GiftListBean.ListBean)
    fun showTitleGiftDialog(bean: MVcGiftInfoBean.GiftListBean.ListBean)
}
