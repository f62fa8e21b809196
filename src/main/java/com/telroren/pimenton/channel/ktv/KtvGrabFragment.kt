/*
 * Supplies the grab-singing room's layout, a fragment-scoped MicAuctionVM and seven seat views to
 * the inherited mic fragment, and accepts only mic type 13.
 */
package com.telroren.pimenton.channel.ktv

import androidx.lifecycle.ViewModelProvider
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.auction.MicAuctionVM
import com.telroren.pimenton.channel.databinding.MVoiceFragmentVoiceKtvGrabBinding
import com.telroren.pimenton.channel.mic.MVoiceAbsMicFragment
import com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView

/**
 * 介绍：  抢唱 用户界面
 */
class KtvGrabFragment : MVoiceAbsMicFragment<MicAuctionVM, MVoiceFragmentVoiceKtvGrabBinding>(){

    override fun initRoomData() {

    }

    override fun initContentView(): Int {
        return R.layout.m_voice_fragment_voice_ktv_grab
    }

    /**
     * ViewModelProvider(this) scopes the instance to this fragment, so repeated calls return the
     * same MicAuctionVM while the fragment's store lives.
     */
    override fun createViewModel(): MicAuctionVM {
        return ViewModelProvider(this).get(MicAuctionVM::class.java)
    }

    /**
     * The host seat comes first, followed by coupleMic1 to coupleMic6, giving seven views in this
     * fixed order.
     */
    override fun createSeatViewList(): MutableList<MVoiceAbsMicSeatView> {
        return mutableListOf<MVoiceAbsMicSeatView>().apply {
            add(binding.chatroomMpMicHost)
            add(binding.coupleMic1)
            add(binding.coupleMic2)
            add(binding.coupleMic3)
            add(binding.coupleMic4)
            add(binding.coupleMic5)
            add(binding.coupleMic6)
        }
    }

    override fun isConformMicType(micType: Int): Boolean {
        return micType == 13
    }
}
