/*
 * Mic-seat fragment for mic type 1 that inflates the single-seat layout and leaves behaviour to
 * the base fragment, giving it an empty seat view list and empty data hooks.
 */
package com.telroren.pimenton.channel.mic;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.databinding.MVoiceWlFragmentVoice1Binding;
import com.telroren.pimenton.channel.liveroom.MVoiceAbsMicViewModel;
import com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;

import java.util.ArrayList;
import java.util.List;

public class MicOneFragment extends MVoiceAbsMicFragment<MVoiceAbsMicViewModel, MVoiceWlFragmentVoice1Binding> {

    @Override
    public int initContentView() {
        return R.layout.m_voice_wl_fragment_voice_1;
    }


    @Override
    public void initView(View view) {
        super.initView(view);
    }

    @Override
    public MVoiceAbsMicViewModel createViewModel() {
        // ViewModelProvider(this) scopes the view model to this fragment instance rather than its
        // activity.
        return new ViewModelProvider(this).get(MVoiceAbsMicViewModel.class);
    }

    @Override
    public void initData() {


    }


    @Override
    protected List<MVoiceAbsMicSeatView> createSeatViewList() {
        // No seat views are registered, so the base fragment always receives an empty list.
        List<MVoiceAbsMicSeatView> list = new ArrayList<>();

        return list;
    }


    @Override
    protected void initMicDataChange(List<MVoiceRoomMcInfoBean> user) {
        super.initMicDataChange(user);
    }


    @Override
    protected void initRoomData() {

    }


    @Override
    protected boolean isConformMicType(int micType) {
        // Only mic type 1 is accepted; every other type is rejected.
        return 1 == micType;
    }

}
