/*
 * A mic-room view model that adds nothing to CommonMicRoomViewModel.
 */
package com.telroren.pimenton.channel.container.roompop

import com.telroren.pimenton.channel.core.liveroom.CommonMicRoomViewModel

class MVoiceTeenagerReminderViewModel : CommonMicRoomViewModel()
