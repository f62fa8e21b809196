/*
 * General mic queue variant tied to one target mic id passed in the arguments. A host with
 * ROOM_MIC_USER_UP places the clicked user on that mic with hostOptBaoMic. Other users can act
 * only on their own row, through personOptApplyMic. Both requests pass a callback that sends
 * DismissPickMicEvent to close the dialog.
 */
package com.telroren.pimenton.channel.mic.pick;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;
import com.telroren.pimenton.utils.EventManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 麦序弹窗: 通用麦位
 */
public class MVoiceCommonPickMicListFragment extends MVoiceAbsPickMicListFragment<MVoiceCommonPickMicViewModel> {
    public final static String KEY_MIC_ID = "key_mic_id";
    /**
     * Stays -1 when no mic id was supplied; it is read in initView before the base setup runs.
     */
    private int mCurrentMicId = -1;

    @Override
    protected MVoiceCommonPickMicViewModel createPickViewModel() {
        return new ViewModelProvider(this).get(MVoiceCommonPickMicViewModel.class);
    }

    @Override
    protected void initView(View view) {
        if (getArguments() != null) {
            mCurrentMicId = getArguments().getInt(KEY_MIC_ID, -1);
        }
        super.initView(view);
    }

    @Override
    protected void onClickMicItem(MVoiceRoomMcInfoBean micModel) {
        boolean hasEmbraceUpMic = ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_MIC_USER_UP);
        if (hasEmbraceUpMic) {
            mPickViewModel.hostOptBaoMic(1, mCurrentMicId, micModel.getUserId(), new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    EventManager.send(new ILiveUIEvent.DismissPickMicEvent());
                    return null;
                }
            });
        } else {
            String uid = micModel.getUserId();
            // TextUtils.equals treats two nulls as equal and a null against a value as different.
            // Clicks on other users' rows do nothing for non-hosts.
            if (TextUtils.equals(uid, viewModel.getUserId())) {
                mPickViewModel.personOptApplyMic(2, () -> {
                    EventManager.send(new ILiveUIEvent.DismissPickMicEvent());
                    return null;
                });
            }
        }
    }

    public static MVoiceCommonPickMicListFragment newInstance(int micId) {
        MVoiceCommonPickMicListFragment dialog = new MVoiceCommonPickMicListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_MIC_ID, micId);
        dialog.setArguments(bundle);
        return dialog;
    }
}
