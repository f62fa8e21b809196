/*
 * Declares a subclass of CommonMicRoomViewModel that adds no members or overrides of its own.
 */
package com.telroren.pimenton.channel.container.emoji

import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel

class MVoiceRoomEmoTabViewModel : CommonMicRoomViewModel() {
}
