package com.telroren.pimenton.protocol.eventbus

/**互动游戏动画播放状态
 * gameUserId: 麦位用户
 */
class VoiceGameAnimStateEvent( val gameUserId: String, val emoUrl: String?,val type:String)
