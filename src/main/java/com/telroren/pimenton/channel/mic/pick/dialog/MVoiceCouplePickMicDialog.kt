/*
 * Couple mic invite dialog whose pages are always a couple list fragment built from the dialog's
 * micId, whatever the position.
 */
package com.telroren.pimenton.channel.mic.pick.dialog

import androidx.fragment.app.Fragment
import com.telroren.pimenton.channel.mic.pick.MVoiceCouplePickMicListFragmentMVoice

/**
 * cp邀请上麦
 */
class MVoiceCouplePickMicDialog : MVoiceCommonPickMicDialog() {
    override fun getFragmentByPosition(position: Int): Fragment {
        return MVoiceCouplePickMicListFragmentMVoice.newInstance(micId)
    }
}
