package com.telroren.pimenton.protocol.eventbus

/**表情动画播放状态
 * gameUserId: 麦位用户
 */
class VoiceEmoAnimStateEvent( val gameUserId: String)
