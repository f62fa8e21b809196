package com.telroren.pimenton.protocol.eventbus

import com.telroren.pimenton.protocol.bean.WebFetchGiftsBean

/**
 * @Description 礼物开箱获礼 更新数据
 */
class FetchOpenGiftPackageEvent(val webFetchGiftsBean: WebFetchGiftsBean?)
