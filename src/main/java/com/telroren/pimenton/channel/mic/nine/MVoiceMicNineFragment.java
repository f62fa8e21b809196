/*
 * Hosts the nine-seat mic layout. It accepts only mic type 9, creates its own
 * MVoiceHatGameViewModel, and hands the base class nine seat views, host first, taken from the
 * layout binding.
 */
package com.telroren.pimenton.channel.mic.nine;

import android.util.Log;

import androidx.lifecycle.ViewModelProvider;

import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentVoice9Binding;
import com.telroren.pimenton.channel.mic.MVoiceAbsMicFragment;
import com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView;

import java.util.ArrayList;
import java.util.List;

public class MVoiceMicNineFragment extends MVoiceAbsMicFragment<MVoiceHatGameViewModel, MVoiceWlFragmentVoice9Binding> {

    private static final String TAG = "MicNineFragment";

    @Override
    protected boolean isConformMicType(int mMicType) {
        return mMicType == 9;
    }

    @Override
    public MVoiceHatGameViewModel createViewModel() {
        // Scoped to this fragment through ViewModelProvider, so the view model lives as long as
        // the fragment and is reused across its recreation.
        return new ViewModelProvider(this).get(MVoiceHatGameViewModel.class);
    }

    @Override
    protected void initRoomData() {


    }

    @Override
    protected List<MVoiceAbsMicSeatView> createSeatViewList() {
        // Host seat first, then seats 1 to 8, in the order the binding names them; the base class
        // receives them in this order.
        List<MVoiceAbsMicSeatView> list = new ArrayList<>();
        list.add(binding.chatroomMpMicHost);
        list.add(binding.chatroomMpMic1);
        list.add(binding.chatroomMpMic2);
        list.add(binding.chatroomMpMic3);
        list.add(binding.chatroomMpMic4);
        list.add(binding.chatroomMpMic5);
        list.add(binding.chatroomMpMic6);
        list.add(binding.chatroomMpMic7);
        list.add(binding.chatroomMpMic8);
        Log.e("MVoiceVoiLivingFragment", "显示房型");
        return list;
    }

    @Override
    public int initContentView() {
        return com.telroren.pimenton.channel.R.layout.m_voice_wl_fragment_voice_9;
    }
}
