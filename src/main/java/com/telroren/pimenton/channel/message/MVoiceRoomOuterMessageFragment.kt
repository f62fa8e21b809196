/*
 * Declares an empty fragment that adds nothing to its base fragment.
 */
package com.telroren.pimenton.channel.message

import com.telroren.pimenton.ui.BaseFragment

class MVoiceRoomOuterMessageFragment : BaseFragment() {}
