package com.telroren.pimenton.protocol.eventbus

/**
 *   公告进房引导更新流程
 */
class GiftGuideEvent{
}
