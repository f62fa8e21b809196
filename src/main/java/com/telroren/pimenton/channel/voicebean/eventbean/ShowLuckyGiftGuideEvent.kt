package com.telroren.pimenton.channel.voicebean.eventbean

/**
 *   功能 : 礼物面板新礼物引导显示
 */
class ShowLuckyGiftGuideEvent
