/*
 * Shows a room ranking list through MVoiceRankListP. On creation it asks for the first page of
 * in-room users, 20 entries, and when a rank-index result arrives it appends the entries and binds
 * a new adapter to rvList.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telroren.pimenton.channel.databinding.FragmentVoiceLoveListBinding;
import com.telroren.pimenton.channel.voiceadapter.MVoiceLoveListFragmentAdapter;
import com.telroren.pimenton.oldbean.mainbean.MRankIndexBean;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.bean.response.MCommonVoiceRoomRankIndexResponse;

import java.util.ArrayList;

public class MVoiceLoveListFragment extends BaseMvpFragment<MVoiceRankListP> implements MVoiceRankListC.IView {

    FragmentVoiceLoveListBinding binding;
    ArrayList<MRankIndexBean> list = new ArrayList<>();
    MVoiceLoveListFragmentAdapter adapter;

    public static MVoiceLoveListFragment newInstance(String roomId) {
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        MVoiceLoveListFragment fragment = new MVoiceLoveListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentVoiceLoveListBinding.inflate(inflater, container, false);
        // Missing arguments give an empty room id. The request is made before the view is
        // returned, so a result can only be bound after onCreateView.
        mPresenter.getVoiceRankInRoomUser(getArguments() != null ? getArguments().getString("roomId", "") : "", 1, 20);
        return binding.getRoot();
    }

    @Override
    public void getVoiceRankIndexSucc(MCommonVoiceRoomRankIndexResponse bean) {
        if (bean == null) return;
        // Entries are appended, so repeated results add up in list, and each result replaces the
        // adapter.
        list.addAll(bean.getList());
        adapter = new MVoiceLoveListFragmentAdapter(requireActivity(), list);
        binding.rvList.setAdapter(adapter);
    }

    @Override
    public void getListRankPermission(boolean isManager) {

    }

    @Override
    public MVoiceRankListP initPresenter() {
        return new MVoiceRankListP(this);
    }
}
