/*
 * Room-screen container bound to the rl_secondary_layout view and to an MVoiceMinorViewModel
 * shared at activity scope. It opts into room messages and accepts every one, but its initData,
 * onClick and message handling add nothing beyond BaseContainer, so what it shows comes from its
 * layout binding.
 */
package com.telroren.pimenton.channel.container;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerTwoHeaderLayoutBgBinding;
import com.telroren.pimenton.channel.liveroom.MVoiceMinorViewModel;
import com.telroren.pimenton.im.bean.MIMMessageInfo;

public class MVoiceSecondaryHeaderContainer extends BaseContainer<MVoiceMinorViewModel, MVoiceWlContainerTwoHeaderLayoutBgBinding> implements View.OnClickListener {

    private final static String TAG = "SecondaryHeaderContainer";


    public MVoiceSecondaryHeaderContainer(View rootView, LifecycleOwner lifecycleOwner) {
        super(rootView, lifecycleOwner);
    }


    @Override
    protected void initView(View view) {
        super.initView(view);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getContainerId() {
        // BaseContainer locates this container's view under rootView by this id.
        return R.id.rl_secondary_layout;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
    }

    @Override
    protected MVoiceMinorViewModel createViewModel(Context context) {
        // Scoping the provider to the activity returns the same MVoiceMinorViewModel instance to
        // every container in that activity.
        return new ViewModelProvider(getActivity()).get(MVoiceMinorViewModel.class);
    }

    @Override
    protected boolean isRegisterMsg() {
        return true;
    }

    @Override
    protected boolean isSupportMsg(MIMMessageInfo mimMessageInfo) {
        return true;
    }


    @Override
    public void onClick(View view) {

    }
}
