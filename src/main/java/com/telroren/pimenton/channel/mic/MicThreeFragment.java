/*
 * Mic-seat fragment for mic type 4 that inflates the three-seat layout and hands the base fragment
 * its host seat and two further seats, keeping the base class's data loading.
 */
package com.telroren.pimenton.channel.mic;

import androidx.lifecycle.ViewModelProvider;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentVoice3Binding;
import com.telroren.pimenton.channel.liveroom.MVoiceAbsMicViewModel;
import com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView;

import java.util.ArrayList;
import java.util.List;

/**
 * 麦位信息
 */
public class MicThreeFragment extends MVoiceAbsMicFragment<MVoiceAbsMicViewModel, MVoiceWlFragmentVoice3Binding> {

    private static final String TAG = "MicThreeFragment";

    @Override
    public int initContentView() {
        return R.layout.m_voice_wl_fragment_voice_3;
    }

    @Override
    protected List<MVoiceAbsMicSeatView> createSeatViewList() {
        // Seats come from the view binding, host first, then mic 1 and mic 2, so the binding must
        // already be inflated when this runs.
        List<MVoiceAbsMicSeatView> list = new ArrayList<>();
        list.add(binding.chatroomMpMicHost);
        list.add(binding.chatroomMpMic1);
        list.add(binding.chatroomMpMic2);
        return list;
    }


    @Override
    public void initData() {
        super.initData();
    }


    @Override
    public MVoiceAbsMicViewModel createViewModel() {
        // Scoped to this fragment instance, so the view model is not shared with the activity.
        return new ViewModelProvider(this).get(MVoiceAbsMicViewModel.class);
    }

    @Override
    protected void initRoomData() {

    }


    @Override
    protected boolean isConformMicType(int micType) {
        // Only mic type 4 matches; every other type is rejected.
        return micType == 4;
    }


}
