/*
 * Queue picker for a dispatch room, set by a tab type and a target mic id from the arguments.
 * onViewCreated copies the arguments into fields before the base setup. The view model factory
 * reads mTabType when it builds the view model, so the field has to be set first. A click first
 * checks that the tab and the mic id fit together. Then a host with ROOM_MIC_USER_UP places the
 * clicked user with hostOptMultiBaoMic, while other users send personOptMultiApplyMic for
 * themselves; both requests pass a callback that sends DismissPickMicEvent, and rows use
 * MVoiceBaoMicIndexAdapter.
 */
package com.telroren.pimenton.channel.mic.pick;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.voiceadapter.MVoiceBaoMicIndexAdapter;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.EventManager;

import java.util.ArrayList;

/**
 * 派单麦 选择排麦列表
 */
public class MVoiceDispatchPickMicFragment extends MVoiceAbsPickMicListFragment<MVoiceDispatchPickViewModel> {


    private static final String DISPATCH_TAB_TYPE = "tab_type";
    private static final String EXTRA_MIC_ID = "mic_id";

    /**
     * The default of 2 applies when the arguments omit the tab type.
     */
    private int mTabType = 2;
    /**
     * -1 means no specific mic was chosen, which turns off the tab and mic checks in
     * onClickMicItem.
     */
    private int mMicId = -1;

    @Override
    protected String getEmptyTips() {
        boolean hasEmbraceUpMic = ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_MIC_USER_UP);
        return BaseApp.gContext.getResources().getString(hasEmbraceUpMic ? R.string.auction_host_empty : R.string.auction_request_empty);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (getArguments() != null) {
            mTabType = getArguments().getInt(DISPATCH_TAB_TYPE, 2);
            mMicId = getArguments().getInt(EXTRA_MIC_ID, -1);
        }
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected void onClickMicItem(MVoiceRoomMcInfoBean micModel) {
        if (mMicId != -1) {
            // Example: tab 1 with mic 3 shows the first hint and stops, while tab 1 with mic 9
            // passes.
            if (mTabType == 1 && mMicId != 9) {
                ToastUtils.showShort(getString(R.string._abee17398fb444a19b11e33448cdaf62));
                return;
            }
            // Tab 2 rejects mic 9. Tab values other than 1 and 2 skip both checks.
            if (mTabType == 2 && mMicId == 9) {
                ToastUtils.showShort(getString(R.string._58ad729625f946cd86e1a273190ddf2f));
                return;
            }
        }
        boolean hasEmbraceUpMic = ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_MIC_USER_UP);
        if (hasEmbraceUpMic) {
            // The tab type is sent to the host request as a string, with 11 as the second argument
            // and the target mic id as given.
            mPickViewModel.hostOptMultiBaoMic(micModel.getUserId(), 11, String.valueOf(mTabType), mMicId, () -> {
                EventManager.send(new ILiveUIEvent.DismissPickMicEvent());
                return null;
            });
        } else {
            // Uses the current user's id rather than the clicked row's, so a click on any row
            // applies to the caller.
            mPickViewModel.personOptMultiApplyMic(viewModel.getUserId(), 2, mTabType, () -> {
                EventManager.send(new ILiveUIEvent.DismissPickMicEvent());
                return null;
            });
        }
    }

    @Override
    protected MVoiceDispatchPickViewModel createPickViewModel() {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // The tab type is fixed into the view model at creation, so later changes to
                // mTabType do not reach it.
                return (T) new MVoiceDispatchPickViewModel(mTabType);
            }
        };
        // The factory is used only when the fragment's store has no instance yet; a retained
        // instance keeps the tab type it was created with.
        return (MVoiceDispatchPickViewModel) new ViewModelProvider(getViewModelStore(), factory).get(MVoiceDispatchPickViewModel.class);
    }

    @Override
    protected BaseQuickAdapter<MVoiceRoomMcInfoBean, ?> initAdapter() {
        boolean hasEmbraceUpMic = ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_MIC_USER_UP);
        // The permission is read once, when the adapter is built.
        return new MVoiceBaoMicIndexAdapter(new ArrayList(), hasEmbraceUpMic);
    }

    public static MVoiceDispatchPickMicFragment newInstance(int tabType, int mId) {

        Bundle bundle = new Bundle();
        bundle.putInt(DISPATCH_TAB_TYPE, tabType);
        bundle.putInt(EXTRA_MIC_ID, mId);

        MVoiceDispatchPickMicFragment fragment = new MVoiceDispatchPickMicFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
